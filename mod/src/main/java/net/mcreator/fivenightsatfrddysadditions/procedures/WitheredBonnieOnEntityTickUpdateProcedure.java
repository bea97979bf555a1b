/*
 * Each daytime tick, when WitheredBonniePosSaved is set in the entity's persistent data, moves it
 * back to the stored WitheredBonnieX/Y/Z. It also restores the stored WitheredBonnieRotation yaw
 * with level pitch. At night, or without a saved position, the entity is untouched.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WitheredBonnieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && (entity.getPersistentData().getBoolean("WitheredBonniePosSaved"))) {
			{
				Entity _ent = entity;
				// Repeating the teleport every tick cancels any movement since the last tick.
				// Players are also moved through their connection.
				_ent.teleportTo((entity.getPersistentData().getDouble("WitheredBonnieX")), (entity.getPersistentData().getDouble("WitheredBonnieY")), (entity.getPersistentData().getDouble("WitheredBonnieZ")));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("WitheredBonnieX")), (entity.getPersistentData().getDouble("WitheredBonnieY")), (entity.getPersistentData().getDouble("WitheredBonnieZ")), _ent.getYRot(), _ent.getXRot());
			}
			{
				Entity _ent = entity;
				// An absent WitheredBonnieRotation key reads as 0, so the entity then faces yaw 0.
				_ent.setYRot((float) entity.getPersistentData().getDouble("WitheredBonnieRotation"));
				_ent.setXRot(0);
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				// Equal old and new rotation values keep the client from interpolating a turn
				// between ticks.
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
