/*
 * Records the spawn x, y and z under the Deadeye keys, which
 * DeadeyeRoxyOnEntityTickUpdateProcedure reads back whenever it is not night.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class DeadeyeRoxyOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("DeadeyeX", x);
		entity.getPersistentData().putDouble("DeadeyeY", y);
		entity.getPersistentData().putDouble("DeadeyeZ", z);
	}
}
