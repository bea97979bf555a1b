/*
 * Whenever the night flag is off, moves the entity to the WGF coordinates written by
 * WGFOnInitialEntitySpawnProcedure.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WGFOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the night flag gates this move, and no key-presence check comes before the
		// coordinates are read.
		if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night)) {
			{
				Entity _ent = entity;
				_ent.teleportTo((entity.getPersistentData().getDouble("WGFX")), (entity.getPersistentData().getDouble("WGFY")), (entity.getPersistentData().getDouble("WGFZ")));
				// Players are also moved through their connection, keeping their current rotation.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("WGFX")), (entity.getPersistentData().getDouble("WGFY")), (entity.getPersistentData().getDouble("WGFZ")), _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
