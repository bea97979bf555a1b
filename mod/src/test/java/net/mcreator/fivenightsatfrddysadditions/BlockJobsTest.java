/*
 * Drives the mod's blocks through scripted Play.run sessions and checks the printed block states.
 * It covers placement facing, stair, slab and curtain states, a poster's shape, right-click swaps
 * and state cycles, chair sitting, and stage-light emission. Each assertion passes the whole
 * transcript as its message, so a failure shows every command and reply.
 */
package net.mcreator.fivenightsatfrddysadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModBlocks;
import net.mcreator.fivenightsatfrddysadditions.procedures.StageLightLuminanceProcedure;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

class BlockJobsTest {
	@Test
	void placedBlocksFaceThePlayerAndPlaceAsTheirKind() throws Exception {
		// Facing east makes the head, poster and sink face west, back toward the player, while the
		// stairs take the player's own direction. Placing twice at 6 64 0 puts the second brick on
		// top, at 6 65 0, as the last check reads.
		String out = Play.run("face east", "give foxy_head", "place 0 64 0", "give bonnie_poster", "place 1 64 0", "give sink", "place 2 64 0", "give red_facade_wall_stairs", "place 3 64 0",
				"give red_facade_wall_slab", "place 4 64 0", "give thin_cyan_curtain", "place 5 64 0", "block 1 64 0", "give white_facade_bricks_tiled_brown 2", "place 6 64 0", "place 6 64 0", "block 6 65 0");
		assertTrue(out.contains("foxy_head}[facing=west]") && out.contains("bonnie_poster}[facing=west]") && out.contains("sink}[facing=west]"), out);
		assertTrue(out.contains("red_facade_wall_stairs}[facing=east,half=bottom,shape=straight"), out);
		assertTrue(out.contains("red_facade_wall_slab}[type=bottom"), out);
		assertTrue(out.contains("thin_cyan_curtain}[north=false,east=false,south=false,west=false"), out);
		// The poster's shape, printed by block 1 64 0, is a sheet 1 − 0.99375 = 0.00625 block
		// thick on the east edge, 0.625 high and spanning z 0.25 to 0.75.
		assertTrue(out.contains("shape: [[0.99375, 0.0, 0.25 -> 1.0, 0.625, 0.75]]"), out);
		assertTrue(out.contains("> block 6 65 0\nBlock{fivenightsatfrddysadditions:white_facade_bricks_tiled_brown}"), out);
	}

	@Test
	void rightClickingAHeadSwapsItForTheNextVariantKeepingItsFacing() throws Exception {
		// An empty-handed use swaps a head for the next block in a chain of three and keeps
		// facing=north. Foxy goes to foxy_head_1, foxy_head_2, then back to foxy_head; freddy goes
		// to freddy_head_2, freddy_head_3, then freddy_head.
		String out = Play.run("face south", "give foxy_head", "place 0 64 0", "give minecraft:air", "use 0 64 0", "use 0 64 0", "use 0 64 0", "give freddy_head", "place 1 64 0",
				"give minecraft:air", "use 1 64 0", "use 1 64 0", "use 1 64 0");
		assertTrue(out.contains("SUCCESS: Block{fivenightsatfrddysadditions:foxy_head_1}[facing=north]\n> use 0 64 0\nSUCCESS: Block{fivenightsatfrddysadditions:foxy_head_2}[facing=north]\n"
				+ "> use 0 64 0\nSUCCESS: Block{fivenightsatfrddysadditions:foxy_head}[facing=north]"), out);
		assertTrue(out.contains("freddy_head_2}[facing=north]\n> use 1 64 0\nSUCCESS: Block{fivenightsatfrddysadditions:freddy_head_3}[facing=north]\n> use 1 64 0\nSUCCESS: Block{fivenightsatfrddysadditions:freddy_head}"), out);
	}

	@Test
	void steppingAndTogglingBlocksCycleTheirState() throws Exception {
		String out = Play.run("give fredbear_head", "place 0 64 0", "give caterpillar_toy", "place 1 64 0", "give marionette_box", "place 2 64 0", "give door_button", "place 3 64 0",
				"give minecraft:air", "use 0 64 0", "use 0 64 0", "use 0 64 0", "use 1 64 0", "use 1 64 0", "use 2 64 0", "use 2 64 0", "use 3 64 0", "use 3 64 0");
		// fredbear_head's rotaton steps 1, 2, then wraps to 0 on the third use; the box and the
		// button flip their flag true, then false.
		assertTrue(out.contains("rotaton=1]\n> use 0 64 0\nSUCCESS: Block{fivenightsatfrddysadditions:fredbear_head}[facing=north,rotaton=2]\n> use 0 64 0\nSUCCESS: Block{fivenightsatfrddysadditions:fredbear_head}[facing=north,rotaton=0]"), out);
		assertTrue(out.contains("caterpillar_toy}[facing=north,rotation=1]") && out.contains("caterpillar_toy}[facing=north,rotation=2]"), out);
		assertTrue(out.contains("marionette_box_open=true]\n> use 2 64 0\nSUCCESS: Block{fivenightsatfrddysadditions:marionette_box}[facing=north,marionette_box_open=false]"), out);
		assertTrue(out.contains("is_block_on=true]\n> use 3 64 0\nSUCCESS: Block{fivenightsatfrddysadditions:door_button}[facing=north,is_block_on=false]"), out);
	}

	@Test
	void sittingMountsAChairAndAnEmptyChairIsRemovedOnTheCouchTick() throws Exception {
		// An empty-handed use of the party chair seats the player, entity 1, on a new
		// chair_entity, entity 2. A chair_entity spawned on the couch sits at the block centre,
		// 3.5 64.0 0.5, and is gone after three ticks with nobody on it.
		String out = Play.run("give party_chair", "place 0 64 0", "give minecraft:air", "use 0 64 0", "entity 1", "give couch", "place 3 64 0", "spawn chair_entity 3 64 0", "entity 3", "tick 3", "entity 3");
		assertTrue(out.contains("riding: entity 2 fivenightsatfrddysadditions:chair_entity"), out);
		assertTrue(out.contains("fivenightsatfrddysadditions:chair_entity at 3.5 64.0 0.5") && out.contains("no entity 3"), out);
	}

	@Test
	void stageLightShinesOnlyWhenOn() throws Exception {
		// Called only so the mod is loaded; the returned world is not used.
		Play.world();
		BlockState off = FivenightsatfrddysadditionsModBlocks.STAGE_LIGHT.get().defaultBlockState();
		BooleanProperty on = (BooleanProperty) off.getBlock().getStateDefinition().getProperty("on_or_off");
		assertEquals(0, off.setValue(on, false).getLightEmission());
		assertEquals(12, off.setValue(on, true).getLightEmission());
		// A block without that property, here the plain tiles, gives luminance 0.0.
		assertEquals(0.0, StageLightLuminanceProcedure.execute(FivenightsatfrddysadditionsModBlocks.TILES.get().defaultBlockState()));
	}
}
