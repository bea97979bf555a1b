/*
 * Handles a right click on the entity during the day, choosing an action by what the clicker
 * holds. Every branch needs night to be false, and the branches are tried in order. Holding the
 * wrench turns the entity toward a nearby player and stores that yaw as AshRotation. Holding the
 * hand unit saves the click position, or clears it when one is already saved. Holding the computer
 * monitor sets GaveAshComputer, and sneaking with anything else clears it. The tick procedure
 * reads the saved position and yaw.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModBlocks;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AshRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays zero when no player is in range, so the wrench would then store a yaw of zero.
		double localyaw = 0;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Searches a 16-block cube centred on the click position and sorts the results
				// nearest first.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList()) {
					if (entityiterator instanceof Player) {
						// This is the yaw that faces from the entity toward that player. Example:
						// entity at x=0 and player at x=5 with equal z gives atan2(-5, 0) = -90°,
						// so the yaw is 90-180 = -90, which faces +X. Later players overwrite
						// earlier ones, so after the loop the yaw points at the farthest player in
						// the box.
						localyaw = -Math.toDegrees(Math.atan2(entity.getX() - entityiterator.getX(), entity.getZ() - entityiterator.getZ())) - 180;
					}
					{
						// This runs for every entity found, not only players, and applies whatever
						// yaw has been computed so far. Old rotations are copied to stop
						// interpolation.
						Entity _ent = entity;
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
			// Saved so the daytime tick can keep restoring this yaw.
			entity.getPersistentData().putDouble("AshRotation", localyaw);
		} else {
			// Only saves when nothing is saved yet, so a second click with the hand unit falls
			// through to the unsave branch below.
			if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && !entity.getPersistentData().getBoolean("AshPosSaved")
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()) {
				entity.getPersistentData().putDouble("AshX", x);
				entity.getPersistentData().putDouble("AshY", y);
				entity.getPersistentData().putDouble("AshZ", z);
				entity.getPersistentData().putBoolean("AshPosSaved", true);
				// Broadcast is sent to every player on the server, not only the clicker.
				// Client-side levels skip it.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Position Saved!").withColor(0x00FF00).withStyle(ChatFormatting.BOLD), false);
			} else {
				// Resets the stored coordinates to zero together with the flag. The tick procedure
				// checks the flag, so these zeros are never used as a target.
				if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && entity.getPersistentData().getBoolean("AshPosSaved")
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()) {
					entity.getPersistentData().putDouble("AshX", 0);
					entity.getPersistentData().putDouble("AshY", 0);
					entity.getPersistentData().putDouble("AshZ", 0);
					entity.getPersistentData().putBoolean("AshPosSaved", false);
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Position Unsaved!").withColor(0xFF3333).withStyle(ChatFormatting.BOLD), false);
				} else {
					// Item comparison is made against the monitor block's item form.
					if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night
							&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModBlocks.COMPUTER_MONITER.get()
									.asItem()) {
						entity.getPersistentData().putBoolean("GaveAshComputer", true);
					} else if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && sourceentity.isShiftKeyDown()) {
						entity.getPersistentData().putBoolean("GaveAshComputer", false);
					}
				}
			}
		}
	}
}
