/*
 * Simple item with default properties; no methods are overridden here.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class BlankCPUItem extends Item {
	public BlankCPUItem() {
		super(new Item.Properties());
	}
}
