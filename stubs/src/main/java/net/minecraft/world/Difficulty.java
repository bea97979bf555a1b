// Stand-in for the game's enum (Minecraft 1.21.1): the game's difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int getId() {
		return this.ordinal();
	}
}
