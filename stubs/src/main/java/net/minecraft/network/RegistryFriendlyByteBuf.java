// Stand-in for the game's class (Minecraft 1.21.1): a message buffer with access to the registries.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
