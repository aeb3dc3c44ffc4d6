/*
 * Heals the killer of a player by the configured HealthToAdd hearts, capping health at 20 points.
 */
package me.daldetor.HeartsForKills;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class KillListener implements Listener {

	HeartsForKills plugin;

	public KillListener(HeartsForKills instance) {
        plugin = instance;
	}

	@EventHandler
	public void onPlayerKill(PlayerDeathEvent e){
		if(e.getEntityType() == EntityType.PLAYER){
			Player p = e.getEntity();
			Player k = p.getKiller();
			// Deaths not caused by a player have no killer
			if(k == null){
				return;
			}
			// Hearts are doubled into health points, so a value of 3 adds 6.
			int hAdd = plugin.getConfig().getInt("HealthToAdd")*2;
			// At 15 health with 6 to add, the sum would pass 20, so health is set to 20 instead.
			if(k.getHealth()<20-hAdd){
				k.setHealth(k.getHealth()+hAdd);
			}
			else{
				k.setHealth(20);
			}
		}
		
	}
}
