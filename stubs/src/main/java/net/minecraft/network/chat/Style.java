// Stand-in for the game's class (Minecraft 1.21.1): a text style (colour, bold).
package net.minecraft.network.chat;

public record Style(Integer color, boolean bold) {
	public static final Style EMPTY = new Style(null, false);

	public Style withColor(int color) {
		return new Style(color, bold);
	}

	public Style withBold(Boolean bold) {
		return new Style(color, bold != null && bold);
	}

	@Override
	public String toString() {
		return (bold ? " [BOLD]" : "") + (color == null ? "" : String.format(" #%06X", color));
	}
}
