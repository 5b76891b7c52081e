// Minecraft server stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Server {
	PluginManager pluginManager = new PluginManager();
	Map<String, Command> commands = new HashMap<>();
	String yml;
	public PluginManager getPluginManager() { return pluginManager; }
	public Command getPluginCommand(String name) { return yml.contains("\n  " + name + ":") ? commands.computeIfAbsent(name, Command::new) : null; }

	/**
	 * Bukkit's Server is an interface with no main; this one runs a script where each entry is a
	 * command (from the console, or a player if it starts with a slash) or a "MATERIAL damage"
	 * click on an empty nine-slot dispenser.
	 */
	public static void main(String[] args) throws Exception {
		var server = new Server();
		server.yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
		var plugin = (JavaPlugin) Class.forName(server.yml.replaceAll("(?s).*main: (\\S+).*", "$1")).getConstructor().newInstance();
		plugin.init(server, new java.io.File(args[0], "config.yml"));
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			var words = args[i].split(" ");
			var command = server.getPluginCommand(words[0].replace("/", ""));
			if (command != null) command.executor.onCommand(words[0].startsWith("/") ? new Player(null) : System.out::println, command, command.getName(), Arrays.copyOfRange(words, 1, words.length));
			else {
				var slots = new ItemStack[9];
				var item = new ItemStack(Material.valueOf(words[0]), Short.parseShort(words[1]));
				server.pluginManager.callEvent(new PlayerInteractEvent(new Player(item), new Block(Material.DISPENSER, new Dispenser(new Inventory(slots)))));
				System.out.println(item + " " + Arrays.toString(slots));
			}
		}
		plugin.onDisable();
	}
}
