/*
 * Returns true only when the entity's "CPU" persistent string equals "KrisCPU"; with the key
 * absent, the empty string fails the test.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class KrisCPUPreformPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getString("CPU")).equals("KrisCPU")) {
			return true;
		}
		return false;
	}
}
