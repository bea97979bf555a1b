/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class ToyBonnieCPUItem extends Item {
	public ToyBonnieCPUItem() {
		super(new Item.Properties());
	}
}
