// Bukkit API stand-in
package org.bukkit;

/**
 * Only five of Bukkit's colours exist here.
 */
public enum ChatColor {
	BLUE, GREEN, RED, YELLOW, WHITE;
	public String toString() { return "\u00a7" + "9acef".charAt(ordinal()); }
}
