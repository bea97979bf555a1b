/*
 * Reacts to a right-click on an entity during the day and picks an action from the item in the
 * clicker's main hand. A wrench turns the entity toward players within range and stores that yaw
 * under DeadeyeRoxyRotation. A hand unit saves the passed x, y, z and sets DeadeyeRoxyPosSaved, or
 * zeroes them and clears the flag if it was already set. The tick procedure reads these keys to
 * hold the entity in place, and each save or unsave is broadcast to every player on the server.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import java.util.Comparator;
import java.util.List;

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

public class DeadeyeRoxanneWolfRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This stays 0 when no player is in range, so the wrench then applies and stores yaw 0.
		double localyaw = 0;
		if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night)) {
			if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get()))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the passed point, inflated by 8, covers a cube reaching 8
					// blocks each way. The query also returns non-players and can include the
					// clicked entity, and sorting by squared distance puts the nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player)) {
							// Each player overwrites the yaw, so the last (farthest) player decides.
							// Example: a player one block toward +z gives atan2(0, -1) = 3.1416; in
							// degrees that is 180, so the result is -360.
							localyaw = -Math.toDegrees(Math.atan2(entity.getX() - (entityiterator.getX()), entity.getZ() - (entityiterator.getZ()))) - 180;
						}
						// This runs for every listed entity, not only players, and reapplies the
						// latest yaw (0 until a player is seen) with pitch levelled to 0.
						entity.setYRot((float) localyaw);
						entity.setXRot(0);
						entity.setYBodyRot(entity.getYRot());
						entity.setYHeadRot(entity.getYRot());
						// Copying the current yaw and pitch into the previous-tick fields stops
						// the client from blending from the old facing.
						entity.yRotO = entity.getYRot();
						entity.xRotO = entity.getXRot();
						if (entity instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
				}
				// The yaw is stored even when the list held no player, and the tick procedure then
				// restores 0.
				entity.getPersistentData().putDouble("DeadeyeRoxyRotation", localyaw);
			} else if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && !(entity.getPersistentData().getBoolean("DeadeyeRoxyPosSaved"))) {
				if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()))) {
					// The stored point is the x, y, z passed in, and the entity's own position is
					// not read here.
					entity.getPersistentData().putDouble("DeadRoxyX", x);
					entity.getPersistentData().putDouble("DeadRoxyY", y);
					entity.getPersistentData().putDouble("DeadRoxyZ", z);
					entity.getPersistentData().putBoolean("DeadeyeRoxyPosSaved", (true));
					// Only a server level has a player list to broadcast to, so the message is
					// skipped elsewhere.
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Position Saved!").withColor(65280).withStyle(ChatFormatting.BOLD), false);
				}
			} else if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && entity.getPersistentData().getBoolean("DeadeyeRoxyPosSaved")) {
				if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()))) {
					// The zeroed coordinates go unused, because the tick procedure checks the
					// cleared flag first.
					entity.getPersistentData().putDouble("DeadRoxyX", 0);
					entity.getPersistentData().putDouble("DeadRoxyY", 0);
					entity.getPersistentData().putDouble("DeadRoxyZ", 0);
					entity.getPersistentData().putBoolean("DeadeyeRoxyPosSaved", (false));
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Position Unsaved!").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
				}
			}
		}
	}
}
