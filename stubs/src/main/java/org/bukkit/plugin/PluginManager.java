// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager extends java.util.ArrayList<Listener> {
	/**
	 * Only stores the listener; Bukkit also binds its EventHandler methods to the plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) { add(listener); }
}
