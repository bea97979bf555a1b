/*
 * Each tick, by day, returns the entity to the position and yaw that
 * SpringBonnieRightclickedOnEntityProcedure saved in its persistent data, holding it there while
 * "SpringBonniePosSaved" is true. By night, or with the flag unset, it does nothing.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpringBonnieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && entity.getPersistentData().getBoolean("SpringBonniePosSaved")) {
			if (entity instanceof ServerPlayer _player) {
				_player.teleportTo(entity.getPersistentData().getDouble("SpringBonnieX"), entity.getPersistentData().getDouble("SpringBonnieY"),
						entity.getPersistentData().getDouble("SpringBonnieZ"));
				// The connection teleport pushes the new position to the player's client; other
				// entities only need teleportTo.
				_player.connection.teleport(entity.getPersistentData().getDouble("SpringBonnieX"), entity.getPersistentData().getDouble("SpringBonnieY"),
						entity.getPersistentData().getDouble("SpringBonnieZ"), entity.getYRot(), entity.getXRot());
			} else {
				entity.teleportTo(entity.getPersistentData().getDouble("SpringBonnieX"), entity.getPersistentData().getDouble("SpringBonnieY"),
						entity.getPersistentData().getDouble("SpringBonnieZ"));
			}
			entity.setYRot((float) entity.getPersistentData().getDouble("SpringBonnieRotation"));
			entity.setXRot(0);
			entity.setYBodyRot(entity.getYRot());
			entity.setYHeadRot(entity.getYRot());
			// Matching the previous-tick rotations to the new yaw keeps the renderer from showing
			// a visible turn.
			entity.yRotO = entity.getYRot();
			entity.xRotO = entity.getXRot();
			if (entity instanceof LivingEntity _ent) {
				_ent.yBodyRotO = _ent.getYRot();
				_ent.yHeadRotO = _ent.getYRot();
			}
		}
	}
}
