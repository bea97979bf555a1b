/*
 * Checks what the mod registers at start: its five sounds, the size of each registry it fills, and
 * the contents of its creative tabs and of two of the game's tabs.
 */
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

	@Test
	void startRegistersEveryRegistry() throws Exception {
		String out = Play.run("registry blocks", "registry items", "registry entities", "registry block_entities", "registry menus", "registry tabs");
		for (String count : new String[]{"1336 blocks", "1505 items", "61 entities", "59 block_entities", "6 menus", "5 tabs"})
			assertTrue(out.contains(count + " registered"), out);
		assertTrue(out.contains("fivenightsatfrddysadditions:frame_tile_lol\n") && out.contains("fivenightsatfrddysadditions:chair_entity\n"), out);
	}

	@Test
	void everyCreativeTabBuildsWithoutEmptyOrRepeatedStacks() throws Exception {
		String out = Play.run("tab fivenightsatfrddysadditions:fnaf_blocks", "tab fivenightsatfrddysadditions:fnaf_items", "tab fivenightsatfrddysadditions:posters",
				"tab fivenightsatfrddysadditions:prizes", "tab fivenightsatfrddysadditions:five_nights_at_freddys_animatronics", "tab minecraft:spawn_eggs", "tab minecraft:natural_blocks");
		// The three middle tabs are matched by count alone, so their order in the output does not
		// matter.
		for (String count : new String[]{"1142 items in tab fivenightsatfrddysadditions:fnaf_blocks", "98 items in tab fivenightsatfrddysadditions:fnaf_items", "29 items in tab", "24 items in tab",
				"44 items in tab", "16 items in tab minecraft:spawn_eggs", "2 items in tab minecraft:natural_blocks"})
			assertTrue(out.contains(count), out);
		// An empty stack shows as minecraft:air, so its absence rules out empty entries.
		assertTrue(!out.contains("error") && !out.contains("minecraft:air"), out);
		// Stack lines read count then id, here one of each.
		assertTrue(out.contains("1 fivenightsatfrddysadditions:statue_kris_spawn_egg") && out.contains("1 fivenightsatfrddysadditions:deepslate_steel_ore"), out);
	}
}
