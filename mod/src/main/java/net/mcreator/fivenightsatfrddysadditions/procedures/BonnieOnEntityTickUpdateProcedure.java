/*
 * While the world's night flag is off, each call moves the entity back to the position saved under
 * its Bonnie keys in persistent data.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BonnieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only BonnieX is checked for presence, and Y and Z are read along with it, so the three
		// keys act as one saved position.
		if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && entity.getPersistentData().contains("BonnieX")) {
			{
				Entity _ent = entity;
				_ent.teleportTo((entity.getPersistentData().getDouble("BonnieX")), (entity.getPersistentData().getDouble("BonnieY")), (entity.getPersistentData().getDouble("BonnieZ")));
				// A server player's connection gets the same move as well, keeping its current yaw
				// and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("BonnieX")), (entity.getPersistentData().getDouble("BonnieY")), (entity.getPersistentData().getDouble("BonnieZ")), _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
