// Stand-in for the game's interface (Minecraft 1.21.1): a value with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
