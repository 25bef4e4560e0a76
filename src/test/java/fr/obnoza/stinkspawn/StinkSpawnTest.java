/*
 * Loads the plug-in through the stub server, fires events at it and checks what its listeners
 * changed: the player's state after joining, chat lines by permission, and which events end up
 * cancelled. JUnit builds a new instance per test, so each test gets its own server and freshly
 * registered listeners.
 */
package fr.obnoza.stinkspawn;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class StinkSpawnTest {
	private final Server server;
	private final World world = new World();

	public StinkSpawnTest() throws Exception { server = new Server(); }

	/**
	 * Players start at 1, 2, 3 in the test world, so a join that moves them to the spawn is
	 * visible.
	 */
	private Player player(String... permissions) { return new Player("Steve", new Location(world, 1, 2, 3), permissions); }

	/**
	 * Reports the shared flag after every matching handler has run.
	 */
	private boolean cancelled(Event event) throws Exception { return server.getPluginManager().callEvent(event).cancelled; }

	@Test
	public void joinResetsThePlayerAtTheSpawnWithTheMenuStar() throws Exception {
		Player p = player();
		p.allowFlight = p.flying = true;
		p.health = p.foodLevel = 3;
		// Null means a handler removed the default join message.
		assertNull(server.join(p));
		assertEquals("ADVENTURE false false 20.0 20", p.gameMode + " " + p.allowFlight + " " + p.flying + " " + p.health + " " + p.foodLevel);
		assertSame(world, p.location.world);
		assertEquals("-80.153 73.0 -247.009", p.location.x + " " + p.location.y + " " + p.location.z);
		assertEquals("NETHER_STAR §c§lMenu principal", p.inventory.items[4].type + " " + p.inventory.items[4].getItemMeta().getDisplayName());
		assertEquals(Arrays.asList("actionbar §bLe serveur est en developpement", "title /§bIcePheonix 20", "sound AMBIENCE_THUNDER"), p.received);
	}

	@Test
	public void chatShowsTheHighestRankHeld() throws Exception {
		assertEquals("§c[Admin] Steve §c» §r§a100%", server.chat(player("icepheonix.chat.joueur", "icepheonix.chat.administrateur"), "&a100%"));
		// A message of %s comes back unchanged, so the message is passed as a format argument and
		// not embedded in the format.
		assertEquals("§7[Joueur] Steve §7» §r%s", server.chat(player("icepheonix.chat.joueur"), "%s"));
		// Without a chat permission the default format stays, and & codes are left untranslated.
		assertEquals("<Steve> &a100%", server.chat(player(), "&a100%"));
	}

	@Test
	public void onlyPhysicalInteractionGoesThrough() throws Exception {
		for (Action action : Action.values())
			assertEquals(action.name(), action != Action.PHYSICAL, cancelled(new PlayerInteractEvent(action)));
	}

	@Test
	public void dropsAndInventoryClicksAreCancelled() throws Exception {
		Player p = player();
		server.join(p);
		assertTrue(cancelled(new PlayerDropItemEvent()));
		assertTrue(cancelled(new InventoryClickEvent(p.inventory.items[4])));
		// A click with no current item must be cancelled too, not throw.
		assertTrue(cancelled(new InventoryClickEvent(null)));
	}

	@Test
	public void allDamageIsCancelled() throws Exception { assertTrue(cancelled(new EntityDamageEvent())); }
}
