/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class KrisPartItem extends Item {
	public KrisPartItem() {
		super(new Item.Properties());
	}
}
