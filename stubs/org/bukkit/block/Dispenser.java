// Bukkit API stand-in
package org.bukkit.block;

import org.bukkit.inventory.*;

public record Dispenser(Inventory getInventory) {}
