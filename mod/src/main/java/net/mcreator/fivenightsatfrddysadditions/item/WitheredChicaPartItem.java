/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class WitheredChicaPartItem extends Item {
	public WitheredChicaPartItem() {
		super(new Item.Properties());
	}
}
