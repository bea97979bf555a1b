/*
 * Holds JJ in place by day: once "JJPosSaved" is set by the JJ right-click procedure, each call
 * teleports the entity to "JJX", "JJY", "JJZ" and restores its yaw from "JJRotation" with level
 * pitch, undoing any movement since the last call. At night or with nothing saved, the entity is
 * left alone.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JJOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && entity.getPersistentData().getBoolean("JJPosSaved")) {
			{
				Entity _ent = entity;
				_ent.teleportTo(entity.getPersistentData().getDouble("JJX"), entity.getPersistentData().getDouble("JJY"), entity.getPersistentData().getDouble("JJZ"));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("JJX"), entity.getPersistentData().getDouble("JJY"), entity.getPersistentData().getDouble("JJZ"),
							_ent.getYRot(), _ent.getXRot());
			}
			{
				Entity _ent = entity;
				_ent.setYRot((float) entity.getPersistentData().getDouble("JJRotation"));
				_ent.setXRot(0);
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				// The previous-tick fields get the same angle, so the restored heading shows
				// without interpolation.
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
