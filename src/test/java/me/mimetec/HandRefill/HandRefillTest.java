/*
 * Runs the plugin through the stub server with scripted commands and dispenser clicks, then checks
 * the printed lines, including that the on/off setting survives a second run in the same folder.
 */
package me.mimetec.HandRefill;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.*;
import org.junit.rules.*;

public class HandRefillTest {
	@Rule public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Captures standard output, passes the temp folder as the config location followed by
	 * comma-separated script entries, and returns the output split into lines.
	 */
	String[] play(String lines) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main((folder.getRoot() + "," + lines).split(","));
		return out.toString().split("\n");
	}

	@Test public void switchesRefillsAndKeepsSetting() throws Exception {
		var out = play("handrefill,STONE 5,/handrefill on,ARROW 7,/handrefill off,STONE 5,/handrefill x,/handrefill on x,/handrefill on");
		assertTrue(out[1].endsWith("disabled"));
		assertTrue(out[3].endsWith("Disable refilling"));
		assertTrue(out[6].endsWith("filled"));
		assertEquals("1 ARROW 7 [" + "64 ARROW 0, ".repeat(8) + "64 ARROW 0]", out[7]);
		assertTrue(out[4].equals(out[9]) && out[4].matches("1 STONE 5 \\[(null, ){8}null]"));
		assertTrue(out[10].startsWith("Arguments not valid") && out[11].equals(out[10]));
		assertTrue(play("/handrefill")[1].endsWith("enabled"));
	}
}
