// Stand-in for Bukkit; getItemMeta hands out a copy.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Only the type and display name are kept; Bukkit's amount, durability and other meta are absent.
 */
public class ItemStack {
	public final Material type;
	private String displayName;

	public ItemStack(Material type) { this.type = type; }
	public boolean hasItemMeta() { return displayName != null; }
	public ItemMeta getItemMeta() { ItemMeta meta = new ItemMeta(); meta.setDisplayName(displayName); return meta; }
	/**
	 * Returns nothing, whereas Bukkit's setItemMeta reports success as a boolean.
	 */
	public void setItemMeta(ItemMeta meta) { displayName = meta.getDisplayName(); }
}
