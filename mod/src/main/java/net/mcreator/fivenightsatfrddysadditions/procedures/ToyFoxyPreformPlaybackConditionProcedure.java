/*
 * True only when the entity's persistent "CPU" string matches "ToyFoxyCPU" exactly; a null entity
 * or a missing key returns false.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class ToyFoxyPreformPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getString("CPU")).equals("ToyFoxyCPU")) {
			return true;
		}
		return false;
	}
}
