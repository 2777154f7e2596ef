// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * Bukkit's Player inherits hasPermission via CommandSender's Permissible parent; here it is
 * declared directly.
 */
public interface Player extends CommandSender {
	boolean hasPermission(String name);
	ItemStack getItemInHand();
}
