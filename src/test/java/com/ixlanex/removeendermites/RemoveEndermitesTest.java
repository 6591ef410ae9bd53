/*
 * Checks that running the mod's main initializer writes its greeting to standard error, by
 * capturing that stream in memory.
 */
package com.ixlanex.removeendermites;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RemoveEndermitesTest {
	@Test
	public void onInitializeLogs() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Must come before onInitialize so that its output lands in the buffer.
		System.setErr(new PrintStream(err));
		new RemoveEndermites().onInitialize();
		assertTrue(err.toString().contains("Hello Fabric world!"));
	}
}
