/*
 * Runs the trampoline command: "info" answers any sender, and every other subcommand needs the
 * trampoline.command permission. Enable and disable flip the "enabled" config key and write it to
 * disk with saveConfig, and the move listener reads that key on every move.
 */
package me.c7dev.trampoline;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MainCommand implements CommandExecutor {

	Main plugin;
	
	public MainCommand(Main plugin) {
		this.plugin = plugin;
		// The command must be declared in plugin.yml, or getCommand returns null and this line
		// throws.
		plugin.getCommand("trampoline").setExecutor(this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Info is checked before the permission test, so any sender can use it.
		if (args.length >= 1) { // NO-PERM COMMAND(S)
			if (args[0].equalsIgnoreCase("info")) {
				sender.sendMessage("§3Trampoline v1.0 by §bplugindev§3.");
				sender.sendMessage("§bCheck Bukkit or Spigot for updates.");
				return true;
			}
		}
		if (sender.hasPermission("trampoline.command")) {
			if (args.length == 0) {
				sender.sendMessage("§2§lTrampoline by §a§lplugindev§2§l.");
				sender.sendMessage("§8 - §3/tmp enable");
				sender.sendMessage("§8 - §3/tmp disable");
				sender.sendMessage("§8 - §3/tmp info");
				return true;
			}
			if (args[0].equalsIgnoreCase("enable")) {
				if (plugin.getConfig().getBoolean("enabled")) {
					sender.sendMessage("§4Error: §cTrampolines are already enabled!");
					// Returning false also makes Bukkit show the command's usage text after the
					// error.
					return false;
				}
				plugin.getConfig().set("enabled", true);
				plugin.saveConfig();
				sender.sendMessage("§aTrampolines enabled.");
				return true;
			}
			else if (args[0].equalsIgnoreCase("disable")) {
				if (plugin.getConfig().getBoolean("enabled")) {
					plugin.getConfig().set("enabled", false);
					plugin.saveConfig();
					sender.sendMessage("§cTrampolines disabled.");
					return true;
				}
				sender.sendMessage("§4Error: §cTrampolines are already disabled!");
				return false;
			}
			else if (args[0].equalsIgnoreCase("update")) {
				sender.sendMessage("§bUpdate at Bukkit or Spigot."); 
				return true;
			}
			else
				sender.sendMessage("§cUnknown sub-command.");
		} else 
			sender.sendMessage("§4You don't have permission!");		
		// Reached for an unknown subcommand or a missing permission.
		return false;
	}
}
