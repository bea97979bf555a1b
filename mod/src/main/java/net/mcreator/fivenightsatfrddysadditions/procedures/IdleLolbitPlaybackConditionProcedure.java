/*
 * Returns false in daytime or for a null entity; at night it returns true only if the x and z
 * velocity combine, via hypot, to exactly 0, whatever the vertical motion.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IdleLolbitPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) {
			return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0;
		}
		return false;
	}
}
