// Stand-in for the game's enum (Minecraft 1.21.1): how an item is used over time.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
