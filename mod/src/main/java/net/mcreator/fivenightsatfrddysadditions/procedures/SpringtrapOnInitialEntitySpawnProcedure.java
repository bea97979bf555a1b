/*
 * Writes the spawn x, y and z into persistent data under the Springtrap keys, skipping a null
 * entity.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class SpringtrapOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("SpringtrapX", x);
		entity.getPersistentData().putDouble("SpringtrapY", y);
		entity.getPersistentData().putDouble("SpringtrapZ", z);
	}
}
