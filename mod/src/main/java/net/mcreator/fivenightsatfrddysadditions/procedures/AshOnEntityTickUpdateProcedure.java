/*
 * Each tick during the day, pins an entity to the position and yaw saved in its persistent data.
 * It works with the right-click procedure, which writes AshX, AshY, AshZ, AshRotation and the
 * AshPosSaved flag. At night, or once AshPosSaved is cleared, the entity is left alone. It keeps
 * the entity from wandering off its saved spot.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AshOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions are needed. When unsaved, the stored coordinates are zero, so without
		// the flag the entity would be teleported to the origin.
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && entity.getPersistentData().getBoolean("AshPosSaved")) {
			{
				Entity _ent = entity;
				// Entities that are not players are simply moved. A ServerPlayer is also sent the
				// teleport over its connection, because otherwise its client would keep the old
				// position.
				_ent.teleportTo((entity.getPersistentData().getDouble("AshX")), (entity.getPersistentData().getDouble("AshY")), (entity.getPersistentData().getDouble("AshZ")));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("AshX")), (entity.getPersistentData().getDouble("AshY")), (entity.getPersistentData().getDouble("AshZ")), _ent.getYRot(), _ent.getXRot());
			}
			{
				Entity _ent = entity;
				// AshRotation is stored as a double and cast to float for yaw. Pitch is forced to
				// zero, and body and head are turned to the same yaw.
				_ent.setYRot(((float) entity.getPersistentData().getDouble("AshRotation")));
				_ent.setXRot(0);
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				// Setting the previous-tick rotations equal to the current ones stops the client
				// from interpolating between the old and new angles, so the snap does not show as
				// a turn.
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
