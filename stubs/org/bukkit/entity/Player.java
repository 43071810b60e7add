// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String permission;
	public boolean invisible;

	public Player(String permission) {
		this.permission = permission;
	}

	/**
	 * Only an exact match with the one stored permission string counts here, unlike Bukkit's
	 * permission checks.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}
}
