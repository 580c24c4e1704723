// Bukkit stand-in: an explosion, also its entity, location and world.
package org.bukkit.event.entity;

/**
 * Type and coordinates are strings here, and entity, location and world return this record itself;
 * Bukkit gives an EntityType, ints and separate objects.
 */
public record ExplosionPrimeEvent(String getEntityType, String getName, String getBlockX, String getBlockY, String getBlockZ){
	public ExplosionPrimeEvent getEntity()
	{
		return this;
	}

	public ExplosionPrimeEvent getLocation()
	{
		return this;
	}

	public ExplosionPrimeEvent getWorld()
	{
		return this;
	}
}
