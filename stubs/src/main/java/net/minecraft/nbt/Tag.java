// Stand-in for the game's interface (Minecraft 1.21.1): an NBT value.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_COMPOUND = 10;
	byte TAG_LIST = 9;

	Tag copy();
}
