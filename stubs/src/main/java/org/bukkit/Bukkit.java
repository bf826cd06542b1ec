// Stand-in for the Bukkit server, with a console that drives the plug-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final CommandSender console = m -> System.out.println(m);
	static final PluginManager manager = new PluginManager();

	public static CommandSender getConsoleSender() {
		return console;
	}

	public static PluginManager getPluginManager() {
		return manager;
	}

	static double d(String s) {
		return Double.parseDouble(s);
	}

	/**
	 * Unlike the real Bukkit class, this reads stdin lines: block sets a block, move fires a move
	 * event, anything else runs a registered command.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin.load();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split(" +");
			if (w[0].equals("block")) {
				Block b = new Location(d(w[1]), d(w[2]), d(w[3])).getBlock();
				b.id = Integer.parseInt(w[4]);
				b.data = (byte) Integer.parseInt(w[5]);
			} else if (w[0].equals("move")) {
				Player p = players.computeIfAbsent(w[1], Player::new);
				p.location = new Location(d(w[2]), d(w[3]), d(w[4]));
				manager.callEvent(new PlayerMoveEvent(p));
			} else {
				Command c = JavaPlugin.commands.get(w[0]);
				if (c == null)
					console.sendMessage("Unknown command.");
				else
					c.executor.onCommand(console, c, w[0], Arrays.copyOfRange(w, 1, w.length));
			}
		}
	}
}
