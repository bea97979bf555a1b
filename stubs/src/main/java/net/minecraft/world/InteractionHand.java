// Stand-in for the game's enum (Minecraft 1.21.1): which hand acts.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
