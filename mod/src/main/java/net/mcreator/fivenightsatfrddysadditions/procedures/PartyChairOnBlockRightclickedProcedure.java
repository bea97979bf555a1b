/*
 * Seats the clicking entity: on the server it spawns a chair entity at the block and makes the
 * entity ride it.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PartyChairOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = FivenightsatfrddysadditionsModEntities.CHAIR_ENTITY.get().create(_level);
			if (entityToSpawn != null) {
				// Adding 0.5 centres the chair on the block horizontally; it faces the rider's yaw
				// with zero pitch.
				entityToSpawn.moveTo((x + 0.5), y, (z + 0.5), entity.getYRot(), 0);
				_level.addFreshEntity(entityToSpawn);
				// Riding starts only after the chair has been added to the level.
				entity.startRiding(entityToSpawn);
			}
		}
	}
}
