/*
 * Simple item using default properties, with no behaviour of its own.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class BonniePartItem extends Item {
	public BonniePartItem() {
		super(new Item.Properties());
	}
}
