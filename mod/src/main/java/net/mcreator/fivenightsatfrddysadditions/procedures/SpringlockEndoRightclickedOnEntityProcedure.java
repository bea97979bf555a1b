/*
 * Handles a daytime right-click on the entity according to the clicker's main-hand item.
 * FAZ_WRENCH points the entity at players in a box around x, y, z and keeps that yaw in
 * SpringlockEndoRotation. HAND_UNIT toggles a saved position: it either writes x, y, z and sets
 * SpringlockEndoPosSaved, or zeroes them and clears the flag, then broadcasts the result to all
 * players. SpringlockEndoOnEntityTickUpdateProcedure reads these keys to keep the entity still,
 * and at night nothing happens.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import java.util.Comparator;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModItems;
import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpringlockEndoRightclickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Remains 0 when no player is found, which is then stored as the yaw.
		double localyaw = 0;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get()) {
			{
				// Turn the entity towards nearby players and remember the resulting yaw
				final Vec3 _center = new Vec3(x, y, z);
				// The box spans 8 blocks each way, and because the list is sorted nearest first,
				// the farthest player ends up setting the yaw.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (entityiterator instanceof Player) {
						// Here radians are converted by multiplying by 180 / PI, so for a player
						// at x 5, z 0 from an entity at the origin, atan2(-5, 0) gives -90
						// degrees, then -(-90) - 180 = -90, facing +x.
						localyaw = (-Math.atan2((entity.getX() - (entityiterator.getX())), (entity.getZ()) - (entityiterator.getZ())) * (180 / Math.PI) - 180);
					}
					{
						Entity _ent = entity;
						// Runs on every pass of the loop, for non-players too, with whatever yaw
						// was last set.
						_ent.setYRot((float) localyaw);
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
				}
			}
			entity.getPersistentData().putDouble("SpringlockEndoRotation", localyaw);
		} else if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && !entity.getPersistentData().getBoolean("SpringlockEndoPosSaved")
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()) {
			// Only taken while no position is saved, so clicking again with HAND_UNIT reaches the
			// unsave branch.
			entity.getPersistentData().putDouble("SpringlockEndoX", x);
			entity.getPersistentData().putDouble("SpringlockEndoY", y);
			entity.getPersistentData().putDouble("SpringlockEndoZ", z);
			entity.getPersistentData().putBoolean("SpringlockEndoPosSaved", true);
			if (world instanceof ServerLevel _level) {
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("Position Saved!").withColor(65280).withStyle(ChatFormatting.BOLD), false);
			}
		} else if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && entity.getPersistentData().getBoolean("SpringlockEndoPosSaved")
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()) {
			// Clearing the flag releases the entity; the tick handler never reads these zeroes
			// while the flag is false.
			entity.getPersistentData().putDouble("SpringlockEndoX", 0);
			entity.getPersistentData().putDouble("SpringlockEndoY", 0);
			entity.getPersistentData().putDouble("SpringlockEndoZ", 0);
			entity.getPersistentData().putBoolean("SpringlockEndoPosSaved", false);
			if (world instanceof ServerLevel _level) {
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("Position Unsaved!").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
			}
		}
	}
}
