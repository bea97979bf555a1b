/*
 * Returns true only when the entity's CPU tag is exactly "BBCPU". A null entity or any other value
 * gives false.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class BBPreformPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getString("CPU").equals("BBCPU"))
			return true;
		return false;
	}
}
