package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class RacerLolbitOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This saves the spawn coordinates in persistent data, which is kept with the entity.
		entity.getPersistentData().putDouble("LolbitX", x);
		entity.getPersistentData().putDouble("LolbitY", y);
		entity.getPersistentData().putDouble("LolbitZ", z);
		// The stored value is the yaw from getYRot, taken at spawn; the tick applies it as the yaw.
		entity.getPersistentData().putDouble("LolbitRotation", (entity.getYRot()));
	}
}
