// Bukkit API stand-in; main plays the server.
package org.bukkit;

import java.util.logging.Logger;
import me.NorroZo.Main.Main;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class Bukkit {
	private static Object listener;

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Object listener, Object plugin) {
		// Keeps only the last listener, unlike Bukkit, which registers every listener's handler
		// methods.
		Bukkit.listener = listener;
	}

	public static void main(String[] blocks) {
		Main plugin = new Main();
		plugin.onEnable();
		for(String block : blocks) {
			CreatureSpawnEvent e = new CreatureSpawnEvent();
			e.location = () -> Material.valueOf(block);
			((Main) listener).onMobSpawn(e);
			System.out.println(block + (e.cancelled ? " cancelled" : " spawned"));
		}
		plugin.onDisable();
	}
}
