/*
 * Pins the entity to the position stored under its WFr keys on every call made while the world's
 * night flag is off.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WFrOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is that the night flag is false and WFrX is present, and the Y and Z keys are
		// not checked separately.
		if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && entity.getPersistentData().contains("WFrX")) {
			{
				Entity _ent = entity;
				_ent.teleportTo((entity.getPersistentData().getDouble("WFrX")), (entity.getPersistentData().getDouble("WFrY")), (entity.getPersistentData().getDouble("WFrZ")));
				// For a server player the same target is sent through its connection, keeping its
				// yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("WFrX")), (entity.getPersistentData().getDouble("WFrY")), (entity.getPersistentData().getDouble("WFrZ")), _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
