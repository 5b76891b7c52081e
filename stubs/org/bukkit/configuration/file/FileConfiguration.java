// Bukkit API stand-in
package org.bukkit.configuration.file;

/**
 * Stores values as strings in Java properties format, unlike Bukkit's YAML.
 */
public class FileConfiguration extends java.util.Properties {
	public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
	public void set(String path, Object value) { setProperty(path, "" + value); }
}
