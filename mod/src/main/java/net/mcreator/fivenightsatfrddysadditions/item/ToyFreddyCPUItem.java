/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class ToyFreddyCPUItem extends Item {
	public ToyFreddyCPUItem() {
		super(new Item.Properties());
	}
}
