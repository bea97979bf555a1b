/*
 * Answers true only if the entity's persistent "CPU" string is exactly "ToyChicaCPU"; a null
 * entity or an absent key gives false.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class ToyChicaPreformPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getString("CPU")).equals("ToyChicaCPU")) {
			return true;
		}
		return false;
	}
}
