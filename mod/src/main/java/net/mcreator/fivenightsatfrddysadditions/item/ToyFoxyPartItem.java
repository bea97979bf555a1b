/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class ToyFoxyPartItem extends Item {
	public ToyFoxyPartItem() {
		super(new Item.Properties());
	}
}
