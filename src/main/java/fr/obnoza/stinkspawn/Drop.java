/*
 * Stops players from dropping items and cancels every inventory click, so the join menu item stays
 * where it is.
 */
package fr.obnoza.stinkspawn;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;

public class Drop implements Listener {
    
    /**
     * HIGHEST priority runs after lower-priority listeners, so this cancel is set late in the
     * chain.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onDrop(PlayerDropItemEvent e) {
        e.setCancelled(true);
    }
	@EventHandler
	public void moveItem(InventoryClickEvent e){

		// Cancel the event
		e.setCancelled(true);



		// Matches the item Join puts in slot 4 by its display name, ignoring case; the null and
		// meta checks cover empty slots.
		if (e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta()
				&& e.getCurrentItem().getItemMeta().hasDisplayName()
				&& e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§c§lMenu principal"))
		{

			e.setCancelled(true);
		}

	}

}
