// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.*;
import org.bukkit.inventory.*;

public record Player(ItemStack getItemInHand) implements CommandSender {
	/**
	 * Prints to standard output instead of messaging a game client.
	 */
	public void sendMessage(String message) { System.out.println(message); }
}
