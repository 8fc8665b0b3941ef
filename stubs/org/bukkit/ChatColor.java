// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor {
	String GREEN = "\u00A7a";
	String YELLOW = "\u00A7e";
}
