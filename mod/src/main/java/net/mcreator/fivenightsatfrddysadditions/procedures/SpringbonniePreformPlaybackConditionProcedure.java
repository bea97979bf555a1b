/*
 * Returns true only when the entity's persistent "CPU" string is exactly "SpringbonnieCPU"; a null
 * entity or a missing key gives false.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class SpringbonniePreformPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getString("CPU")).equals("SpringbonnieCPU")) {
			return true;
		}
		return false;
	}
}
