// Stand-in for the game's class (Minecraft 1.21.1): the client options, here only the key bindings.
package net.minecraft.client;

public class Options {
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
