// Stand-in for Bukkit; the flag serves the events that can be cancelled.
package org.bukkit.event;

public abstract class Event {
	public boolean cancelled;

	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
