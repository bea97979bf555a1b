/*
 * Tests the mod's animatronic entities. It checks that every spawn egg spawns its mob and records
 * its home, and that by day the wrench turns an animatronic and the hand unit pins it. A pinned
 * one is pulled back by day but free at night, a CPU item starts a statue's animation, and the
 * idle and walk conditions follow the night flag and movement. Some tests read the transcript;
 * others drive the world from Play.world and read entity data directly.
 */
package net.mcreator.fivenightsatfrddysadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.mcreator.fivenightsatfrddysadditions.procedures.IdleClassicFreddyPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.WalkClassicFreddyPlaybackConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;

class EntityJobsTest {
	@Test
	void everySpawnEggSpawnsItsEntityAndSpawnProceduresStoreTheHome() throws Exception {
		Launcher world = Play.world();
		// Every egg is used on this one stage_planks block, so each mob spawns on top of it.
		StringBuilder commands = new StringBuilder("give stage_planks\nplace 0 63 5\n");
		int eggs = 0;
		for (var id : BuiltInRegistries.ITEM.keySet())
			if (id.getPath().endsWith("_spawn_egg") && id.getNamespace().equals("fivenightsatfrddysadditions")) {
				commands.append("give ").append(id).append("\nuse 0 63 5\n");
				eggs++;
			}
		// entity 2 prints the first mob spawned, the player being entity 1.
		String out = Play.run(commands.toString(), "entity 2", "quit");
		assertEquals(59, eggs);
		// Splitting with limit -1 keeps the trailing piece, so the piece count minus one equals
		// the CONSUME replies on the planks: 60 replies give 61 pieces.
		assertEquals(eggs + 1, out.split("CONSUME: Block\\{fivenightsatfrddysadditions:stage_planks", -1).length - 1, out);
		assertTrue(out.contains(" at 0.5 64.0 5.5 yaw"), out);
		// Spawned straight from the egg's entity type so its persistent data can be read. The
		// spawn procedure stores the block centre, 4.5 for x 4, and the mob's yaw.
		Entity lolbit = ((SpawnEggItem) BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse("fivenightsatfrddysadditions:racer_lolbit_spawn_egg")))
				.getType(ItemStack.EMPTY).spawn(world.level(), new net.minecraft.core.BlockPos(4, 64, 4), net.minecraft.world.entity.MobSpawnType.SPAWN_EGG);
		assertEquals(4.5, lolbit.getPersistentData().getDouble("LolbitX"));
		assertEquals(lolbit.getYRot(), lolbit.getPersistentData().getDouble("LolbitRotation"), 1e-4);
	}

	@Test
	void byDayTheWrenchTurnsAnAnimatronicAndTheHandUnitPinsIt() throws Exception {
		// The wrench sets the yaw to -225.0 and stores it as FreddyRotation, and the hand unit
		// then saves the position with a green message. A second hand-unit use after three ticks
		// unsaves it with a red one, leaving FreddyPosSaved at 0 while Freddy stays put.
		String out = Play.run("spawn freddy_fazbear 3 64 3", "give faz_wrench", "interact 2", "entity 2", "give hand_unit", "interact 2", "entity 2", "tick 3", "entity 2", "interact 2", "entity 2");
		assertTrue(out.contains("yaw -225.0\ndata: {FreddyRotation=-225.0}"), out);
		assertTrue(out.contains("chat: Position Saved! [BOLD] #00FF00"), out);
		assertTrue(out.contains("data: {FreddyPosSaved=1, FreddyRotation=-225.0, FreddyX=3.5, FreddyY=64.0, FreddyZ=3.5}"), out);
		assertTrue(out.contains("chat: Position Unsaved! [BOLD] #FF3333\n> entity 2\nfivenightsatfrddysadditions:freddy_fazbear at 3.5 64.0 3.5 yaw -225.0\ndata: {FreddyPosSaved=0"), out);
	}

	@Test
	void aSavedAnimatronicIsPinnedBackByDayAndFreeAtNight() throws Exception {
		Launcher world = Play.world();
		// Output is discarded; state is read back through entity ids, Freddy being 2 and Bonnie 3.
		world.run(new java.io.BufferedReader(new java.io.StringReader("spawn freddy_fazbear 3 64 3\ngive hand_unit\ninteract 2\nspawn bonnie_the_bunny 5 64 5")), new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
		Entity freddy = world.entity("2");
		freddy.teleportTo(9, 64, 9);
		// By day the tick pulls the saved Freddy back to 3.5, while the unsaved Bonnie stays at
		// 5.5.
		world.tick();
		assertEquals(3.5, freddy.getX());
		assertEquals(5.5, world.entity("3").getX());
		// With the night flag set directly, the same teleport survives the tick, and the wrench
		// then leaves FreddyRotation at 0.0.
		FivenightsatfrddysadditionsModVariables.MapVariables.get(world.level()).night = true;
		freddy.teleportTo(9, 64, 9);
		world.tick();
		assertEquals(9, freddy.getX());
		ItemStack wrench = new ItemStack(net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get());
		world.player().setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, wrench);
		freddy.interact(world.player(), net.minecraft.world.InteractionHand.MAIN_HAND);
		assertEquals(0.0, freddy.getPersistentData().getDouble("FreddyRotation"));
	}

	@Test
	void aCpuOnAStatueStartsItsAnimationOnTheClientTick() throws Exception {
		// The CPU string is stored at once, but the animation starts only after the next tick.
		// Swapping in kris_cpu switches to animationState12.
		String out = Play.run("spawn statue_freddy 2 64 2", "give toy_chica_cpu", "interact 2", "entity 2", "tick", "entity 2", "give kris_cpu", "interact 2", "tick", "entity 2");
		assertTrue(out.contains("data: {CPU=ToyChicaCPU}\nanimations started: []"), out);
		assertTrue(out.contains("data: {CPU=ToyChicaCPU}\nanimations started: [animationState6]"), out);
		assertTrue(out.contains("data: {CPU=KrisCPU}\nanimations started: [animationState12]"), out);
	}

	@Test
	void classicAnimatronicsIdleOrWalkOnlyAtNight() throws Exception {
		Launcher world = Play.world();
		world.run(new java.io.BufferedReader(new java.io.StringReader("spawn freddy_fazbear 3 64 3")), new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
		Entity freddy = world.entity("2");
		// By day neither condition holds. At night a still Freddy idles, and with a delta movement
		// of 0.1 it walks instead.
		assertTrue(!IdleClassicFreddyPlaybackConditionProcedure.execute(world.level(), freddy) && !WalkClassicFreddyPlaybackConditionProcedure.execute(world.level(), freddy));
		FivenightsatfrddysadditionsModVariables.MapVariables.get(world.level()).night = true;
		assertTrue(IdleClassicFreddyPlaybackConditionProcedure.execute(world.level(), freddy) && !WalkClassicFreddyPlaybackConditionProcedure.execute(world.level(), freddy));
		freddy.setDeltaMovement(0.1, 0, 0);
		assertTrue(!IdleClassicFreddyPlaybackConditionProcedure.execute(world.level(), freddy) && WalkClassicFreddyPlaybackConditionProcedure.execute(world.level(), freddy));
	}
}
