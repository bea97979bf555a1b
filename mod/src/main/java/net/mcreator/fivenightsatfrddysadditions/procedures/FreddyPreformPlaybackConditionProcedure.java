/*
 * Returns true only when the entity's "CPU" persistent string is exactly "FreddyCPU"; a missing
 * key reads as an empty string and gives false.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class FreddyPreformPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getString("CPU")).equals("FreddyCPU")) {
			return true;
		}
		return false;
	}
}
