// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static String recipes = "";

	public static void addRecipe(ShapedRecipe recipe) {
		// Records text only; real Bukkit registers the recipe.
		recipes += recipe.text + "\n";
	}

	public static void main(String[] args) throws Exception {
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
		System.out.print(recipes);
	}
}
