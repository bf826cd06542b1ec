package me.c7dev.trampoline;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		// File setup
		this.saveDefaultConfig();
		// /Setup
		
		// Class setup
		new MoveEvent(this);
		new MainCommand(this);
		// /Setup
		
		// Warning
		final FileConfiguration config = this.getConfig();
		// getLong truncates fractional intensities, so values like 0.5 also count as 0 here and
		// trigger this warning.
		if (
				config.getLong("x intensity") == 0 &&
				config.getLong("y intensity") == 0 &&
				config.getLong("z intensity") == 0
		) {
			Bukkit.getConsoleSender().sendMessage("§6Trampoline Warning: §ex intensity, y intensity, and z intensity are all 0. Trampolines are disabled.");
		}
		// /Warning
	}
	
	/**
	 * Narrows an int to a byte, keeping only its lowest 8 bits.
	 * @param input the int that should be converted.
	 * @return the int as a byte.
	 */
	public static byte getByte(int input) {
		return (byte) input;
	}
}
