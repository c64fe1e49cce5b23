// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	DIAMOND, GOLD_INGOT, IRON_INGOT, LEATHER_HORSE_ARMOR, DIAMOND_HORSE_ARMOR, GOLDEN_HORSE_ARMOR, IRON_HORSE_ARMOR
}
