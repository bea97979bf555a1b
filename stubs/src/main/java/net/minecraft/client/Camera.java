// Stand-in for the game's class (Minecraft 1.21.1): the view's camera; whether it is detached from the player.
package net.minecraft.client;

public class Camera {
	private boolean detached;

	public boolean isDetached() {
		return this.detached;
	}
}
