/*
 * Pins an entity in place during the day after the matching right-click procedure has saved a
 * spot. Each call teleports it to Endo01X, Endo01Y and Endo01Z and restores the yaw from
 * Endo01Rotation with level pitch. At night, or while Endo01PosSaved is false, it does nothing.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Endo01OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) {
			// Because this check repeats on each call, the entity is returned to the saved spot
			// for as long as the flag remains set.
			if (entity.getPersistentData().getBoolean("Endo01PosSaved")) {
				entity.teleportTo(entity.getPersistentData().getDouble("Endo01X"), entity.getPersistentData().getDouble("Endo01Y"), entity.getPersistentData().getDouble("Endo01Z"));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("Endo01X"), entity.getPersistentData().getDouble("Endo01Y"), entity.getPersistentData().getDouble("Endo01Z"), entity.getYRot(), entity.getXRot());
				entity.setYRot((float) entity.getPersistentData().getDouble("Endo01Rotation"));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// Aligning the previous-tick rotations with the new ones means the client draws
				// the stored facing directly, without blending.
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
