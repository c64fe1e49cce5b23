// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {
	public String text;

	public ShapedRecipe(NamespacedKey key, ItemStack result) {
		text = key.key() + " " + result.type();
	}

	public void shape(String... rows) {
		// Unlike Bukkit, row count and lengths go unchecked.
		text += " " + String.join("/", rows);
	}

	public void setIngredient(char symbol, Material material) {
		text += " " + symbol + "=" + material;
	}
}
