// Stand-in for the game's class (Minecraft 1.21.1): chat text with its style.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

/**
 * Holds text and a Style; formatting codes other than BOLD are ignored here, unlike the game,
 * which applies each one.
 */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private Style style = Style.EMPTY;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public MutableComponent withStyle(ChatFormatting... formatting) {
		for (ChatFormatting f : formatting)
			if (f == ChatFormatting.BOLD)
				style = style.withBold(true);
		return this;
	}

	public MutableComponent withStyle(UnaryOperator<Style> updater) {
		style = updater.apply(style);
		return this;
	}

	public MutableComponent withColor(int color) {
		style = style.withColor(color);
		return this;
	}

	public Style getStyle() {
		return style;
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
		return text + style;
	}
}
