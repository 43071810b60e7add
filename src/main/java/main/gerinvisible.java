/*
 * Bukkit plugin that, when enabled, saves its config with defaults merged in and logs its version
 * and authors. It sends the player-only invisible and visible commands to separate handler objects
 * after a permission check.
 */
package main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class gerinvisible extends JavaPlugin {  
public void onEnable() {
		loadConfig();
		PluginDescriptionFile descFile = getDescription();
		System.out.println("GerInvisible "+this.getDescription().getVersion()+" enabled");
		System.out.println("GerInvisible "+descFile.getAuthors());
	}
	
	public void onDisable() {
		
		System.out.println("GerInvisible"+this.getDescription().getVersion()+" disabled");
	}

	/**
	 * Comandos
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		
		// False is returned for non-player senders, missing permissions or unknown command names,
		// so Bukkit shows the command's usage text.
		boolean erfolg = false;
		if (!(sender instanceof Player)) {
			return erfolg;
		}
		Player p = (Player) sender;
		
		if (cmd.getName().equalsIgnoreCase("invisible")) {
			if (!p.hasPermission("gerinvisible.on")) {
				return erfolg;
			}
			// The handler's execute result becomes this command's result.
			invisible ev = new invisible(cmd, args, p, this);
			return ev.execute();
		}
		else if (cmd.getName().equalsIgnoreCase("visible")) {
			if (!p.hasPermission("gerinvisible.off")) {
				return erfolg;
			}
			visible ev = new visible(cmd, args, p, this);
			return ev.execute();
		}
		
		return erfolg;	
	}

//--Archivo Configurar--
	private void loadConfig() {
		
		FileConfiguration cfg = this.getConfig();
		// Defaults from the bundled config are copied into the loaded one, and saveConfig writes
		// the merged values to disk.
		cfg.options().copyDefaults(true);
		this.saveConfig();
	}
	

}
