// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;

public abstract class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	Server server;
	File file;
	/**
	 * Bukkit has no init; here it loads config.yml before onEnable.
	 */
	public void init(Server server, File file) throws IOException {
		this.server = server;
		this.file = file;
		if (file.exists()) try (Reader r = new FileReader(file)) { config.load(r); }
	}
	public Server getServer() { return server; }
	public Command getCommand(String name) { return server.getPluginCommand(name); }
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() {
		try (Writer w = new FileWriter(file)) { config.store(w, null); }
		catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public void onEnable() {}
	public void onDisable() {}
}
