/*
 * While it is day and "FreddyPosSaved" is true, holds the entity each tick at the position in
 * "FreddyX", "FreddyY" and "FreddyZ", facing along "FreddyRotation" with zero pitch. getDouble
 * gives 0 for absent keys, so a set flag with missing coordinates sends the entity to 0, 0, 0.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreddyFazbearOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night == false
				&& (entity.getPersistentData().getBoolean("FreddyPosSaved") == true)) {
			// Because this runs every tick, knockback or pathing movement is undone on the next
			// tick.
			entity.teleportTo((entity.getPersistentData().getDouble("FreddyX")), (entity.getPersistentData().getDouble("FreddyY")), (entity.getPersistentData().getDouble("FreddyZ")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("FreddyX")), (entity.getPersistentData().getDouble("FreddyY")), (entity.getPersistentData().getDouble("FreddyZ")), entity.getYRot(),
						entity.getXRot());
			// The stored double is cast to float. The previous-tick copies below keep rendering
			// from interpolating a turn.
			entity.setYRot((float) (entity.getPersistentData().getDouble("FreddyRotation")));
			entity.setXRot(0);
			entity.setYBodyRot(entity.getYRot());
			entity.setYHeadRot(entity.getYRot());
			entity.yRotO = entity.getYRot();
			entity.xRotO = entity.getXRot();
			if (entity instanceof LivingEntity _entity) {
				_entity.yBodyRotO = entity.getYRot();
				_entity.yHeadRotO = entity.getYRot();
			}
		}
	}
}
