/*
 * Decides whether the walk animation plays: true only at night while the entity has horizontal
 * movement.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WalkClassicFreddyPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) {
			// hypot ignores vertical speed, so falling straight down gives false. A delta of (0.3,
			// -0.5, 0.4) gives 0.5, which is true.
			if ((Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z())) > 0) {
				return true;
			}
		}
		return false;
	}
}
