/*
 * Tests the mod's items through scripted runs: the wrench links a wireless ceiling to a frame,
 * food fills hunger, the fridge keeps its items, and the usb takes damage.
 */
package net.mcreator.fivenightsatfrddysadditions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ItemJobsTest {
	@Test
	void theWrenchLinksAWirelessCeilingToAFrame() throws Exception {
		// The first frame use only asks for the ceiling. The ceiling use saves 3 64 3, and the
		// second frame use links it, storing that position in the frame's data.
		String out = Play.run("give redstone_ceiling", "place 3 64 3", "give frame", "place 5 64 5", "give faz_wrench", "use 5 64 5", "use 3 64 3", "use 5 64 5", "block 5 64 5");
		assertTrue(out.contains("chat: Right Click on Wireless Ceiling to Save Position"), out);
		assertTrue(out.contains("chat: Position Saved [BOLD]") && out.contains("chat: Linked! [BOLD]"), out);
		assertTrue(out.contains("block entity fivenightsatfrddysadditions:frame: {NeoForgeData={BlockPosX=3.0, BlockPosY=64.0, BlockPosZ=3.0}}"), out);
	}

	@Test
	void eatingFoodFillsHungerAndUsesTheStack() throws Exception {
		String out = Play.run("give pizza 2", "useitem", "useitem", "useitem");
		// Each pizza adds 4 food: 14 after the first, 18 after the second.
		assertTrue(out.contains("holding 1 fivenightsatfrddysadditions:pizza, food 14") && out.contains("holding 0 minecraft:air, food 18"), out);
		// Of five cupcakes, three are eaten before food reaches 20, so the failing use leaves 2.
		assertTrue(Play.run("give cupcake 5", "useitem", "useitem", "useitem", "useitem").contains("FAIL: holding 2 fivenightsatfrddysadditions:cupcake, food 20"));
	}

	@Test
	void theFridgeOpensItsMenuAndKeepsItsItems() throws Exception {
		String out = Play.run("give fridge", "place 4 64 4", "give minecraft:air", "use 4 64 4", "slot 0 cupcake 3", "slot 5 pizza", "block 4 64 4");
		assertTrue(out.contains("screen open: Fridge"), out);
		assertTrue(out.contains("{Items=[{Slot=0, count=3, id=fivenightsatfrddysadditions:cupcake}, {Slot=5, count=1, id=fivenightsatfrddysadditions:pizza}]}"), out);
	}

	@Test
	void theUsbWearsFivePerSavedCamera() throws Exception {
		String out = Play.run("give security_camera", "place 1 64 1", "give usb", "use 1 64 1", "use 1 64 1");
		// Two saves on the camera give damage 10, five per save.
		assertTrue(out.contains("damage=10"), out);
	}
}
