/*
 * Outside night, each call snaps the entity back to the coordinates kept under its Mangle keys in
 * persistent data.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MangleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Having MangleX present is taken to mean that a full position has been saved, and night
		// turns the hold off.
		if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && entity.getPersistentData().contains("MangleX")) {
			{
				Entity _ent = entity;
				_ent.teleportTo((entity.getPersistentData().getDouble("MangleX")), (entity.getPersistentData().getDouble("MangleY")), (entity.getPersistentData().getDouble("MangleZ")));
				// A server player is moved through its connection too, keeping its yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("MangleX")), (entity.getPersistentData().getDouble("MangleY")), (entity.getPersistentData().getDouble("MangleZ")), _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
