// Stand-in for the game's class (Minecraft 1.21.1): a message buffer with access to the registries.
package net.minecraft.network;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}
}
