/*
 * Handles a right-click on this entity during the day. A Faz wrench in the clicker's main hand
 * turns the entity toward players within range and stores that yaw as KrisRotation. A hand unit
 * either saves the click coordinates as KrisX, KrisY and KrisZ or, if a position is already saved,
 * clears them. KrisOnEntityTickUpdateProcedure reads these keys every tick, so what is stored here
 * becomes the pose the entity is held in by day. The branches are exclusive with the wrench
 * checked first, and save and unsave messages go to every player on the server.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModItems;
import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KrisRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Left at 0 when no player is in range, and that 0 is both applied and stored.
		double localyaw = 0;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search cube reaches 8 blocks each way from the click point; because the list
				// is sorted nearest first, the farthest player found sets the final yaw.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// For a player 4 blocks toward -X of the entity, atan2(4, 0) is 90 degrees,
					// giving -90 - 180 = -270, equal to 90, which faces -X.
					if (entityiterator instanceof Player) {
						// Turn to face the player
						localyaw = -Math.toDegrees(Math.atan2(((entity.getX()) - (entityiterator.getX())), ((entity.getZ()) - (entityiterator.getZ())))) - 180;
					}
					{
						Entity _ent = entity;
						// The rotation is applied on every pass, including passes over non-player
						// entities, reusing the last yaw computed.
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
			// This is the yaw the tick procedure restores while the position is saved.
			entity.getPersistentData().putDouble("KrisRotation", localyaw);
		} else if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && !entity.getPersistentData().getBoolean("KrisPosSaved")
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()) {
			entity.getPersistentData().putDouble("KrisX", x);
			entity.getPersistentData().putDouble("KrisY", y);
			entity.getPersistentData().putDouble("KrisZ", z);
			// Setting the flag routes the next hand-unit click to the unsave branch and starts the
			// tick procedure pinning the entity.
			entity.getPersistentData().putBoolean("KrisPosSaved", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("Position Saved!").withStyle(s -> s.withColor(65280).withBold(true)), false);
		} else if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && entity.getPersistentData().getBoolean("KrisPosSaved")
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()) {
			entity.getPersistentData().putDouble("KrisX", 0);
			entity.getPersistentData().putDouble("KrisY", 0);
			entity.getPersistentData().putDouble("KrisZ", 0);
			// Clearing the flag stops the tick procedure from pinning the entity.
			entity.getPersistentData().putBoolean("KrisPosSaved", false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("Position Unsaved!").withStyle(s -> s.withColor(16724787).withBold(true)), false);
		}
	}
}
