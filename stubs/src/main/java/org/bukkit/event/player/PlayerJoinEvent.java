// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerJoinEvent extends Event {
	final Player player;
	/**
	 * Bukkit offers getJoinMessage; here the message is a public field, and the shared flag lets
	 * this event be cancelled, which Bukkit's cannot.
	 */
	public String joinMessage;

	public PlayerJoinEvent(Player player, String joinMessage) { this.player = player; this.joinMessage = joinMessage; }
	public Player getPlayer() { return player; }
	public void setJoinMessage(String message) { joinMessage = message; }
}
