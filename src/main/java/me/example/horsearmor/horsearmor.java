/*
 * Registers three shaped crafting recipes when the plugin is enabled, each turning a leather horse
 * armor plus diamonds, gold ingots or iron ingots into the matching horse armor.
 */
package me.example.horsearmor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class horsearmor extends JavaPlugin {
	@Override
	public void onEnable() {
		//Diamond Recipe
		ItemStack DiamondArmor = new ItemStack(Material.DIAMOND_HORSE_ARMOR);

		// The key is namespaced by this plugin, so the three key strings must stay distinct.
		ShapedRecipe Diamond = new ShapedRecipe(new NamespacedKey(this, "diamond_horse_armor"), DiamondArmor);
		// Spaces are empty slots, so the pattern takes seven diamonds (2 + 3 + 2) around one
		// leather armor in the bottom middle.
		Diamond.shape("D D", "DDD", "DLD");
		Diamond.setIngredient('D', Material.DIAMOND);
		Diamond.setIngredient('L', Material.LEATHER_HORSE_ARMOR);

		Bukkit.addRecipe(Diamond);

		//Gold Recipe
		ItemStack GoldArmor = new ItemStack(Material.GOLDEN_HORSE_ARMOR);

		ShapedRecipe Gold = new ShapedRecipe(new NamespacedKey(this, "golden_horse_armor"), GoldArmor);
		// Same layout as the diamond recipe, with gold ingots in place of diamonds.
		Gold.shape("G G", "GGG", "GLG");
		Gold.setIngredient('G', Material.GOLD_INGOT);
		Gold.setIngredient('L', Material.LEATHER_HORSE_ARMOR);

		Bukkit.addRecipe(Gold);

		//Iron Recipe
		ItemStack IronArmor = new ItemStack(Material.IRON_HORSE_ARMOR);

		ShapedRecipe Iron = new ShapedRecipe(new NamespacedKey(this, "iron_horse_armor"), IronArmor);
		// Same layout again, with iron ingots.
		Iron.shape("I I", "III", "ILI");
		Iron.setIngredient('I', Material.IRON_INGOT);
		Iron.setIngredient('L', Material.LEATHER_HORSE_ARMOR);

		Bukkit.addRecipe(Iron);

		getLogger().info("Horse Armor Recipes Enabled");
	}
}
