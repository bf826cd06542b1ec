/*
 * Launches players who stand on a configured block. The constructor registers the listener. On
 * each move by a player with trampoline.use, while "enabled" is true, it compares the block's id
 * and data value with the config and sets the player's velocity from the three intensities.
 */
package me.c7dev.trampoline;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class MoveEvent implements Listener {

	Main plugin;
	
	public MoveEvent(Main plugin) {
		this.plugin = plugin;
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		if (e.getPlayer().hasPermission("trampoline.use")) {
			if (!plugin.getConfig().getBoolean("enabled")) 
				return;
			final FileConfiguration config = plugin.getConfig();
			final Player p = e.getPlayer();
			// The location is at the player's feet, so one block down is the block stood on, or
			// air mid-jump.
			final Block onBlock = p.getLocation().add(0, -1, 0).getBlock();
			final int type = onBlock.getTypeId();
			final byte data = onBlock.getData();
			final int blockid = plugin.getConfig().getInt("trampoline block id");
			// Narrowed to a byte so it matches the signed data byte, for example 14 stays 14.
			final int byteid = Main.getByte(plugin.getConfig().getInt("trampoline block byte"));
			if (type == blockid && data == byteid) {
				// When all three are zero the player's motion is left untouched.
				if (
						config.getLong("x intensity") == 0 &&
						config.getLong("y intensity") == 0 &&
						config.getLong("z intensity") == 0
				) 
					return;
				// Each component is read with getLong, so it is always a whole number.
				p.setVelocity(new Vector(
						config.getLong("x intensity"),
						config.getLong("y intensity"),
						config.getLong("z intensity")
				));
			}
		}
	}
}
