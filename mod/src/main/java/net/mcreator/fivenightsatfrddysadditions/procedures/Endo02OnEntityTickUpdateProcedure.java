/*
 * Holds an entity at a saved spot during the day. Each call teleports it to Endo02X, Endo02Y and
 * Endo02Z and applies the yaw from Endo02Rotation with level pitch. At night, or while
 * Endo02PosSaved is false, nothing is done.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Endo02OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) {
			if (entity.getPersistentData().getBoolean("Endo02PosSaved")) {
				entity.teleportTo(entity.getPersistentData().getDouble("Endo02X"), entity.getPersistentData().getDouble("Endo02Y"), entity.getPersistentData().getDouble("Endo02Z"));
				// The connection teleport applies only to a server-side player, keeping that
				// player's client in step with the new position.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("Endo02X"), entity.getPersistentData().getDouble("Endo02Y"), entity.getPersistentData().getDouble("Endo02Z"), entity.getYRot(), entity.getXRot());
				entity.setYRot((float) entity.getPersistentData().getDouble("Endo02Rotation"));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// With the previous-tick rotations equal to the current ones, no interpolation
				// occurs and the restored yaw is drawn at once.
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
