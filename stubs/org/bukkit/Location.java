// Bukkit API stand-in
package org.bukkit;

public interface Location {
	Material getType();

	/**
	 * Returns itself; Bukkit's Location gives a Block.
	 */
	default Location getBlock() {
		return this;
	}
}
