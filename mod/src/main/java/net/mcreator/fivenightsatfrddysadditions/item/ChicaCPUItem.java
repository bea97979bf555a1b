/*
 * Simple item with default properties and no overridden behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class ChicaCPUItem extends Item {
	public ChicaCPUItem() {
		super(new Item.Properties());
	}
}
