package net.mcreator.fivenightsatfrddysadditions;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import net.neoforged.fml.loading.Launcher;

/** Starts the mod as the launcher does (once per test run) and plays the given commands, returning what was printed. */
public final class Play {
	/** A fresh world with one player, the mod loaded. */
	public static Launcher world() throws Exception {
		Launcher.load();
		return new Launcher();
	}

	public static String run(String... commands) throws Exception {
		Launcher.load();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new Launcher().run(new BufferedReader(new StringReader(String.join("\n", commands))), new PrintStream(bytes, true, StandardCharsets.UTF_8));
		return bytes.toString(StandardCharsets.UTF_8);
	}
}
