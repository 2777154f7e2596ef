// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;

public class Server implements Player {
	Map<String, Command> commands = new HashMap<>();
	ItemStack hand;
	String[] args;
	public PluginManager getPluginManager() { return new PluginManager(); }
	public Command getCommand(String name) { return commands.computeIfAbsent(name, k -> new Command()); }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * True only when the second argument equals name, unlike Bukkit, which checks granted
	 * permissions.
	 */
	public boolean hasPermission(String name) { return args.length > 1 && name.equals(args[1]); }
	public ItemStack getItemInHand() { return hand; }

	public static void main(String[] args) {
		Server s = new Server();
		s.hand = new ItemStack(Material.valueOf(args[0]));
		s.args = args;
		main.Main plugin = new main.Main();
		plugin.server = s;
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().substring(1).split(" ");
			Command c = s.getCommand(words[0]);
			if (!c.executor.onCommand(s, c, words[0], Arrays.copyOfRange(words, 1, words.length))) {
				s.sendMessage("/" + words[0]);
			}
		}
	}
}
