// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Server server;
	public Server getServer() { return server; }
	public Logger getLogger() { return Logger.getGlobal(); }
	/**
	 * Unlike Bukkit, never returns null.
	 */
	public Command getCommand(String name) { return server.getCommand(name); }
}
