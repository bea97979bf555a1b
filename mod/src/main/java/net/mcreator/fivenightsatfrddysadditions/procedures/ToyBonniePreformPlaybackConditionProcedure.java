/*
 * Returns true only when the entity's persistent "CPU" string equals "ToyBonnieCPU"; a null entity
 * or a missing key yields false.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class ToyBonniePreformPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getString("CPU")).equals("ToyBonnieCPU")) {
			return true;
		}
		return false;
	}
}
