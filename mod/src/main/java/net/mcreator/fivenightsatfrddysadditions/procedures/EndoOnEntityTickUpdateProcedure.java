/*
 * During ticks when the world's night flag is off, this returns the entity to its Endo01
 * coordinates, but only once Endo01PosSaved is true.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EndoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An absent Endo01PosSaved reads as false, so the entity roams until that flag is written.
		if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && entity.getPersistentData().getBoolean("Endo01PosSaved")) {
			{
				Entity _ent = entity;
				_ent.teleportTo((entity.getPersistentData().getDouble("Endo01X")), (entity.getPersistentData().getDouble("Endo01Y")), (entity.getPersistentData().getDouble("Endo01Z")));
				// Server players additionally receive the teleport over their connection with
				// unchanged rotation.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("Endo01X")), (entity.getPersistentData().getDouble("Endo01Y")), (entity.getPersistentData().getDouble("Endo01Z")), _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
