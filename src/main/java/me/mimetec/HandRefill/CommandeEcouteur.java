/*
 * Handles the handrefill command. With no arguments it shows the status and help, a single on or
 * off argument sets the refill switch through the plugin, and anything else prints a usage hint.
 */
package me.mimetec.HandRefill;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;

public class CommandeEcouteur implements CommandExecutor{
	
	private HandRefill plugin;
    public CommandeEcouteur(HandRefill instance) {this.plugin = instance;}   
    @EventHandler
    public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
    	
    	// The name is matched ignoring case; any other command falls through to return false.
    	if (cmd.getName().equalsIgnoreCase("handrefill")) {
    		
    		// Dispatch is by argument count, so "/handrefill on extra" has two arguments and lands
    		// in the default branch.
    		switch(args.length) {
    		case 0 :
    			plugin.sendStatus(p);
    			return true;
    		case 1 :
    			if(args[0].equalsIgnoreCase("on")) {
    				plugin.toggleEnabled("on", p);
    				return true;
    			}
    			else if(args[0].equalsIgnoreCase("off")) {
    				plugin.toggleEnabled("off", p);
    				return true;
    			}
    			else {
    				plugin.messageJoueur(p, "Arguments not valid, type " + ChatColor.YELLOW + "/handrefill " + ChatColor.WHITE + "for help");
    				return true;
    			}
    		// Invalid input still returns true, so Bukkit does not also print the plugin.yml usage
    		// text.
    		default : 
    			plugin.messageJoueur(p, "Arguments not valid, type " + ChatColor.YELLOW + "/handrefill " + ChatColor.WHITE + "for help");
				return true;
    		} 
    	}
    	return false;
    }
}
