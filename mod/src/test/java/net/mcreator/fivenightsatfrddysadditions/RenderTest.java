/*
 * Spawns each of the mod's entity types, ticks once and renders it, checking that every one is
 * drawn by its renderer without error.
 */
package net.mcreator.fivenightsatfrddysadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class RenderTest {
	@Test
	void everyEntityTypeIsDrawnByItsRenderer() throws Exception {
		Play.world();
		StringBuilder commands = new StringBuilder();
		// n starts at 1 for the player, so ++n is each new mob's entity id, ending at 62 after 61
		// types.
		int n = 1;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("fivenightsatfrddysadditions"))
				commands.append("spawn ").append(id).append(" 2 64 2\ntick\nrender ").append(++n).append('\n');
		String out = Play.run(commands.toString());
		assertEquals(62, n);
		assertTrue(!out.contains("error"), out);
		assertEquals(61, out.split("\nrendered ", -1).length - 1, out);
		assertTrue(out.contains("rendered fivenightsatfrddysadditions:racer_lolbit with RacerLolbitRenderer, texture fivenightsatfrddysadditions:textures/entities/racer_lolbit.png"), out);
	}
}
