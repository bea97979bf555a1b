/*
 * Basic item built from default properties, adding no custom behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class AshCPUItem extends Item {
	public AshCPUItem() {
		super(new Item.Properties());
	}
}
