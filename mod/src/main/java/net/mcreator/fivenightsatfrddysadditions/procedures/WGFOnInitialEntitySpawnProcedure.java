/*
 * Saves the spawn x, y and z under the WGF keys, which WGFOnEntityTickUpdateProcedure reads back
 * outside night.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class WGFOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("WGFX", x);
		entity.getPersistentData().putDouble("WGFY", y);
		entity.getPersistentData().putDouble("WGFZ", z);
	}
}
