/*
 * Cancels every entity damage event, so no player or mob loses health from any cause.
 */
package fr.obnoza.stinkspawn;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class Damages implements Listener{
	
	@EventHandler
	  public void onDamage(EntityDamageEvent event) {	    
	      event.setCancelled(true);
	    
	    }

}
