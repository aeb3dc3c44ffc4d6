// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

public class PlayerDeathEvent {
	private final Player player;

	/**
	 * Takes only the player; Bukkit's constructor also takes drops, experience and a death
	 * message.
	 */
	public PlayerDeathEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public EntityType getEntityType() { return EntityType.PLAYER; }
}
