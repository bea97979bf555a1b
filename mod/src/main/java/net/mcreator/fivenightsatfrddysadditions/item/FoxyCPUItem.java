/*
 * Plain item built from default properties, overriding no Item behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class FoxyCPUItem extends Item {
	public FoxyCPUItem() {
		super(new Item.Properties());
	}
}
