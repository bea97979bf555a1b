/*
 * Basic item with default properties and no overridden methods.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class BanjoItem extends Item {
	public BanjoItem() {
		super(new Item.Properties());
	}
}
