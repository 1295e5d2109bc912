// Stand-in for the server API; main is the start, standing in for the game server.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}

	public static void main(String[] args) throws Exception {
		Plugin plugin = (Plugin) Class.forName(new PluginDescriptionFile().get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String label : args) {
			// Each label runs once as a Player and once as a non-player sender.
			for (CommandSender sender : new CommandSender[] {new Player(), new CommandSender() {}}) {
				plugin.onCommand(sender, new Command(), label, new String[0]);
			}
		}
		plugin.onDisable();
	}
}
