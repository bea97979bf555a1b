/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class YellowFabricItem extends Item {
	public YellowFabricItem() {
		super(new Item.Properties());
	}
}
