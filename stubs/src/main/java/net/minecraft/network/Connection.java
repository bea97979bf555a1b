// Stand-in for the game's class (Minecraft 1.21.1): a player's network connection; there is no network here, so closing it does nothing.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
	}
}
