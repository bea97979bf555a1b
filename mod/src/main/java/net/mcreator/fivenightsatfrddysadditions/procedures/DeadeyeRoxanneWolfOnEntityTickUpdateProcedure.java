/*
 * Keeps an entity fixed during the day once the matching right-click procedure has saved a
 * position for it. Each call teleports it to the stored DeadRoxyX, DeadRoxyY and DeadRoxyZ, then
 * applies the stored yaw with level pitch. Nothing happens at night, or while DeadeyeRoxyPosSaved
 * is false.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeadeyeRoxanneWolfOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) {
			if (entity.getPersistentData().getBoolean("DeadeyeRoxyPosSaved")) {
				// This runs again on every call, so while the flag stays set the entity is pulled
				// back to the saved point each time.
				entity.teleportTo(entity.getPersistentData().getDouble("DeadRoxyX"), entity.getPersistentData().getDouble("DeadRoxyY"), entity.getPersistentData().getDouble("DeadRoxyZ"));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("DeadRoxyX"), entity.getPersistentData().getDouble("DeadRoxyY"), entity.getPersistentData().getDouble("DeadRoxyZ"), entity.getYRot(), entity.getXRot());
				entity.setYRot((float) entity.getPersistentData().getDouble("DeadeyeRoxyRotation"));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// Matching the previous-tick rotation fields to the new values leaves nothing to
				// interpolate, so the stored facing shows at once.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		}
	}
}
