// Stand-in for the server API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {

	public void sendMessage(String message) {
		// Prints to standard output, not player chat.
		System.out.println(message);
	}

	public void addPotionEffect(PotionEffect effect, boolean force) {
		System.out.println(effect);
	}
}
