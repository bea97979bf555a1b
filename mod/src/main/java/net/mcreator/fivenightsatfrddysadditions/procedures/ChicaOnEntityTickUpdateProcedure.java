/*
 * Each call made while the world's night flag is off puts the entity back at the coordinates
 * stored under its Chica keys.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChicaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The presence of ChicaX alone decides that a position exists, and night switches the hold
		// off for the whole world.
		if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && entity.getPersistentData().contains("ChicaX")) {
			{
				Entity _ent = entity;
				_ent.teleportTo((entity.getPersistentData().getDouble("ChicaX")), (entity.getPersistentData().getDouble("ChicaY")), (entity.getPersistentData().getDouble("ChicaZ")));
				// A server player also gets the teleport sent over its connection so its client
				// follows, with rotation left unchanged.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("ChicaX")), (entity.getPersistentData().getDouble("ChicaY")), (entity.getPersistentData().getDouble("ChicaZ")), _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
