package me.mimetec.HandRefill;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class HandRefillTest {
	@Rule public TemporaryFolder folder = new TemporaryFolder();

	String[] play(String... lines) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main((folder.getRoot() + "\n" + String.join("\n", lines)).split("\n"));
		return out.toString("UTF-8").split("\n");
	}

	@Test public void switchesRefillsAndKeepsSetting() throws Exception {
		var out = play("/handrefill", "STONE 5", "/handrefill on", "ARROW 7", "/handrefill off", "STONE 3", "/handrefill x", "/handrefill on x", "/handrefill on");
		assertEquals("Refilling is \u00a7cdisabled", out[1]);
		assertTrue(out[3].endsWith("Disable refilling"));
		assertEquals("Dispenser has been filled", out[6]);
		assertEquals("[" + "64 ARROW 0, ".repeat(8) + "64 ARROW 0]", out[7]);
		assertTrue(out[4].equals(out[9]) && out[4].matches("\\[(null, ){8}null]"));
		assertTrue(out[10].startsWith("Arguments not valid") && out[11].equals(out[10]));
		assertEquals("Refilling is \u00a7aenabled", play("/handrefill")[1]);
	}
}
