/*
 * Plain item built from default properties, overriding no Item behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class PinkPlasticItem extends Item {
	public PinkPlasticItem() {
		super(new Item.Properties());
	}
}
