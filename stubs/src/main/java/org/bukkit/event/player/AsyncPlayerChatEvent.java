// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class AsyncPlayerChatEvent extends Event {
	final Player player;
	final String message;
	public String format = "<%1$s> %2$s";

	public AsyncPlayerChatEvent(Player player, String message) { this.player = player; this.message = message; }
	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	/**
	 * Unlike Bukkit, which tries the format with String.format and throws on a bad one, any format
	 * is stored here unchecked.
	 */
	public void setFormat(String format) { this.format = format; }
}
