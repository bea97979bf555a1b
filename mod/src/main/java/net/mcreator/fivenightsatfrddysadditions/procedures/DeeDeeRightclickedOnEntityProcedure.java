/*
 * Handles a day-time right-click on an entity according to the clicker's main-hand item. A wrench
 * rotates the entity toward players near the passed point and keeps that yaw as DeeDeeRotation. A
 * hand unit either saves the passed coordinates and sets DeeDeePosSaved, or zeroes them and clears
 * the flag when one is already saved. The tick procedure uses these keys to pin the entity, and
 * every save or unsave is announced to all players. At night the click does nothing.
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

public class DeeDeeRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If no player turns up in the search, this default of 0 is what gets applied and saved.
		double localyaw = 0;
		if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night)) {
			if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get()))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a point-sized box by 8 gives a cube 16 blocks wide centred on the
					// passed point. Ascending squared-distance order means later list entries are
					// farther away. The clicked entity and non-player entities can appear in the
					// list too.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player)) {
							// Computed afresh for each player, so with several players the
							// farthest one sets the final value. Example: a player one block
							// toward +z gives π × 180/π = 180, so the result is -360 (facing +z).
							localyaw = -(Math.atan2(entity.getX() - (entityiterator.getX()), entity.getZ() - (entityiterator.getZ())) * (180 / Math.PI)) - 180;
						}
						// The rotation is applied on each pass, for players and other entities
						// alike, using the yaw most recently computed, with pitch set to 0.
						entity.setYRot((float) localyaw);
						entity.setXRot(0);
						entity.setYBodyRot(entity.getYRot());
						entity.setYHeadRot(entity.getYRot());
						// Equal previous-tick rotation fields stop the renderer from easing in
						// from the old facing.
						entity.yRotO = entity.getYRot();
						entity.xRotO = entity.getXRot();
						if (entity instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
				}
				// This is written even when nothing changed the yaw from 0.
				entity.getPersistentData().putDouble("DeeDeeRotation", localyaw);
			} else if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && !(entity.getPersistentData().getBoolean("DeeDeePosSaved"))) {
				if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()))) {
					// These are the coordinates handed to the procedure, and the entity's current
					// position is not consulted.
					entity.getPersistentData().putDouble("DeeDeeX", x);
					entity.getPersistentData().putDouble("DeeDeeY", y);
					entity.getPersistentData().putDouble("DeeDeeZ", z);
					entity.getPersistentData().putBoolean("DeeDeePosSaved", (true));
					// The broadcast needs the server, which is reachable only from a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Position Saved!").withColor(65280).withStyle(ChatFormatting.BOLD), false);
				}
			} else if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && entity.getPersistentData().getBoolean("DeeDeePosSaved")) {
				if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()))) {
					// Once the flag is false, the tick procedure no longer reads these zeroed
					// values.
					entity.getPersistentData().putDouble("DeeDeeX", 0);
					entity.getPersistentData().putDouble("DeeDeeY", 0);
					entity.getPersistentData().putDouble("DeeDeeZ", 0);
					entity.getPersistentData().putBoolean("DeeDeePosSaved", (false));
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Position Unsaved!").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
				}
			}
		}
	}
}
