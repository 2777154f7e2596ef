// Bukkit stand-in
package org.bukkit.plugin;

public class PluginManager {}
