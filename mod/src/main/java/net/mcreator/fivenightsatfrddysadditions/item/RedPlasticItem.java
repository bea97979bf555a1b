/*
 * Plain item built from default properties, overriding no Item behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class RedPlasticItem extends Item {
	public RedPlasticItem() {
		super(new Item.Properties());
	}
}
