/*
 * When the map-wide oncam flag is set, clears it, marks the map variables for sync and moves the
 * entity to the PlayerX, PlayerY and PlayerZ values in its persistent data. When the flag is
 * already off, the key press does nothing.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeaveCamsOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).oncam) {
			FivenightsatfrddysadditionsModVariables.MapVariables.get(world).oncam = false;
			FivenightsatfrddysadditionsModVariables.MapVariables.get(world).markSyncDirty();
			{
				Entity _ent = entity;
				// Missing keys read as 0, so with no stored position the entity goes to 0, 0, 0.
				_ent.teleportTo((entity.getPersistentData().getDouble("PlayerX")), (entity.getPersistentData().getDouble("PlayerY")), (entity.getPersistentData().getDouble("PlayerZ")));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("PlayerX")), (entity.getPersistentData().getDouble("PlayerY")), (entity.getPersistentData().getDouble("PlayerZ")),
							_ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
