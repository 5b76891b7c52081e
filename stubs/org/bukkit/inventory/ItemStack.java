// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.*;

public class ItemStack {
	Material type;
	int amount = 1;
	short damage;
	/**
	 * Here the second argument is damage; Bukkit's sets amount.
	 */
	public ItemStack(Material type, short damage) { this.type = type; this.damage = damage; }
	public void setAmount(int amount) { this.amount = amount; }
	public void setDurability(short damage) { this.damage = damage; }
	public ItemStack clone() { var c = new ItemStack(type, damage); c.amount = amount; return c; }
	public String toString() { return amount + " " + type + " " + damage; }
}
