// Stand-in for the server's Location: a position in its one world.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;

public class Location {
	static final Map<String, Block> world = new HashMap<>();
	final double x, y, z;

	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Location add(double x, double y, double z) {
		return new Location(this.x + x, this.y + y, this.z + z);
	}

	public Block getBlock() {
		return world.computeIfAbsent(Math.floor(x) + " " + Math.floor(y) + " " + Math.floor(z), k -> new Block());
	}
}
