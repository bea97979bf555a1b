/*
 * Returns true whenever the entity moves horizontally, regardless of night, and false for a null
 * entity.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class WalkHumanPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z())) > 0) {
			return true;
		}
		return false;
	}
}
