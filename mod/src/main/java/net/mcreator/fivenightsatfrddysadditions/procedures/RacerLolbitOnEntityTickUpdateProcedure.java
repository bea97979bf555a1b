/*
 * Each tick, while the world's shared night flag is false and the entity's persistent data has
 * LolbitPosSaved set, the entity is pulled back to the stored LolbitX, LolbitY and LolbitZ and
 * faced along the stored LolbitRotation yaw. At night, or before a position is saved, it is left
 * alone.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RacerLolbitOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// During the day, keep the entity pinned to its saved position and rotation
		if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night || !entity.getPersistentData().getBoolean("LolbitPosSaved")) {
		} else {
			{
				Entity _ent = entity;
				_ent.teleportTo((entity.getPersistentData().getDouble("LolbitX")), (entity.getPersistentData().getDouble("LolbitY")), (entity.getPersistentData().getDouble("LolbitZ")));
				// A server-side player also needs its connection told of the move so that its
				// client follows it.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("LolbitX")), (entity.getPersistentData().getDouble("LolbitY")), (entity.getPersistentData().getDouble("LolbitZ")), _ent.getYRot(),
							_ent.getXRot());
			}
			{
				Entity _ent = entity;
				_ent.setYRot((float) (entity.getPersistentData().getDouble("LolbitRotation")));
				_ent.setXRot(0);
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				// Setting the previous-tick rotations to the new yaw leaves nothing to
				// interpolate, so the entity snaps to the facing instead of visibly turning.
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		}
	}
}
