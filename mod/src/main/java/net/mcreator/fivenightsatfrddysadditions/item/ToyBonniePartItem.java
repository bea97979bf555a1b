/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class ToyBonniePartItem extends Item {
	public ToyBonniePartItem() {
		super(new Item.Properties());
	}
}
