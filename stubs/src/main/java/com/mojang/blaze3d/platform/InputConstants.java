// Stand-in for the game's class (Minecraft 1.21.1): keyboard key codes and keys.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;
	public static final int KEY_E = 69;
	public static final int KEY_X = 88;
	public static final Key UNKNOWN = Type.KEYSYM.getOrCreate(-1);

	/**
	 * Ignores scanCode, which the game uses when keyCode is -1.
	 */
	public static Key getKey(int keyCode, int scanCode) {
		return Type.KEYSYM.getOrCreate(keyCode);
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		public Key getOrCreate(int keyCode) {
			return new Key(this, keyCode);
		}
	}

	public record Key(Type type, int value) {
		public Type getType() {
			return type;
		}

		public int getValue() {
			return value;
		}
	}
}
