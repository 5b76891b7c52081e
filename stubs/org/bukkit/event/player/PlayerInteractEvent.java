// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.block.*;
import org.bukkit.entity.*;

/**
 * Holds only the player and block, unlike Bukkit's event.
 */
public record PlayerInteractEvent(Player getPlayer, Block getClickedBlock) {}
