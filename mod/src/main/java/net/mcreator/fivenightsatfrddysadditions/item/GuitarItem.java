/*
 * Plain item built from default properties, overriding no Item behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class GuitarItem extends Item {
	public GuitarItem() {
		super(new Item.Properties());
	}
}
