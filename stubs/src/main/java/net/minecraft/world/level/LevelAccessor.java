// Stand-in for the game's interface (Minecraft 1.21.1): reads and changes a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean removeBlock(BlockPos pos, boolean isMoving);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	boolean addFreshEntity(Entity entity);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area) {
		return getEntitiesOfClass(clazz, area, e -> true);
	}

	List<? extends Player> players();

	default Player getNearestPlayer(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player player : players()) {
			double d = player.distanceToSqr(x, y, z);
			if (!player.isSpectator() && !(creativePlayers && player.isCreative()) && d < best) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	void scheduleTick(BlockPos pos, Block block, int delay);

	MinecraftServer getServer();

	RandomSource getRandom();

	long dayTime();
}
