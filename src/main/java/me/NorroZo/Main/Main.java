/*
 * Bukkit plugin that cancels creature spawns when the block at the spawn location is one of four
 * rail types.
 */
package me.NorroZo.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	@Override
	public void onEnable() {
		Bukkit.getServer().getLogger().info("Mobs cant spawn on Rails anymore");
		// Registers this object as both listener and owning plugin; without it onMobSpawn never
		// runs.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		Bukkit.getServer().getLogger().info("Mobs can now spawn on rails");
	}
	
	@EventHandler
	public void onMobSpawn(CreatureSpawnEvent e) {
		boolean created;
		if(e.getLocation().getBlock() != null) {
			Material block = e.getLocation().getBlock().getType();
			// Only plain, powered, detector and activator rails block a spawn; other block types
			// or a null block let it proceed.
			if(block.equals(Material.RAILS) || block.equals(Material.POWERED_RAIL) || block.equals(Material.DETECTOR_RAIL) || block.equals(Material.ACTIVATOR_RAIL)){
				created = false;
			} else {
				created = true;
			}
		} else {
			created = true;
		}
		// The empty branch leaves the event untouched, so only rail spawns are cancelled.
		if(created) {
		} else {
			e.setCancelled(true);
		}
		
		
	}
}
