/*
 * Handles a right-click on an entity during the day, choosing what to do by the item in the
 * clicker's main hand. FAZ_WRENCH turns the clicked entity toward nearby players and stores that
 * yaw under ToyChicaRotation. HAND_UNIT toggles a saved position kept in the entity's persistent
 * data under ToyChicaX/Y/Z, with the ToyChicaPosSaved flag marking it, and announces each change
 * to all players. At night no branch runs.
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

public class ToyChicaRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays 0 when no player is inside the search box, so the wrench then applies and stores a
		// yaw of 0.
		double localyaw = 0;
		// Every branch requires day. The wrench is tested first, and the two HAND_UNIT branches
		// differ only in the saved flag, so successive Hand Unit clicks alternate between saving
		// and clearing.
		if ((!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Finds every entity, not only players, within 8 blocks of the given point on each
				// axis (a 16-block cube), sorted nearest first by squared distance.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// Each player found overwrites the yaw, so the farthest player's
						// result is the one kept. Example: dx 1, dz 0 gives -1.5708*57.2958 -
						// 180 ≈ -270.0.
						localyaw = (-(Math.atan2(entity.getX() - entityiterator.getX(), entity.getZ() - entityiterator.getZ()) * (180 / Math.PI))) - 180;
					}
					// The rotation is applied once per found entity, player or not, using the yaw
					// computed so far. An entity listed before the first player applies yaw 0,
					// which a later player overwrites.
					Entity _ent = entity;
					_ent.setYRot((float) localyaw);
					_ent.setXRot(0);
					_ent.setYBodyRot(_ent.getYRot());
					_ent.setYHeadRot(_ent.getYRot());
					// Making the previous-tick angles equal to the new ones stops the turn from
					// being interpolated from the old facing.
					_ent.yRotO = _ent.getYRot();
					_ent.xRotO = _ent.getXRot();
					if (_ent instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
				}
			}
			// Written after the loop, so it holds the last player's yaw, or 0 if none was found.
			entity.getPersistentData().putDouble("ToyChicaRotation", localyaw);
		} else if ((!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && (!(entity.getPersistentData().getBoolean("ToyChicaPosSaved")))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get())) {
			// Stores the coordinates passed in, together with the flag that marks them valid.
			entity.getPersistentData().putDouble("ToyChicaX", x);
			entity.getPersistentData().putDouble("ToyChicaY", y);
			entity.getPersistentData().putDouble("ToyChicaZ", z);
			entity.getPersistentData().putBoolean("ToyChicaPosSaved", true);
			// Sent only when the level is a ServerLevel, and to every online player rather than
			// just the clicker. Otherwise the data still changes, but without a message.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Position Saved!").withColor(65280).withStyle(ChatFormatting.BOLD), false);
		} else if ((!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && (entity.getPersistentData().getBoolean("ToyChicaPosSaved"))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FivenightsatfrddysadditionsModItems.HAND_UNIT.get())) {
			// Clearing zeroes the coordinates along with the flag, so no stale position remains
			// stored.
			entity.getPersistentData().putDouble("ToyChicaX", 0);
			entity.getPersistentData().putDouble("ToyChicaY", 0);
			entity.getPersistentData().putDouble("ToyChicaZ", 0);
			entity.getPersistentData().putBoolean("ToyChicaPosSaved", false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Position Unsaved!").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
		}
	}
}
