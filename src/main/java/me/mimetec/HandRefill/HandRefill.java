/*
 * Plugin entry point holding the enabled flag. onEnable reads the flag from the config, registers
 * the interaction listener and binds the command executor. onDisable writes the flag back and
 * saves the config. The listener and executor call back into this object to read or change the
 * flag and to message players.
 */
package me.mimetec.HandRefill;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class HandRefill extends JavaPlugin {
	
	public static HandRefill plugin;
	public final Logger logger = Logger.getLogger("Minecraft");
	private CommandeEcouteur monExecuteur;
	private boolean enabled;

	public void onEnable () {
		// Loaded before the listener is registered, so interactions see the stored value.
		loadConfi();
		
		PluginManager pm = getServer().getPluginManager();
		
		pm.registerEvents(new Ecouteur(this), this);
		this.monExecuteur = new CommandeEcouteur(this);
		// getCommand returns null when the command is not declared in plugin.yml.
		getCommand("handrefill").setExecutor(monExecuteur);
	}
	public void onDisable () {
		// Puts the flag into the in-memory config first, because saveConfig only writes what is
		// already there.
		saveConf();
		this.saveConfig();
	}
	private void loadConfi() {
		// A missing key reads as false, so refilling starts disabled.
		enabled = getConfig().getBoolean("enabled");
	}
	private void saveConf () {
		getConfig().set("enabled", enabled);
	}
	public void messageJoueur(CommandSender p, String message)
	{
	    p.sendMessage(message);
	}
	public void messageLog(String message)
	{
	    logger.info(message);
	}
	public void sendStatus(CommandSender p) {
		p.sendMessage(ChatColor.BLUE + "HandRefill");
		if(enabled == true) p.sendMessage("Refilling is " + ChatColor.GREEN + "enabled");
		else p.sendMessage("Refilling is " + ChatColor.RED + "disabled");
		p.sendMessage(ChatColor.YELLOW + "/handrefill on" + ChatColor.WHITE + ": Enable refilling");
		p.sendMessage(ChatColor.YELLOW + "/handrefill off" + ChatColor.WHITE + ": Disable refilling");
	}
	public boolean getEnabled() {
		return enabled;
	}
	public void toggleEnabled(String quoi, CommandSender p) {
		// Any value other than "on", ignoring case, disables refilling.
		if(quoi.equalsIgnoreCase("on")) {
			enabled = true;
			p.sendMessage("Refilling dispenser has been " + ChatColor.GREEN + "enabled");
		}
		
		else {
			enabled = false;
			p.sendMessage("Refilling dispenser has been " + ChatColor.RED + "disabled");
		}
	}
}
