/*
 * Cancels player interactions with items and blocks so nothing can be used, except physical
 * triggers.
 */
package fr.obnoza.stinkspawn;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Protect implements Listener {

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event)
    {
        Action action = event.getAction();

        // PHYSICAL covers stepping on pressure plates or tripwire, which are left to work
        // normally.
        if(action == Action.PHYSICAL) return;
        if(action == Action.RIGHT_CLICK_BLOCK)
        {
            event.setCancelled(true);
        }
        else
        {
            event.setCancelled(true);
        }
    }

}
