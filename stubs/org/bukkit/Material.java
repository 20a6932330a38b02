// Stand-in for the Bukkit API: the materials the menu uses.
package org.bukkit;

public enum Material {
	/**
	 * Only the menu's materials exist here, unlike Bukkit's full list.
	 */
	BARRIER, BEDROCK, BLAZE_ROD, BOW, COAL, DIAMOND, FIRE, ICE, LAVA_BUCKET, OBSIDIAN, PAPER, SKULL_ITEM, TNT, WEB
}
