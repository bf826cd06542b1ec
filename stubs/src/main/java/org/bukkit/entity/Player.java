// Stand-in for the server's Player: an operator who prints what reaches him.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
	final String name;
	public Location location;

	public Player(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Only prints; Bukkit moves players.
	 */
	public void setVelocity(Vector v) {
		System.out.println(name + ": velocity " + v);
	}
}
