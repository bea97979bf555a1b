/*
 * Drives this entity by the world's night flag. By day, with a saved position, each tick rewrites
 * its position and angles, holding it at NightmareBBX, NightmareBBY and NightmareBBZ facing
 * NightmareBBRotation. At night it instead scans the blocks around its position and gives itself
 * Slowness for each flashlight block found.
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

public class NightmareBBOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && entity.getPersistentData().getBoolean("NightmareBBPosSaved")) {
			{
				Entity _ent = entity;
				// Rewriting the position every tick keeps the entity from drifting off its saved
				// spot.
				_ent.teleportTo((entity.getPersistentData().getDouble("NightmareBBX")), (entity.getPersistentData().getDouble("NightmareBBY")), (entity.getPersistentData().getDouble("NightmareBBZ")));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("NightmareBBX")), (entity.getPersistentData().getDouble("NightmareBBY")), (entity.getPersistentData().getDouble("NightmareBBZ")),
							_ent.getYRot(), _ent.getXRot());
			}
			{
				Entity _ent = entity;
				// The previous-tick angles are set to the same yaw, so the stored facing shows
				// without an interpolated turn.
				_ent.setYRot((float) (entity.getPersistentData().getDouble("NightmareBBRotation")));
				_ent.setXRot(0);
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		} else if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) {
			// Slow down when a flashlight block is nearby
			sx = -3;
			// Each offset runs from -3 to +2 in steps of 1, so the scan covers 216 positions and
			// reaches one block further on the negative side of each axis.
			for (int index0 = 0; index0 < 6; index0++) {
				sy = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						// BlockPos.containing floors each summed coordinate to the block that
						// holds it.
						if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == FivenightsatfrddysadditionsModBlocks.FLASHLIGHT_BLOCK.get()) {
							// Applied only on the server, for 20 ticks at amplifier 100; every
							// flashlight block in range applies the same effect again.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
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
