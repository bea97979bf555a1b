/*
 * Keeps the entity at a saved Endo02 position during non-night ticks, gated by a saved-position
 * flag rather than by the coordinate keys themselves.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Endo2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Whenever it is not night and a position is saved, the entity is held there on every tick.
		if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && entity.getPersistentData().getBoolean("Endo02PosSaved")) {
			{
				// getBoolean reads an absent Endo02PosSaved as false, so until that flag is
				// written the block is skipped and the entity moves freely.
				Entity _ent = entity;
				_ent.teleportTo((entity.getPersistentData().getDouble("Endo02X")), (entity.getPersistentData().getDouble("Endo02Y")), (entity.getPersistentData().getDouble("Endo02Z")));
				// For a server player the move is also sent to the client connection, keeping yaw
				// and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("Endo02X")), (entity.getPersistentData().getDouble("Endo02Y")), (entity.getPersistentData().getDouble("Endo02Z")), _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
