/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class WitheredBonniePartItem extends Item {
	public WitheredBonniePartItem() {
		super(new Item.Properties());
	}
}
