package net.mcreator.ultramodbetterminecraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;

// Loads the mod once through the launcher's own loading code; each test then acts as the launcher does
abstract class LauncherTest {
	/**
	 * Built once per JVM, so every test shares one player and level, and state left by one test
	 * carries into later ones.
	 */
	static final Launcher LAUNCHER;

	static {
		try {
			LAUNCHER = new Launcher();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(LAUNCHER.run(line));
		return out.toString();
	}

	static void assertHas(String output, String... expected) {
		for (String text : expected)
			assertTrue(output.contains(text), () -> "missing \"" + text + "\" in:\n" + output);
	}
}
