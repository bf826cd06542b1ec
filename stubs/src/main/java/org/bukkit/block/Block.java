// Stand-in for the server's Block: a type id and data, air until set.
package org.bukkit.block;

public class Block {
	public int id;
	public byte data;

	public int getTypeId() {
		return id;
	}

	public byte getData() {
		return data;
	}
}
