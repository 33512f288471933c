// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only ten of Bukkit's colors are defined here.
	 */
	BLACK('0'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), GRAY('7'),
	DARK_GRAY('8'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
