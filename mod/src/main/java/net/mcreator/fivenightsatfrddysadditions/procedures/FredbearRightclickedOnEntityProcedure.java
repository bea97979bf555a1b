/*
 * On a right-click while the world's night flag is off, adjusts the clicked entity according to
 * the tool in the clicker's main hand. A Faz wrench turns the entity toward players nearby and
 * records that yaw. A hand unit toggles a saved position. The three branches form one else-if
 * chain, so the wrench is checked first and at most one branch runs per click. All state lives in
 * the entity's persistent data under the Fredbear keys, and the save and unsave branches broadcast
 * a chat line to every player on the server.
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

public class FredbearRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays 0 when no player is found, so in that case the entity is turned to yaw 0 and 0 is
		// stored.
		double localyaw = 0;
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 8 gives a 16-block cube centred on the click point;
				// the list is sorted nearest first, so each later player overwrites the yaw and
				// the farthest player in the cube decides it.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Example: for a player 5 blocks toward +Z of the entity, atan2(0, -5) is 180
					// degrees, so yaw = -180 - 180 = -360, the same heading as 0, which faces +Z.
					if (entityiterator instanceof Player) {
						// Turn to face the player
						localyaw = -Math.toDegrees(Math.atan2(((entity.getX()) - (entityiterator.getX())), ((entity.getZ()) - (entityiterator.getZ())))) - 180;
					}
					{
						Entity _ent = entity;
						_ent.setYRot((float) localyaw);
						_ent.setXRot(0);
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						// Copying the new angles into the previous-tick fields stops rendering
						// from interpolating a turn from the old heading.
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
				}
			}
			// Written after the loop, so the stored value is the last yaw computed, or 0 if none
			// was.
			entity.getPersistentData().putDouble("FredbearRotation", localyaw);
		} else if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && !entity.getPersistentData().getBoolean("FredbearPosSaved")
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()) {
			entity.getPersistentData().putDouble("FredbearX", x);
			entity.getPersistentData().putDouble("FredbearY", y);
			entity.getPersistentData().putDouble("FredbearZ", z);
			// The flag sends the next hand-unit click to the unsave branch instead.
			entity.getPersistentData().putBoolean("FredbearPosSaved", true);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("Position Saved!").withStyle(s -> s.withColor(65280).withBold(true)), false);
		} else if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night && entity.getPersistentData().getBoolean("FredbearPosSaved")
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()) {
			// Unsaving zeroes the coordinates and clears the flag, so the next hand-unit click
			// saves again.
			entity.getPersistentData().putDouble("FredbearX", 0);
			entity.getPersistentData().putDouble("FredbearY", 0);
			entity.getPersistentData().putDouble("FredbearZ", 0);
			entity.getPersistentData().putBoolean("FredbearPosSaved", false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("Position Unsaved!").withStyle(s -> s.withColor(16724787).withBold(true)), false);
		}
	}
}
