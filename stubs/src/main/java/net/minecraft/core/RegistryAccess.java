// Stand-in for the game's interface (Minecraft 1.21.1): access to the registries.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
