/*
 * Basic item with default properties and nothing overridden from Item.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class BonnieCPUItem extends Item {
	public BonnieCPUItem() {
		super(new Item.Properties());
	}
}
