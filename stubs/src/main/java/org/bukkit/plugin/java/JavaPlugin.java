// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.*;

public abstract class JavaPlugin {
	final Server server = new Server();
	final PluginDescriptionFile description = new PluginDescriptionFile();
	final FileConfiguration config = new FileConfiguration();

	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing; Bukkit saves the config to config.yml in the plugin's data folder.
	 */
	public void saveConfig() {}

	public static class Server {
		final PluginManager pluginManager = new PluginManager();

		public PluginManager getPluginManager() { return pluginManager; }
	}

	public static class FileConfiguration extends java.util.Properties {
		public FileConfiguration options() { return this; }
		/**
		 * Ignores the flag; Bukkit uses it to copy defaults into the config.
		 */
		public void copyDefaults(boolean value) {}
		/**
		 * A missing or non-numeric value throws NumberFormatException here; Bukkit returns 0.
		 */
		public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
	}
}
