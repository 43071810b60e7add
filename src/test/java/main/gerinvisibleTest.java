/*
 * Runs the invisible and visible commands for a stub player that holds each command's permission
 * in turn, asserting the result and visibility flag, then asserts a non-player sender gets false.
 */
package main;

import org.bukkit.entity.Player;

public class gerinvisibleTest {
	public void testCommands() {
		gerinvisible plugin = new gerinvisible();
		plugin.onEnable();
		Player p = new Player("gerinvisible.on");
		assert plugin.onCommand(p, () -> "invisible", null, null) && p.invisible;
		p.permission = "gerinvisible.off";
		assert plugin.onCommand(p, () -> "visible", null, null) && !p.invisible;
		assert !plugin.onCommand(new org.bukkit.command.CommandSender() {}, null, null, null);
	}
}
