/*
 * Checks that running the loader's main entry point with no arguments makes the mod write its
 * startup message, captured from standard error.
 */
package com.example.fasthoppers;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Main;

import org.junit.Test;

public class FastHoppersTest {
	@Test
	public void loaderStartsTheMod() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main doesn't leave standard error redirected for
			// later tests.
			System.setErr(err);
		}
		assertTrue(out.toString().contains("FastHoppers initialized! Hoppers are now faster."));
	}
}
