/*
 * Plain item built from default properties, overriding no Item behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class SpringlockEndoHeadItem extends Item {
	public SpringlockEndoHeadItem() {
		super(new Item.Properties());
	}
}
