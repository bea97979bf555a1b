/*
 * Returns true only when the entity's CPU tag is exactly "ChicaCPU". A null entity or any other
 * value gives false.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class ChicaPreformPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getString("CPU").equals("ChicaCPU"))
			return true;
		return false;
	}
}
