// Stand-in for the game's class (Minecraft 1.21.1): chat text with its style.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final Set<ChatFormatting> formats = EnumSet.noneOf(ChatFormatting.class);
	private Integer color;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public MutableComponent withStyle(ChatFormatting... formatting) {
		formats.addAll(java.util.List.of(formatting));
		return this;
	}

	public MutableComponent withColor(int color) {
		this.color = color;
		return this;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text + (formats.isEmpty() ? "" : " " + formats) + (color == null ? "" : String.format(" #%06X", color));
	}
}
