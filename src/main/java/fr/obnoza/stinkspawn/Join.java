/*
 * Resets each joining player to a fixed lobby state: adventure mode with no flight, full health
 * and food, a title and action bar, a teleport to set coordinates, a thunder sound, and a named
 * nether star menu item. The join broadcast is then hidden.
 */
package fr.obnoza.stinkspawn;

import fr.obnoza.utils.Title;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Join implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
	        Player player = e.getPlayer();
	        
	        player.setGameMode(GameMode.ADVENTURE);
	        player.setAllowFlight(false);
	        player.setFlying(false);
	        
	        player.setHealth(20);
	        player.setFoodLevel(20);
	        
	       
	        Title.sendActionBar(player, "§bLe serveur est en developpement");
	        Title.sendTitle(player, "", "§bIcePheonix", 1);
	        
	        
	        // The coordinates are applied in the player's current world, so the destination world
	        // depends on where they logged in.
	        player.teleport(new Location(player.getWorld(), -80.153, 	73, -247.009));
	        
	        
	        player.playSound(player.getLocation(), Sound.AMBIENCE_THUNDER, 1.0F, 1.0F);
	        
	        ItemStack is = new ItemStack(Material.NETHER_STAR);
			ItemMeta im = is.getItemMeta();
			im.setDisplayName("§c§lMenu principal");
			is.setItemMeta(im);
			// Slot 4 is the middle of the nine hotbar slots (0 to 8), and anything already there
			// is overwritten; Drop matches this display name.
			player.getInventory().setItem(4, is);
	
	        e.setJoinMessage(null);

	}

}
