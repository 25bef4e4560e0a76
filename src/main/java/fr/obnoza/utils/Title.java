package fr.obnoza.utils;

import org.bukkit.entity.Player;

public class Title {
	
	public static void sendActionBar(Player player, String message) {
		player.sendActionBar(message);
	}
	
	// The title stays for the given seconds, twenty ticks each.
	public static void sendTitle(Player player, String title, String subtitle, int seconds) {
		player.sendTitle(title, subtitle, 10, seconds * 20, 10);
	}

}
