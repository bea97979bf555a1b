/*
 * During the day, once "FoxyPosSaved" is true, pins the entity every tick to the coordinates and
 * yaw stored under "FoxyX", "FoxyY", "FoxyZ" and "FoxyRotation", with pitch reset to zero. The
 * right-click procedure for the same keys writes these values. At night, or while the flag is
 * false, the entity is left alone.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FoxyThePirateFoxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night == false
				&& (entity.getPersistentData().getBoolean("FoxyPosSaved") == true)) {
			entity.teleportTo((entity.getPersistentData().getDouble("FoxyX")), (entity.getPersistentData().getDouble("FoxyY")), (entity.getPersistentData().getDouble("FoxyZ")));
			// A player also needs the connection-level teleport so its client moves too.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("FoxyX")), (entity.getPersistentData().getDouble("FoxyY")), (entity.getPersistentData().getDouble("FoxyZ")), entity.getYRot(),
						entity.getXRot());
			entity.setYRot((float) (entity.getPersistentData().getDouble("FoxyRotation")));
			entity.setXRot(0);
			entity.setYBodyRot(entity.getYRot());
			entity.setYHeadRot(entity.getYRot());
			// Copying into the previous-tick fields stops the client interpolating a turn between
			// frames.
			entity.yRotO = entity.getYRot();
			entity.xRotO = entity.getXRot();
			if (entity instanceof LivingEntity _entity) {
				_entity.yBodyRotO = entity.getYRot();
				_entity.yHeadRotO = entity.getYRot();
			}
		}
	}
}
