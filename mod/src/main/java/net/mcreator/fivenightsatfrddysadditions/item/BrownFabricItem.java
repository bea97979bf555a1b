/*
 * Plain item with default properties; it overrides no Item methods.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class BrownFabricItem extends Item {
	public BrownFabricItem() {
		super(new Item.Properties());
	}
}
