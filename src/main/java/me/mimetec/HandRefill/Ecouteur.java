/*
 * While refilling is enabled, any player interaction with a dispenser block fills its nine slots
 * with full stacks of what the player holds.
 */
package me.mimetec.HandRefill;

import org.bukkit.Material;
import org.bukkit.block.Dispenser;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Ecouteur implements Listener{

	/**
	 * Static, so every instance shares the plugin passed to the most recent constructor.
	 */
	public static HandRefill plugin;
	public Ecouteur(HandRefill instance) {plugin = instance;}
	
    
    @SuppressWarnings("deprecation")
	@EventHandler
	public void onPlayerInteract (PlayerInteractEvent e) {
    	
		if(plugin.getEnabled()) {
			if (e.getClickedBlock() != null && e.getClickedBlock().getType() == Material.DISPENSER)
			{
				Dispenser dispenser = (Dispenser)e.getClickedBlock().getState();
				// Cloned so that changing the amount and durability leaves the player's held stack
				// unchanged.
				ItemStack item = e.getPlayer().getItemInHand().clone();

				item.setAmount(64);
				// Indices 0 through 8 cover a dispenser's nine slots.
				for(int i = 0; i<=8; i++) {
					item.setDurability((short) 0);
					dispenser.getInventory().setItem(i, item);
				}

				plugin.messageJoueur(e.getPlayer(), "Dispenser has been filled");
			}
		}
	}
}
