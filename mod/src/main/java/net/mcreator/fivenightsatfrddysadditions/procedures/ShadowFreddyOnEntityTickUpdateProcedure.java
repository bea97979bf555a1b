/*
 * Each tick in daytime, if ShadowFreddyRightclickedOnEntityProcedure has set ShadowFreddyPosSaved,
 * the entity is teleported to the stored ShadowFreddyX, ShadowFreddyY and ShadowFreddyZ and turned
 * to ShadowFreddyRotation. At night, or while the flag is false, the entity moves freely, and the
 * zeroed coordinates an unsave leaves are never read.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowFreddyOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// During the day, keep the entity pinned to its saved position and rotation
		if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night || !entity.getPersistentData().getBoolean("ShadowFreddyPosSaved")) {
		} else {
			{
				Entity _ent = entity;
				_ent.teleportTo((entity.getPersistentData().getDouble("ShadowFreddyX")), (entity.getPersistentData().getDouble("ShadowFreddyY")), (entity.getPersistentData().getDouble("ShadowFreddyZ")));
				// Only a server-side player needs its connection told of the move so that its
				// client stays in step.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("ShadowFreddyX")), (entity.getPersistentData().getDouble("ShadowFreddyY")), (entity.getPersistentData().getDouble("ShadowFreddyZ")),
							_ent.getYRot(), _ent.getXRot());
			}
			{
				Entity _ent = entity;
				// The rotation is reread every tick, so a newer wrench click applies without a
				// fresh save.
				_ent.setYRot((float) (entity.getPersistentData().getDouble("ShadowFreddyRotation")));
				_ent.setXRot(0);
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				// Equal previous-tick rotations mean the facing snaps rather than being
				// interpolated.
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		}
	}
}
