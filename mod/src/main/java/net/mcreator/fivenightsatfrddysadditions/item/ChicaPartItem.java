/*
 * Plain item using default properties, adding nothing beyond Item.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class ChicaPartItem extends Item {
	public ChicaPartItem() {
		super(new Item.Properties());
	}
}
