/*
 * Tells whether an animation plays: true only when the world is a Level and the block at the given
 * coordinates gets a redstone signal from a neighbour.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FreddyScareAnimatronicPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean play = false;
		if ((world instanceof Level _level ? _level.hasNeighborSignal(BlockPos.containing(x, y, z)) : false)) {
			return true;
		} else {
			play = false;
		}
		return false;
	}
}
