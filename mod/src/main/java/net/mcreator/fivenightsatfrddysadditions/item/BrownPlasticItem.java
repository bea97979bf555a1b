/*
 * Basic item built from default properties, without custom behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class BrownPlasticItem extends Item {
	public BrownPlasticItem() {
		super(new Item.Properties());
	}
}
