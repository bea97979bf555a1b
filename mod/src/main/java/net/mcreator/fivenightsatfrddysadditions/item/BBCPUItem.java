/*
 * Simple item using default properties; it overrides nothing from Item.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class BBCPUItem extends Item {
	public BBCPUItem() {
		super(new Item.Properties());
	}
}
