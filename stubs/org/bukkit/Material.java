// Bukkit API stand-in
package org.bukkit;

public enum Material {
	/**
	 * Only five constants, unlike Bukkit's Material.
	 */
	AIR, RAILS, POWERED_RAIL, DETECTOR_RAIL, ACTIVATOR_RAIL
}
