/*
 * While the world's night flag is off, each call returns the entity to the position held under its
 * WB keys.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WBOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// WBX alone is checked, so its presence stands for the whole saved position, and night
		// lets the entity move.
		if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && entity.getPersistentData().contains("WBX")) {
			{
				Entity _ent = entity;
				_ent.teleportTo((entity.getPersistentData().getDouble("WBX")), (entity.getPersistentData().getDouble("WBY")), (entity.getPersistentData().getDouble("WBZ")));
				// The move is repeated through a server player's connection, with its current yaw
				// and pitch kept.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("WBX")), (entity.getPersistentData().getDouble("WBY")), (entity.getPersistentData().getDouble("WBZ")), _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
