// Stand-in for the game's class (Minecraft 1.21.1): draws nothing, but keeps the text drawn on it so a screen's labels can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<Component> drawnText = new ArrayList<>();

	public List<Component> drawnText() {
		return drawnText;
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return text == null ? 0 : drawString(font, Component.literal(text), x, y, color, dropShadow);
	}

	public int drawString(Font font, Component text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	/**
	 * Only records the text and returns x unchanged, where the game draws it and returns the x
	 * reached after it.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text);
		return x;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int width, int height) {
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
