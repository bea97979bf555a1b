/*
 * Saves the spawn coordinates under the SpringlockEndo keys of the entity's persistent data, and
 * returns early when the entity is null.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class SpringlockEndoOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("SpringlockEndoX", x);
		entity.getPersistentData().putDouble("SpringlockEndoY", y);
		entity.getPersistentData().putDouble("SpringlockEndoZ", z);
	}
}
