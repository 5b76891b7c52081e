// Bukkit API stand-in
package org.bukkit.inventory;

/**
 * An array-backed record, unlike Bukkit's Inventory interface.
 */
public record Inventory(ItemStack[] slots) {
	public void setItem(int index, ItemStack item) { slots[index] = item; }
}
