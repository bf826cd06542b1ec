// Stand-in for the server's Vector, printed as x,y,z.
package org.bukkit.util;

public class Vector {
	final double x, y, z;

	public Vector(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String toString() {
		return x + "," + y + "," + z;
	}
}
