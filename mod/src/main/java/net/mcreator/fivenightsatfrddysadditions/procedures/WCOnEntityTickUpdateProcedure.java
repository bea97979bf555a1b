/*
 * Each non-night call teleports the entity back to the coordinates saved under its WC keys in
 * persistent data.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WCOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The hold applies only when WCX exists, and Y and Z are read with it as one position.
		if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && entity.getPersistentData().contains("WCX")) {
			{
				Entity _ent = entity;
				_ent.teleportTo((entity.getPersistentData().getDouble("WCX")), (entity.getPersistentData().getDouble("WCY")), (entity.getPersistentData().getDouble("WCZ")));
				// Server players also get the teleport over their connection so their client
				// matches, with rotation unchanged.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("WCX")), (entity.getPersistentData().getDouble("WCY")), (entity.getPersistentData().getDouble("WCZ")), _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
