/*
 * Basic item using default properties and no behaviour of its own.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class BlackPlasticItem extends Item {
	public BlackPlasticItem() {
		super(new Item.Properties());
	}
}
