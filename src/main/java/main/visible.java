/*
 * Makes the stored player visible again when executed, always reporting the command as handled.
 */
package main;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class visible {
	Player p;

	public visible(Command cmd, String[] args, Player p, gerinvisible plugin) {
		this.p = p;
	}

	public boolean execute() {
		p.setInvisible(false);
		return true;
	}
}
