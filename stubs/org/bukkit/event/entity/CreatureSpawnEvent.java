// Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.Location;

/**
 * Built without arguments, unlike Bukkit's, which takes the spawning entity.
 */
public class CreatureSpawnEvent {
	public Location location;
	public boolean cancelled;

	public Location getLocation() {
		return location;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
