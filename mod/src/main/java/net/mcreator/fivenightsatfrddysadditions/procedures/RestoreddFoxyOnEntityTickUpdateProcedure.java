/*
 * Each tick, by day, snaps the entity back to the position and yaw stored under its "RestoredFoxy"
 * persistent keys whenever "RestoredFoxyPosSaved" is true. By night it slows the entity instead
 * while a flashlight block is nearby. By day with the flag false, nothing happens.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModBlocks;
import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RestoreddFoxyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && entity.getPersistentData().getBoolean("RestoredFoxyPosSaved")) {
			if (entity instanceof ServerPlayer _player) {
				// Players also need the connection teleport so their client sees the move; it
				// sends the old rotation, which the lines below replace.
				_player.teleportTo(entity.getPersistentData().getDouble("RestoredFoxyX"), entity.getPersistentData().getDouble("RestoredFoxyY"),
						entity.getPersistentData().getDouble("RestoredFoxyZ"));
				_player.connection.teleport(entity.getPersistentData().getDouble("RestoredFoxyX"), entity.getPersistentData().getDouble("RestoredFoxyY"),
						entity.getPersistentData().getDouble("RestoredFoxyZ"), entity.getYRot(), entity.getXRot());
			} else {
				entity.teleportTo(entity.getPersistentData().getDouble("RestoredFoxyX"), entity.getPersistentData().getDouble("RestoredFoxyY"),
						entity.getPersistentData().getDouble("RestoredFoxyZ"));
			}
			entity.setYRot((float) entity.getPersistentData().getDouble("RestoredFoxyRotation"));
			entity.setXRot(0);
			entity.setYBodyRot(entity.getYRot());
			entity.setYHeadRot(entity.getYRot());
			// Setting the previous-tick rotations to the new values stops the renderer from
			// interpolating a turn, so the heading snaps into place.
			entity.yRotO = entity.getYRot();
			entity.xRotO = entity.getXRot();
			if (entity instanceof LivingEntity _ent) {
				_ent.yBodyRotO = _ent.getYRot();
				_ent.yHeadRotO = _ent.getYRot();
			}
		} else if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) {
			// slow the entity down while a flashlight block is in the surrounding 6x6x6 area
			sx = -3;
			// Each offset starts at -3 and gains 1 per pass, so it covers -3 to +2. That is 216
			// blocks, reaching one block further on the negative side of each axis than the
			// positive.
			for (int index0 = 0; index0 < 6; index0++) {
				sy = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == FivenightsatfrddysadditionsModBlocks.FLASHLIGHT_BLOCK.get()) {
							// Each matching block re-applies a 20-tick slowness at amplifier 100.
							// The effect is refreshed every tick while a flashlight block stays in
							// range and lapses about a second after it leaves.
							if (entity instanceof LivingEntity _entity)
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 100));
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
