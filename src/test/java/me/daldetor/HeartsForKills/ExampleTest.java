/*
 * Drives the plugin without a server: loads plugin.yml and config.yml from the classpath, enables
 * it, then for each argument gives a new killer that health, passes the first registered listener
 * a death event for a victim it killed, and prints the killer's health afterwards, before
 * disabling.
 */
package me.daldetor.HeartsForKills;

import java.io.*;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

public class ExampleTest {
	/** The example, doing a server's part. */
	public static void main(String[] args) throws IOException {
		HeartsForKills plugin = new HeartsForKills();
		plugin.getDescription().load(ExampleTest.class.getResourceAsStream("/plugin.yml"));
		plugin.getConfig().load(ExampleTest.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		for (String health : args) {
			Player killer = new Player(), dead = new Player();
			killer.health = Double.parseDouble(health);
			dead.killer = killer;
			((KillListener) plugin.getServer().getPluginManager().get(0)).onPlayerKill(new PlayerDeathEvent(dead));
			System.out.println(killer.getHealth());
		}
		plugin.onDisable();
	}

	public void testKillersGainHealthUpToTwenty() throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		main(new String[] {"15", "17"});
		// Expects one printed health per argument, in order.
		assert out.toString().equals("19.0\n20.0\n");
	}
}
