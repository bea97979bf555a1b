/*
 * Each tick during the day, once a position has been saved, puts the entity back at its stored
 * KrisX, KrisY and KrisZ and reapplies the KrisRotation yaw, pinning its place and pose. At night,
 * or with no saved position, it does nothing.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KrisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && entity.getPersistentData().getBoolean("KrisPosSaved")) {
			{
				Entity _ent = entity;
				_ent.teleportTo((entity.getPersistentData().getDouble("KrisX")), (entity.getPersistentData().getDouble("KrisY")), (entity.getPersistentData().getDouble("KrisZ")));
				// For a player, the move is also sent through its connection so the client takes
				// the new position.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("KrisX")), (entity.getPersistentData().getDouble("KrisY")), (entity.getPersistentData().getDouble("KrisZ")),
							_ent.getYRot(), _ent.getXRot());
			}
			{
				Entity _ent = entity;
				// Pitch is forced to 0, and the previous-tick angles are made equal to the new
				// ones, so no turn is interpolated between ticks.
				_ent.setYRot((float) (entity.getPersistentData().getDouble("KrisRotation")));
				_ent.setXRot(0);
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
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
