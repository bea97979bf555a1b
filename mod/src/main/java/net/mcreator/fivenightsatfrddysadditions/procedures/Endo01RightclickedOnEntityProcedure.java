/*
 * Chooses a day-time action for a right-click on an entity from the item in the clicker's main
 * hand. With a wrench, the entity turns toward players near the passed point and the yaw is kept
 * as Endo01Rotation. With a hand unit, the passed coordinates are saved and Endo01PosSaved is set,
 * or they are zeroed and the flag cleared when already saved. The tick procedure then holds the
 * entity at the saved spot, and each change is broadcast to all players. Night clicks do nothing.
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

public class Endo01RightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This keeps its 0 default when the search holds no player, and that value is then applied
		// and stored.
		double localyaw = 0;
		if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night)) {
			if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get()))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search box is a cube reaching 8 blocks from the passed point in every
					// axis. Results are sorted nearest-first by squared distance, and the clicked
					// entity and non-players can be among them.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player)) {
							// Absolute yaw toward this player, so the farthest player in range
							// decides. Example: a player one block toward +z gives 180°, so the
							// result is -360, which faces +z.
							localyaw = -Math.toDegrees(Math.atan2(entity.getX() - (entityiterator.getX()), entity.getZ() - (entityiterator.getZ()))) - 180;
						}
						// Every entity in the list, player or not, triggers this rotation with the
						// most recently computed yaw, and pitch is flattened to 0.
						entity.setYRot((float) localyaw);
						entity.setXRot(0);
						entity.setYBodyRot(entity.getYRot());
						entity.setYHeadRot(entity.getYRot());
						// Copying the current rotation into the previous-tick fields prevents a
						// visible swing from the old facing.
						entity.yRotO = entity.getYRot();
						entity.xRotO = entity.getXRot();
						if (entity instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
				}
				// This value is stored even if no player was found, and the tick procedure then
				// restores it.
				entity.getPersistentData().putDouble("Endo01Rotation", localyaw);
			} else if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && !(entity.getPersistentData().getBoolean("Endo01PosSaved"))) {
				if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()))) {
					// The passed x, y, z are kept as the anchor, not the entity's own position.
					entity.getPersistentData().putDouble("Endo01X", x);
					entity.getPersistentData().putDouble("Endo01Y", y);
					entity.getPersistentData().putDouble("Endo01Z", z);
					entity.getPersistentData().putBoolean("Endo01PosSaved", (true));
					// Broadcasting needs the server's player list, which only a ServerLevel
					// provides.
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Position Saved!").withColor(65280).withStyle(ChatFormatting.BOLD), false);
				}
			} else if (!(FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) && entity.getPersistentData().getBoolean("Endo01PosSaved")) {
				if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == FivenightsatfrddysadditionsModItems.HAND_UNIT.get()))) {
					// The tick procedure skips these zeroed values, because it reads the flag
					// first.
					entity.getPersistentData().putDouble("Endo01X", 0);
					entity.getPersistentData().putDouble("Endo01Y", 0);
					entity.getPersistentData().putDouble("Endo01Z", 0);
					entity.getPersistentData().putBoolean("Endo01PosSaved", (false));
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Position Unsaved!").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
				}
			}
		}
	}
}
