// Stand-in for Bukkit.
package org.bukkit.inventory;

public class PlayerInventory {
	/**
	 * Bukkit offers getItem; tests read this public array instead.
	 */
	public final ItemStack[] items = new ItemStack[36];

	public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
