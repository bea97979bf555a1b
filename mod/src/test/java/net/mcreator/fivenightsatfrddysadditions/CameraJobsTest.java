/*
 * Tests cameras linked to a computer monitor. The usb saves camera positions into the monitor
 * block entity's data, camera buttons move the player onto a camera, and a key brings the player
 * back. It also checks that a slot's button shows only when that slot has data, and that the cash
 * app turns coins into currency.
 */
package net.mcreator.fivenightsatfrddysadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModBlocks;
import net.mcreator.fivenightsatfrddysadditions.network.CameraTestGUIButtonMessage;
import net.mcreator.fivenightsatfrddysadditions.procedures.DisplayCam10Procedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.DisplayCam1Procedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.DisplayCam5Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.Launcher;

class CameraJobsTest {
	/**
	 * Links two cameras by using the usb on each camera and then on the monitor. The monitor
	 * stores camera 1 at 10.0 64.5 10.0 for the block at 10 65 10, and CamsConnected becomes 2.0.
	 * The final empty-handed use is on the monitor.
	 */
	private static final String[] CONNECT_TWO = {"give security_camera", "place 10 65 10", "give security_camera", "place -10 65 -10", "give computer_moniter", "place 2 64 2", "give usb",
			"use 10 65 10", "use 2 64 2", "use -10 65 -10", "use 2 64 2", "give minecraft:air", "use 2 64 2"};

	/**
	 * The extra commands run after the setup in the same world, since both go into one Play.run
	 * call.
	 */
	private static String run(String... more) throws Exception {
		String[] all = new String[CONNECT_TWO.length + more.length];
		System.arraycopy(CONNECT_TWO, 0, all, 0, CONNECT_TWO.length);
		System.arraycopy(more, 0, all, CONNECT_TWO.length, more.length);
		return Play.run(all);
	}

	@Test
	void theUsbConnectsCamerasToTheMonitor() throws Exception {
		String out = run("block 2 64 2");
		assertTrue(out.contains("chat: Camera Position Saved!") && out.contains("chat: Cam01 Connected") && out.contains("chat: Cam02 Connected"), out);
		assertTrue(out.contains("{NeoForgeData={1X=10.0, 1Y=64.5, 1Z=10.0, 2X=-10.0, 2Y=64.5, 2Z=-10.0, CamsConnected=2.0}}"), out);
		// A usb with no saved camera position connects nothing, so no Connected message is
		// printed.
		assertFalse(Play.run("give computer_moniter", "place 2 64 2", "give usb", "use 2 64 2", "block 2 64 2").contains("Connected"));
	}

	@Test
	void theCamerasRoundTripFromTheMonitorAndBackWithTheKey() throws Exception {
		// Button 1 moves the player to camera 2 at -10.0 64.5 -10.0 and saves the return point 0.5
		// 64.0 0.5 in the player's data. The leave_cams key puts the player back there and takes
		// oncam from 1 to 0. Camera 3's button is hidden with only two cameras linked.
		String out = run("click 0", "tick", "screen", "click 1", "entity 1", "data", "key leave_cams", "entity 1", "data");
		assertTrue(out.contains("button 1: gui.fivenightsatfrddysadditions.camera_test_gui.button_cam_02\nbutton 2: gui.fivenightsatfrddysadditions.camera_test_gui.button_cam_03 (hidden)"), out);
		assertTrue(out.contains("minecraft:player at -10.0 64.5 -10.0 yaw 0.0\ndata: {PlayerX=0.5, PlayerY=64.0, PlayerZ=0.5}"), out);
		assertTrue(out.contains("oncam=1}") && out.contains("minecraft:player at 0.5 64.0 0.5") && out.contains("oncam=0}"), out);
		assertTrue(run("click 0", "click back", "screen").contains("screen: ComputerGUI\nbutton 0: gui.fivenightsatfrddysadditions.computer_gui.button_cameras"));
		Launcher world = Play.world();
		world.level().setBlock(new BlockPos(2, 64, 2), FivenightsatfrddysadditionsModBlocks.COMPUTER_MONITER.get().defaultBlockState(), 3);
		world.level().getBlockEntity(new BlockPos(2, 64, 2)).getPersistentData().putDouble("1X", 10);
		// A second player stands nearer the monitor than the one who clicks, showing that the
		// button moves only the caller, to camera 1's stored x of 10.
		ServerPlayer nearer = new ServerPlayer(world.level().getServer(), world.level());
		nearer.moveTo(2.5, 64, 3.5, 0f, 0f);
		world.level().addFreshEntity(nearer);
		CameraTestGUIButtonMessage.handleButtonAction(world.player(), 0, 2, 64, 2);
		assertEquals(10.0, world.player().getX(), "the clicking player goes to the camera");
		assertEquals(2.5, nearer.getX(), "a player nearer the monitor stays");
	}

	@Test
	void aCameraButtonShowsOnlyForAFilledSlot() throws Exception {
		Launcher world = Play.world();
		BlockPos monitor = new BlockPos(2, 64, 2);
		// Before the monitor is placed there is no block entity, yet the procedure still shows the
		// button.
		assertTrue(DisplayCam1Procedure.execute(world.level(), 2, 64, 2), "no block entity reads -1");
		world.level().setBlock(monitor, FivenightsatfrddysadditionsModBlocks.COMPUTER_MONITER.get().defaultBlockState(), 3);
		CompoundTag data = world.level().getBlockEntity(monitor).getPersistentData();
		assertFalse(DisplayCam1Procedure.execute(world.level(), 2, 64, 2) || DisplayCam5Procedure.execute(world.level(), 2, 64, 2) || DisplayCam10Procedure.execute(world.level(), 2, 64, 2));
		// A value for slot 9 does not show slot 10's button, while one coordinate, 5Z, is enough
		// for slot 5. Even a negative 10Y shows slot 10.
		data.putDouble("9X", -3);
		data.putDouble("5Z", 4);
		assertTrue(DisplayCam5Procedure.execute(world.level(), 2, 64, 2));
		assertFalse(DisplayCam10Procedure.execute(world.level(), 2, 64, 2));
		data.putDouble("10Y", -0.5);
		assertTrue(DisplayCam10Procedure.execute(world.level(), 2, 64, 2));
	}

	@Test
	void theCashAppCashesInOneCoinSlotPerPress() throws Exception {
		// Gold 3, iron 2 and copper 2 are cashed one slot per press. That gives currency 3.0, 4.0
		// and 4.5: 3 × 1.0, then plus 2 × 0.5, then plus 2 × 0.25.
		String out = Play.run("give computer_moniter", "place 2 64 2", "give minecraft:air", "use 2 64 2", "click 1", "slot 0 gold_fazcoin 3", "slot 1 iron_fazcoin 2", "slot 2 copper_fazcoin 2",
				"click 0", "data", "click 0", "data", "click 0", "data", "screen");
		assertTrue(out.contains("currency=3.0") && out.contains("currency=4.0") && out.contains("currency=4.5"), out);
		assertTrue(out.endsWith("button 0: gui.fivenightsatfrddysadditions.cash_app_gui.button_cash_in\n"), out);
	}
}
