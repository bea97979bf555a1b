// Stand-in for the game's class (Minecraft 1.21.1): the text font; text is not drawn.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;
}
