/*
 * Each tick during the day, pins an entity whose ToyFoxyPosSaved flag is set. It moves the entity
 * to the coordinates and faces it along the yaw that the right-click procedure stored under the
 * ToyFoxy keys. At night, or with no saved position, the entity is left alone.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ToyFoxyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && (entity.getPersistentData().getBoolean("ToyFoxyPosSaved"))) {
			{
				Entity _ent = entity;
				// Teleporting every tick undoes any movement by the next tick. A ServerPlayer is
				// also moved through its connection so its client follows.
				_ent.teleportTo((entity.getPersistentData().getDouble("ToyFoxyX")), (entity.getPersistentData().getDouble("ToyFoxyY")), (entity.getPersistentData().getDouble("ToyFoxyZ")));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("ToyFoxyX")), (entity.getPersistentData().getDouble("ToyFoxyY")), (entity.getPersistentData().getDouble("ToyFoxyZ")), _ent.getYRot(), _ent.getXRot());
			}
			{
				Entity _ent = entity;
				// A ToyFoxyRotation that was never written reads as 0, so without a wrench click
				// the entity faces yaw 0. Pitch is forced level.
				_ent.setYRot((float) entity.getPersistentData().getDouble("ToyFoxyRotation"));
				_ent.setXRot(0);
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				// Old-rotation fields are set equal to the new ones so that rendering shows no
				// turning between ticks.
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
