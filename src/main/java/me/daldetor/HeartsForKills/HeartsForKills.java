package me.daldetor.HeartsForKills;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class HeartsForKills extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static HeartsForKills plugin;

	/**
	 * Writes the config back to disk on shutdown.
	 */
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info("[" + pdfFile.getName() + "]" + " Has Been Disabled.");
		this.saveConfig();
	}

	public void onEnable() {
		// This block gets the info from the plugin.yml file
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info("[" + pdfFile.getName() + "]" + " Version "
				+ pdfFile.getVersion() + " Has Been Enabled.");

		PluginManager pm = getServer().getPluginManager();

		// In here we Register our classes so that Bukkit can
		// handle the listeners
		pm.registerEvents(new KillListener(this), this);
		// Copies the configuration defaults into the loaded config, so the save below writes any
		// missing keys such as HealthToAdd to disk.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
}
