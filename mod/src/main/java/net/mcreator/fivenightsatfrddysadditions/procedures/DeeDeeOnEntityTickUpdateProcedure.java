/*
 * During the day, holds an entity at the position saved by the matching right-click procedure.
 * Each call teleports it to DeeDeeX, DeeDeeY and DeeDeeZ and restores the yaw stored under
 * DeeDeeRotation with level pitch. Nothing happens at night or while DeeDeePosSaved is false.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeeDeeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) {
			if (entity.getPersistentData().getBoolean("DeeDeePosSaved")) {
				entity.teleportTo(entity.getPersistentData().getDouble("DeeDeeX"), entity.getPersistentData().getDouble("DeeDeeY"), entity.getPersistentData().getDouble("DeeDeeZ"));
				// The extra teleport through the connection applies only when the entity is a
				// server-side player.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("DeeDeeX"), entity.getPersistentData().getDouble("DeeDeeY"), entity.getPersistentData().getDouble("DeeDeeZ"), entity.getYRot(), entity.getXRot());
				entity.setYRot((float) entity.getPersistentData().getDouble("DeeDeeRotation"));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// Setting the previous-tick rotations equal to the current ones removes
				// interpolation, so the restored yaw appears without a visible turn.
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
