// Stand-in for the game's class (Minecraft 1.21.1): the loaded chunks; the stand-in's world is always loaded.
package net.minecraft.world.level.chunk;

public class ChunkSource {
	public boolean hasChunk(int x, int z) {
		return true;
	}
}
