/*
 * While the world's night flag is off, each call moves the entity to the Deadeye coordinates
 * written at spawn by DeadeyeRoxyOnInitialEntitySpawnProcedure.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeadeyeRoxyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the night flag gates the move here, and no key-presence test is made before the
		// three coordinates are read.
		if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night)) {
			{
				Entity _ent = entity;
				_ent.teleportTo((entity.getPersistentData().getDouble("DeadeyeX")), (entity.getPersistentData().getDouble("DeadeyeY")), (entity.getPersistentData().getDouble("DeadeyeZ")));
				// Players also receive the move through their connection, keeping their current
				// yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("DeadeyeX")), (entity.getPersistentData().getDouble("DeadeyeY")), (entity.getPersistentData().getDouble("DeadeyeZ")), _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
