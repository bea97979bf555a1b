/*
 * At night, or with a null entity, gives false; by day it compares atan2(x velocity, z velocity)
 * with 0, which holds for motion (0, 0) and (0, 0.3) but not for (0.3, 0).
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PreformLolbitPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) {
			return Math.atan2(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0;
		}
		return false;
	}
}
