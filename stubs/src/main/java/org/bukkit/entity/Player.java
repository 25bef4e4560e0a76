// Stand-in for Bukkit: keeps what is set, records what is sent.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.PlayerInventory;

/**
 * Bukkit's Player is an interface; this class keeps state in public fields that tests read
 * directly.
 */
public class Player {
	public final String name;
	public final List<String> permissions;
	public final PlayerInventory inventory = new PlayerInventory();
	public final List<String> received = new ArrayList<>();
	public GameMode gameMode = GameMode.SURVIVAL;
	public boolean allowFlight, flying;
	public double health = 20;
	public int foodLevel = 20;
	public Location location;

	public Player(String name, Location location, String... permissions) {
		this.name = name;
		this.location = location;
		this.permissions = Arrays.asList(permissions);
	}

	public String getName() { return name; }
	/**
	 * Only listed permissions count, whereas Bukkit grants unlisted ones to an operator by
	 * default.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public Location getLocation() { return location; }
	public World getWorld() { return location.world; }
	public PlayerInventory getInventory() { return inventory; }
	public void setGameMode(GameMode mode) { gameMode = mode; }
	public void setAllowFlight(boolean allow) { allowFlight = allow; }
	public void setFlying(boolean value) { flying = value; }
	/**
	 * Any value is stored, whereas Bukkit throws for health outside zero to the maximum.
	 */
	public void setHealth(double value) { health = value; }
	public void setFoodLevel(int value) { foodLevel = value; }
	/**
	 * Always succeeds and fires no teleport event, unlike Bukkit, which fires one and may refuse
	 * the move.
	 */
	public boolean teleport(Location to) { location = to; return true; }
	/**
	 * Only the sound is recorded; location, volume and pitch are ignored.
	 */
	public void playSound(Location at, Sound sound, float volume, float pitch) { received.add("sound " + sound); }
	public void sendActionBar(String text) { received.add("actionbar " + text); }
	/**
	 * Fade times are dropped; only the title, subtitle and stay in ticks are recorded.
	 */
	public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) { received.add("title " + title + "/" + subtitle + " " + stay); }
}
