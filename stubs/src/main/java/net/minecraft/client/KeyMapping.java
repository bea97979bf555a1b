// Stand-in for the game's class (Minecraft 1.21.1): a named key binding that counts its presses.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final String category;
	private InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.key = type.getOrCreate(keyCode);
		this.category = category;
		ALL.add(this);
	}

	public static void click(InputConstants.Key key) {
		for (KeyMapping mapping : ALL)
			if (mapping.key.equals(key))
				++mapping.clickCount;
	}

	public static void set(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : ALL)
			if (mapping.key.equals(key))
				mapping.setDown(held);
	}

	/**
	 * Returns the flag as set; NeoForge's KeyMapping also requires the key's conflict context and
	 * modifier to be active.
	 */
	public boolean isDown() {
		return this.isDown;
	}

	public void setDown(boolean value) {
		this.isDown = value;
	}

	public boolean consumeClick() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	public String getName() {
		return this.name;
	}

	public String getCategory() {
		return this.category;
	}

	public InputConstants.Key getKey() {
		return this.key;
	}

	public void setKey(InputConstants.Key key) {
		this.key = key;
	}
}
