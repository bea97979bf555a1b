/*
 * Stores the spawn x, y and z in the entity's persistent data under the ShadowFreddy keys, and
 * does nothing for a null entity.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowFreddyOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("ShadowFreddyX", x);
		entity.getPersistentData().putDouble("ShadowFreddyY", y);
		entity.getPersistentData().putDouble("ShadowFreddyZ", z);
	}
}
