/*
 * Handles the ci command for players only. The rename subcommand, with the ci.rename permission,
 * sets the display name of the item in hand to the remaining arguments joined by spaces, with &
 * turned into colour codes.
 */
package executor;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import util.Message;

public class Item implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command command, String label,
			String[] args) {
		if (!(cs instanceof Player)) {
			return true;
		}
		
		Player p = (Player) cs;
		
		if (args.length == 0) {
			p.sendMessage(Message.syntax);
			return true;
		}
		
		// Only the rename subcommand is handled, so a single argument or any other subcommand
		// falls through to return false.
		if (args.length >= 2) {
			
			if (args[0].equalsIgnoreCase("rename") && p.hasPermission("ci.rename")) {
				if (p.getItemInHand().getType() == Material.AIR) {
					return true;
				}
				
				ItemStack it = p.getItemInHand();
				String name = "";
				// Joins from index 1, e.g. "rename My Sword" builds "My Sword " before trim.
				for (int i = 1; i < args.length; i++) {
					name = name + args[i] + " ";
				}
				name = name.trim();
				// turn & colour codes into Minecraft section-sign codes
				name = name.replace("&", "§");
				ItemMeta m = it.getItemMeta();
				m.setDisplayName(name);
				it.setItemMeta(m);
				p.sendMessage("§aRenamed to: " + name);
				return true;
			}
			
			
			
		}
		
		
		
		
		
		
		
		
		
		// Returning false makes Bukkit reply with the command's usage text.
		return false;
	}

}
