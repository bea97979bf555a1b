package net.mcreator.fivenightsatfrddysadditions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void startRegistersTheFiveSounds() throws Exception {
		String out = Play.run("registry sounds");
		assertTrue(out.contains("5 sounds registered by fivenightsatfrddysadditions"), out);
		for (String sound : new String[]{"bear5", "spook", "yousuck", "honk", "elevatordoor"})
			assertTrue(out.contains("fivenightsatfrddysadditions:" + sound + "\n"), out);
	}
}
