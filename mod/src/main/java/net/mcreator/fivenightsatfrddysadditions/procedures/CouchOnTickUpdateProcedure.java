/*
 * Each call discards every chair entity without a rider that lies in the block's own cube, and the
 * removal runs on the server only.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import java.util.List;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CouchOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3((x + 0.5), (y + 0.5), (z + 0.5));
			// A zero-size box at the block centre inflated by 0.5 on each side covers exactly the
			// cube from (x, y, z) to (x+1, y+1, z+1).
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1 / 2d), e -> true);
			for (Entity entityiterator : _entfound) {
				if (entityiterator.getType() == FivenightsatfrddysadditionsModEntities.CHAIR_ENTITY.get() && !entityiterator.isVehicle()) {
					if (!entityiterator.level().isClientSide())
						entityiterator.discard();
				}
			}
		}
	}
}
