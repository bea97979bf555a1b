/*
 * Right-click handler that, only in daytime, sets the Foxy entity's saved facing and position from
 * the clicker's main-hand item. A Faz Wrench faces the entity toward a player near the click point
 * and records the yaw in "FoxyRotation". A Hand Unit toggles the saved spot: with "FoxyPosSaved"
 * false it stores the click coordinates and sets the flag, and with the flag true it zeroes them
 * and clears it. The tick procedure reads these keys to hold the entity in place.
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

public class FoxyThePirateFoxRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Left at 0 if no player is in range, so yaw 0 is applied and stored.
		double localyaw = 0;
		if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night == false
				&& (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get()) {
			// Entities within a 16-block cube are visited nearest first, and each pass reapplies
			// the rotation. Because localyaw is replaced for every player, the value that survives
			// the loop belongs to the farthest player found.
			for (Entity entityiterator : world
					.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
				// Another trace: a player 2 blocks toward −X of the entity gives dx 2 and dz 0, so
				// atan2 is π/2 and the yaw is −270.
				if (entityiterator instanceof Player) {
					// Example: atan2 = π/2 gives −90 − 180 = −270.
					localyaw = -Math.toDegrees(Math.atan2(entity.getX() - entityiterator.getX(), entity.getZ() - entityiterator.getZ())) - 180;
				}
				entity.setYRot((float) localyaw);
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// Matching the previous-tick fields prevents an interpolated turn on the client.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = entity.getYRot();
					_entity.yHeadRotO = entity.getYRot();
				}
			}
			(entity.getPersistentData()).putDouble("FoxyRotation", localyaw);
		} else if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night == false
				&& (entity.getPersistentData().getBoolean("FoxyPosSaved") == false)
				&& (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()) {
			(entity.getPersistentData()).putDouble("FoxyX", x);
			(entity.getPersistentData()).putDouble("FoxyY", y);
			(entity.getPersistentData()).putDouble("FoxyZ", z);
			(entity.getPersistentData()).putBoolean("FoxyPosSaved", true);
			// Broadcast to all players on the server.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("Position Saved!").withColor(65280).withStyle(ChatFormatting.BOLD), false);
		} else if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night == false
				&& (entity.getPersistentData().getBoolean("FoxyPosSaved") == true)
				&& (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()) {
			(entity.getPersistentData()).putDouble("FoxyX", 0);
			(entity.getPersistentData()).putDouble("FoxyY", 0);
			(entity.getPersistentData()).putDouble("FoxyZ", 0);
			(entity.getPersistentData()).putBoolean("FoxyPosSaved", false);
			// Clearing the flag makes the tick procedure stop pinning the entity.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("Position Unsaved!").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
		}
	}
}
