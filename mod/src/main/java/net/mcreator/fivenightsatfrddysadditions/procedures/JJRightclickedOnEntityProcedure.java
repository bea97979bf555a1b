/*
 * Responds to a daytime right-click on JJ according to the item in the clicker's main hand. With
 * the wrench it faces the entity toward nearby players and records the yaw as "JJRotation"; with
 * the hand unit it saves or clears a position stored as "JJX", "JJY", "JJZ" plus the flag
 * "JJPosSaved". The JJ tick procedure reads these keys to hold the entity in place, and nothing
 * happens at night.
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

public class JJRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Default yaw, used and stored when no player is in range.
		double localyaw = 0;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Searches 8 blocks in each direction around the given point, nearest first; with
				// several players, the last and farthest one decides localyaw.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Example: entity at (0, 0, 0) and player at (0, 0, 5): atan2(0, -5) is 180
					// degrees, giving -180 - 180 = -360, the same heading as yaw 0, facing +Z
					// toward the player.
					if (entityiterator instanceof Player) {
						// yaw derived from the direction between this entity and the player
						localyaw = -Math.toDegrees(Math.atan2(entity.getX() - entityiterator.getX(), entity.getZ() - entityiterator.getZ())) - 180;
					}
					{
						Entity _ent = entity;
						// Applied on every pass of the loop, for players and other entities alike,
						// with whatever yaw was last computed.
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
			entity.getPersistentData().putDouble("JJRotation", localyaw);
		} else if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && !(entity.getPersistentData().getBoolean("JJPosSaved"))
				&& (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()) {
			// Only reached while no position is saved; the next hand-unit click falls to the
			// clearing branch instead.
			entity.getPersistentData().putDouble("JJX", x);
			entity.getPersistentData().putDouble("JJY", y);
			entity.getPersistentData().putDouble("JJZ", z);
			entity.getPersistentData().putBoolean("JJPosSaved", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("Position Saved!").withColor(0x00FF00).withStyle(ChatFormatting.BOLD), false);
		} else if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && entity.getPersistentData().getBoolean("JJPosSaved")
				&& (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()) {
			entity.getPersistentData().putDouble("JJX", 0);
			entity.getPersistentData().putDouble("JJY", 0);
			entity.getPersistentData().putDouble("JJZ", 0);
			entity.getPersistentData().putBoolean("JJPosSaved", false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Position Unsaved!").withColor(0xFF3333).withStyle(ChatFormatting.BOLD), false);
		}
	}
}
