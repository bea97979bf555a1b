/*
 * Handles a right-click on the entity by day, choosing what to do from the item in the clicker's
 * main hand; by night it does nothing. A FAZ_WRENCH turns the entity toward nearby players and
 * stores that yaw in "SpringBonnieRotation". A HAND_UNIT toggles a saved position.
 * SpringBonnieOnEntityTickUpdateProcedure reads both the yaw and the position to hold the entity
 * in place on each day tick.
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

public class SpringBonnieRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double localyaw = 0;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get())) {
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 8 blocks each way from (x, y, z), and the list is sorted nearest
			// first. The last player handled is therefore the farthest one in the box, and its yaw
			// is the one finally stored.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class,
					new AABB(_center, _center).inflate(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).toList()) {
				// turn towards a nearby player
				if (entityiterator instanceof Player) {
					// The atan2 result in radians is turned into degrees, then offset by 180.
					localyaw = -Math.toDegrees(Math.atan2(entity.getX() - entityiterator.getX(), entity.getZ() - entityiterator.getZ())) - 180;
				}
				// The rotation is applied on every listed entity, not only players, reusing the
				// last computed yaw, which stays 0 until a player is seen.
				entity.setYRot((float) localyaw);
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _ent) {
					_ent.yBodyRotO = _ent.getYRot();
					_ent.yHeadRotO = _ent.getYRot();
				}
			}
			entity.getPersistentData().putDouble("SpringBonnieRotation", localyaw);
		} else if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && !entity.getPersistentData().getBoolean("SpringBonniePosSaved")
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get())) {
			// Saves the x, y, z passed in, not the entity's own position.
			entity.getPersistentData().putDouble("SpringBonnieX", x);
			entity.getPersistentData().putDouble("SpringBonnieY", y);
			entity.getPersistentData().putDouble("SpringBonnieZ", z);
			entity.getPersistentData().putBoolean("SpringBonniePosSaved", true);
			// The message is broadcast to every player on the server, not only the clicker.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Position Saved!").withColor(65280).withStyle(ChatFormatting.BOLD), false);
		} else if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && entity.getPersistentData().getBoolean("SpringBonniePosSaved")
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get())) {
			// Clearing zeroes the coordinates and drops the flag; the stored rotation is kept.
			entity.getPersistentData().putDouble("SpringBonnieX", 0);
			entity.getPersistentData().putDouble("SpringBonnieY", 0);
			entity.getPersistentData().putDouble("SpringBonnieZ", 0);
			entity.getPersistentData().putBoolean("SpringBonniePosSaved", false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Position Unsaved!").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
		}
	}
}
