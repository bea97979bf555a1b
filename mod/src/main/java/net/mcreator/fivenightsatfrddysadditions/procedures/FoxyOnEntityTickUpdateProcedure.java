/*
 * Returns the entity to its saved Foxy position on each non-night tick, provided the FoxyPosSaved
 * flag is set in its persistent data.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FoxyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both parts must hold: the world's night flag from the map variables is false, and
		// FoxyPosSaved is true, with an absent flag counting as false.
		if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && entity.getPersistentData().getBoolean("FoxyPosSaved")) {
			{
				Entity _ent = entity;
				// Only reached while a home position is saved.
				_ent.teleportTo((entity.getPersistentData().getDouble("FoxyX")), (entity.getPersistentData().getDouble("FoxyY")), (entity.getPersistentData().getDouble("FoxyZ")));
				// Players also need the connection-level teleport so that their client follows.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("FoxyX")), (entity.getPersistentData().getDouble("FoxyY")), (entity.getPersistentData().getDouble("FoxyZ")), _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
