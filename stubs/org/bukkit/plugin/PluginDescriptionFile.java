// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.Scanner;

public class PluginDescriptionFile {
	Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"));

	public String getVersion() {
		return yml.findWithinHorizon("(?<=version: ).*", 0);
	}

	/**
	 * Returns the raw text after "authors: " in plugin.yml, unlike Bukkit, which returns a list of
	 * author names.
	 */
	public String getAuthors() {
		return yml.findWithinHorizon("(?<=authors: ).*", 0);
	}
}
