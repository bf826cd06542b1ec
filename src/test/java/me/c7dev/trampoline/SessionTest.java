/*
 * Pipes a scripted console session through the server's main loop and compares the whole output,
 * with § colour codes removed, to the expected transcript.
 */
package me.c7dev.trampoline;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class SessionTest {

	@Test
	public void everyJobPrintsWhatItMust() throws Exception {
		// Only ann's first move, onto the block set just below her, prints a velocity; bob's move
		// and ann's move after disable print nothing.
		System.setIn(new ByteArrayInputStream(("tmp info\ntmp\ntmp enable\nblock 0 64 0 165 0\nmove ann 0.5 65 0.5\n"
				+ "move bob 2.5 65 0.5\ntmp disable\ntmp disable\nmove ann 0.5 65 0.5\ntmp update\ntmp jump\n").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		assertEquals("Trampoline v1.0 by plugindev.\nCheck Bukkit or Spigot for updates.\n"
				+ "Trampoline by plugindev.\n - /tmp enable\n - /tmp disable\n - /tmp info\n"
				+ "Error: Trampolines are already enabled!\nann: velocity 0.0,2.0,0.0\nTrampolines disabled.\n"
				+ "Error: Trampolines are already disabled!\nUpdate at Bukkit or Spigot.\nUnknown sub-command.\n",
				out.toString("UTF-8").replaceAll("§.", ""));
	}
}
