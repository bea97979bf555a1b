/*
 * Handles a right-click on an entity, but only in daytime (map variable night is false), and picks
 * an action from the item in the clicker's main hand. A Faz Wrench turns the entity toward a
 * player near the click point and stores that yaw as "Endo02Rotation". A Hand Unit toggles a saved
 * spot: if "Endo02PosSaved" is false it stores the click coordinates and sets the flag; if the
 * flag is true it zeroes them and clears it. At night, or with any other item, nothing changes.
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

public class Endo02RightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays 0 when no player is inside the box, so the entity is then faced to yaw 0 and 0 is
		// stored.
		double localyaw = 0;
		if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night == false
				&& (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get()) {
			// Scans a 16-block cube centred on the click point, nearest entity first. The rotation
			// is applied on every pass, whatever the entity type. localyaw is overwritten for each
			// player found, so the yaw kept after the loop comes from the farthest player in the
			// box.
			for (Entity entityiterator : world
					.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
				// Second case: a player 3 blocks toward −Z of the entity gives dx 0 and dz 3, so
				// atan2 is 0 and the yaw is −180.
				if (entityiterator instanceof Player) {
					// Example: atan2 = π/2 gives −90 − 180 = −270.
					localyaw = -Math.toDegrees(Math.atan2(entity.getX() - entityiterator.getX(), entity.getZ() - entityiterator.getZ())) - 180;
				}
				entity.setYRot((float) localyaw);
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// Setting the previous-tick rotation fields to the new values keeps the client
				// from interpolating a visible turn.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = entity.getYRot();
					_entity.yHeadRotO = entity.getYRot();
				}
			}
			(entity.getPersistentData()).putDouble("Endo02Rotation", localyaw);
		} else if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night == false
				&& (entity.getPersistentData().getBoolean("Endo02PosSaved") == false)
				&& (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()) {
			(entity.getPersistentData()).putDouble("Endo02X", x);
			(entity.getPersistentData()).putDouble("Endo02Y", y);
			(entity.getPersistentData()).putDouble("Endo02Z", z);
			(entity.getPersistentData()).putBoolean("Endo02PosSaved", true);
			// The message goes to every player on the server, not only the clicker.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("Position Saved!").withColor(65280).withStyle(ChatFormatting.BOLD), false);
		} else if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night == false
				&& (entity.getPersistentData().getBoolean("Endo02PosSaved") == true)
				&& (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()) {
			(entity.getPersistentData()).putDouble("Endo02X", 0);
			(entity.getPersistentData()).putDouble("Endo02Y", 0);
			(entity.getPersistentData()).putDouble("Endo02Z", 0);
			(entity.getPersistentData()).putBoolean("Endo02PosSaved", false);
			// This is the second Hand Unit click on an already saved entity, which undoes the
			// first one.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("Position Unsaved!").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
		}
	}
}
