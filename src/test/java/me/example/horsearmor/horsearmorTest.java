/*
 * Boots the stub server, which instantiates the plugin.yml main class and calls onEnable, then
 * checks the recipe text it recorded.
 */
package me.example.horsearmor;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class horsearmorTest {
	@Test
	public void startRegistersTheThreeRecipes() throws Exception {
		Bukkit.main(new String[0]);
		// Each line holds the key, the result, the rows joined by slashes, then the
		// symbol=material pairs.
		assertEquals("diamond_horse_armor DIAMOND_HORSE_ARMOR D D/DDD/DLD D=DIAMOND L=LEATHER_HORSE_ARMOR\n"
				+ "golden_horse_armor GOLDEN_HORSE_ARMOR G G/GGG/GLG G=GOLD_INGOT L=LEATHER_HORSE_ARMOR\n"
				+ "iron_horse_armor IRON_HORSE_ARMOR I I/III/ILI I=IRON_INGOT L=LEATHER_HORSE_ARMOR\n", Bukkit.recipes);
	}
}
