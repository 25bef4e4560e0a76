// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.event.Event;
import org.bukkit.event.block.Action;

/**
 * Cancelling only sets the flag, whereas Bukkit's event denies both block and item use.
 */
public class PlayerInteractEvent extends Event {
	final Action action;

	public PlayerInteractEvent(Action action) { this.action = action; }
	public Action getAction() { return action; }
}
