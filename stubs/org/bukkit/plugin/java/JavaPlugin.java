// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}

	/**
	 * Each call gives a new empty configuration here, while Bukkit returns the plugin's loaded
	 * config.
	 */
	public FileConfiguration getConfig() {
		return new FileConfiguration();
	}

	public void saveConfig() {
	}
}
