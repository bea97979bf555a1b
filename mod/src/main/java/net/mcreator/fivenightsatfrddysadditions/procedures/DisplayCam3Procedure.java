/*
 * Reports whether camera 3 has been given a position: true when any of the "3X", "3Y" and "3Z"
 * values on the block entity at the position is nonzero.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DisplayCam3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each "< 0 || > 0" pair tests for nonzero: X=0, Y=64, Z=0 gives true, while all zero,
		// including missing tags read as 0, gives false.
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "3X") < 0 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "3X") > 0 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "3Y") < 0
				|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "3Y") > 0 || getBlockNBTNumber(world, BlockPos.containing(x, y, z), "3Z") < 0
				|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "3Z") > 0) {
			return true;
		}
		return false;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
