/*
 * Plugin entry point: on enable it stores the plugin manager, logger and a static reference to
 * itself, then binds the ci command to the Item executor.
 */
package main;

import executor.Item;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private PluginManager pm;
	private Logger logger;
	public static Main instance;
	
	public void onEnable() {
		pm = getServer().getPluginManager();
		logger = getLogger();
		instance = this;
		
		registerCommands();
		registerEvents();
	}
	
	public void onDisable() {
		
	}
	
	private void registerEvents() {
		
	}
	
	private void registerCommands() {
	
		getCommand("ci").setExecutor(new Item());
		
	}
}
