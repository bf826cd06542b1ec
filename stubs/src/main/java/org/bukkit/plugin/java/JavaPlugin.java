// Stand-in for the server's JavaPlugin: loads plugin.yml and config.yml.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads plugin.yml's commands and aliases, then enables the main class; unlike Bukkit, saveConfig
 * writes nothing and getConfig is null before saveDefaultConfig.
 */
public abstract class JavaPlugin {
	public static final Map<String, Command> commands = new HashMap<>();
	FileConfiguration config;

	static Map<String, Object> read(String name) {
		return new Yaml().load(JavaPlugin.class.getClassLoader().getResourceAsStream(name));
	}

	public static void load() throws Exception {
		Map<String, Object> yml = read("plugin.yml");
		((Map<String, Map<String, List<String>>>) yml.get("commands")).forEach((name, c) -> {
			Command cmd = new Command();
			commands.put(name, cmd);
			c.get("aliases").forEach(alias -> commands.put(alias, cmd));
		});
		((JavaPlugin) Class.forName((String) yml.get("main")).newInstance()).onEnable();
	}

	public abstract void onEnable();

	public void saveDefaultConfig() {
		config = new FileConfiguration(read("config.yml"));
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}
}
