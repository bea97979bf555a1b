/*
 * Handles a right-click on an entity, choosing one action from the item in the clicking entity's
 * main hand. A wrench turns the entity to face the players around the click point. Each CPU item
 * writes its own name into the entity's persistent "CPU" string. Only the first matching branch
 * runs, and the only state kept is that string in the entity's persistent data.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import java.util.Comparator;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StatueFreddyRightclickedOnEntityProcedure {
	/**
	 * The x, y and z values are only the centre of the player search. A source that is not a
	 * LivingEntity is checked with ItemStack.EMPTY and matches none of the items.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The yaw carries over between loop passes, so a non-player entity after a player leaves
		// that player's yaw in place.
		double localyaw = 0;
		// Unlike SpringBonnie, the wrench works at any time of day, and the resulting yaw is not
		// stored.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get())) {
			// The zero-size box grows by 8 on every axis, giving a 16-block cube, so an entity at
			// a corner can be about 13.9 blocks away.
			Vec3 _center = new Vec3(x, y, z);
			// This covers all entities within 8 blocks, nearest first. Each pass sets the yaw
			// again, so the farthest player wins. With no player in range, the yaw is 0.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class,
					new AABB(_center, _center).inflate(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).toList()) {
				// turn towards a nearby player
				if (entityiterator instanceof Player) {
					// The atan2 angle is turned into degrees, then offset by 180.
					localyaw = -Math.toDegrees(Math.atan2(entity.getX() - entityiterator.getX(), entity.getZ() - entityiterator.getZ())) - 180;
				}
				// For example, with the entity at (0,0,0) and a player at (5,0,0), atan2(-5,0)
				// gives -90 degrees, which is negated to 90 and then offset to -90, facing the
				// player along +X. A player at (0,0,5) gives -360, the same as 0, facing +Z.
				entity.setYRot((float) localyaw);
				// The pitch is levelled, so only the yaw carries the turn.
				entity.setXRot(0);
				// The body and head take the same yaw, so the whole model faces one way.
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// The previous-tick values match the new ones, so the client draws the turn at
				// once and does not interpolate it.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				// Only living entities have body and head previous-tick fields to update.
				if (entity instanceof LivingEntity _ent) {
					_ent.yBodyRotO = _ent.getYRot();
					_ent.yHeadRotO = _ent.getYRot();
				}
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.FREDDY_CPU.get())) {
			{
				// Each branch gets its own block, so the same local name can appear in every
				// branch.
				Entity _ent = entity;
				// Each CPU item overwrites the single "CPU" tag with its own name. Other held
				// items leave the tag as it is.
				_ent.getPersistentData().putString("CPU", "FreddyCPU");
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.BONNIE_CPU.get())) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().putString("CPU", "BonnieCPU");
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.CHICA_CPU.get())) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().putString("CPU", "ChicaCPU");
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.FOXY_CPU.get())) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().putString("CPU", "FoxyCPU");
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.TOY_FREDDY_CPU.get())) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().putString("CPU", "ToyFreddyCPU");
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.TOY_BONNIE_CPU.get())) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().putString("CPU", "ToyBonnieCPU");
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.TOY_CHICA_CPU.get())) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().putString("CPU", "ToyChicaCPU");
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.TOY_FOXY_CPU.get())) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().putString("CPU", "ToyFoxyCPU");
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.BBCPU.get())) {
			{
				// Like every other branch, this one stores a fixed string that any code reading
				// the tag must match letter for letter.
				Entity _ent = entity;
				_ent.getPersistentData().putString("CPU", "BBCPU");
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.FREDBEAR_CPU.get())) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().putString("CPU", "FredbearCPU");
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.SPRINGBONNIE_CPU.get())) {
			{
				Entity _ent = entity;
				// The playback conditions compare these names exactly, so the spelling here must
				// match theirs, with a lower-case "b" in "SpringbonnieCPU".
				_ent.getPersistentData().putString("CPU", "SpringbonnieCPU");
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.ASH_CPU.get())) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().putString("CPU", "AshCPU");
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FivenightsatfrddysadditionsModItems.KRIS_CPU.get())) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().putString("CPU", "KrisCPU");
			}
		}
	}
}
