/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class BlueFabricItem extends Item {
	public BlueFabricItem() {
		super(new Item.Properties());
	}
}
