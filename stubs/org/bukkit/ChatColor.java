// Stand-in for the server API.
package org.bukkit;

public enum ChatColor {
	YELLOW;

	@Override
	public String toString() {
		return "\u00A7e";
	}
}
