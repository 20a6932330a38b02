// Stand-in for the Bukkit API: chat colours, each the section sign and its code.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only seven of Bukkit's colours exist here.
	 */
	DARK_AQUA('3'), GRAY('7'), GREEN('a'), AQUA('b'), RED('c'), GOLD('6'), YELLOW('e');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
