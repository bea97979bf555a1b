/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class WitheredFoxyPartItem extends Item {
	public WitheredFoxyPartItem() {
		super(new Item.Properties());
	}
}
