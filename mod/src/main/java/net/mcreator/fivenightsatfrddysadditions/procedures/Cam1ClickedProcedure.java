/*
 * Moves the entity to camera 1's viewpoint, whose coordinates are read from the persistent data of
 * the block entity at x, y, z under keys 1X, 1Y and 1Z. On the first move into the cameras, it
 * first saves the entity's position under PlayerX, PlayerY and PlayerZ and sets the shared oncam
 * flag.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Cam1ClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The way back is stored only when entering the cameras, not when switching between them.
		if (!FivenightsatfrddysadditionsModVariables.MapVariables.get(world).oncam) {
			// The position goes into the entity's own persistent data, which is saved with the
			// entity.
			entity.getPersistentData().putDouble("PlayerX", entity.getX());
			entity.getPersistentData().putDouble("PlayerY", entity.getY());
			entity.getPersistentData().putDouble("PlayerZ", entity.getZ());
			// oncam lives in the world-wide map variables, so it is a single flag for all players,
			// not one per player.
			FivenightsatfrddysadditionsModVariables.MapVariables.get(world).oncam = true;
			// Saves the flag and sends it to clients on the next tick.
			FivenightsatfrddysadditionsModVariables.MapVariables.get(world).markSyncDirty();
		}
		{
			Entity _ent = entity;
			// teleportTo moves the server-side entity. For players, the connection teleport also
			// informs the client and keeps the current yaw and pitch, so only the position
			// changes.
			_ent.teleportTo(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "1X"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "1Y"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "1Z"));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "1X"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "1Y"),
						getBlockNBTNumber(world, BlockPos.containing(x, y, z), "1Z"), _ent.getYRot(), _ent.getXRot());
		}
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Absent keys read as 0.0. With no block entity at pos the result is -1, so the target
		// becomes (-1, -1, -1).
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
