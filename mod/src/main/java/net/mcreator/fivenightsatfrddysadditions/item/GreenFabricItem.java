/*
 * Plain item built from default properties, overriding no Item behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class GreenFabricItem extends Item {
	public GreenFabricItem() {
		super(new Item.Properties());
	}
}
