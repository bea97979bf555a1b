// Stand-in for the game's interface (Minecraft 1.21.1): reads a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	/** Every chunk is loaded in the stand-in's world. */
	default boolean hasChunkAt(net.minecraft.core.BlockPos pos) {
		return true;
	}
}
