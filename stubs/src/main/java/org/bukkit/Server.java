// Stand-in for the Bukkit server: loads the plug-in named by plugin.yml and hands it events.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface; this class instead loads the plug-in itself and fires join and
 * chat events directly.
 */
public class Server {
	final PluginManager pluginManager = new PluginManager();

	public Server() throws Exception {
		Properties yml = new Properties();
		// java.util.Properties accepts a colon as separator, so only flat key: value lines of
		// plugin.yml are read.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		// Set before onEnable, because the plug-in's onEnable reaches the plugin manager through
		// getServer.
		plugin.server = this;
		plugin.onEnable();
	}

	public PluginManager getPluginManager() { return pluginManager; }

	public String join(Player player) throws Exception {
		// Returns the message left after all handlers, so null means a handler cleared it.
		return pluginManager.callEvent(new PlayerJoinEvent(player, player.getName() + " joined the game")).joinMessage;
	}

	public String chat(Player player, String message) throws Exception {
		// The chat event runs on the calling thread, though Bukkit fires player chat
		// asynchronously.
		AsyncPlayerChatEvent event = pluginManager.callEvent(new AsyncPlayerChatEvent(player, message));
		return String.format(event.format, player.getName(), event.getMessage());
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		// Arguments are the player name, then the chat line, then any permissions; fewer than two
		// arguments throws.
		Player p = new Player(args[0], new Location(new World(), 0, 64, 0), Arrays.copyOfRange(args, 2, args.length));
		System.out.println("join message: " + server.join(p) + "\nchat: " + server.chat(p, args[1]));
		ItemStack star = p.inventory.items[4];
		for (Event e : new Event[] { new PlayerInteractEvent(Action.RIGHT_CLICK_BLOCK), new PlayerDropItemEvent(), new InventoryClickEvent(star), new EntityDamageEvent() })
			System.out.println(e.getClass().getSimpleName() + " cancelled: " + server.pluginManager.callEvent(e).cancelled);
		Location at = p.location;
		System.out.println(p.gameMode + ", flight " + p.allowFlight + ", health " + p.health + ", food " + p.foodLevel + ", at " + at.x + " " + at.y + " " + at.z
				+ ", slot 4: " + (star == null ? null : star.getItemMeta().getDisplayName()) + ", got " + p.received);
	}
}
