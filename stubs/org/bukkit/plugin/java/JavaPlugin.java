// Stand-in for the Bukkit API: the base of a plug-in that the server starts.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public PluginDescriptionFile getDescription() {
		// Rereads plugin.yml on each call, whereas Bukkit keeps the description parsed at load.
		return new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	}

	public void onEnable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
