// Stand-in for NeoForge's event: the mod registers its items' client extensions.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.ClientExtensionsManager;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// A repeat silently replaces the extensions here, whereas NeoForge throws for a duplicate
		// item.
		for (ItemLike item : items)
			ClientExtensionsManager.ITEMS.put(item.asItem(), extensions);
	}
}
