// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	public double health;
	public Player killer;

	public Player getKiller() { return killer; }
	public double getHealth() { return health; }
	/**
	 * Stores any value; Bukkit throws IllegalArgumentException outside zero to maximum health.
	 */
	public void setHealth(double health) { this.health = health; }
}
