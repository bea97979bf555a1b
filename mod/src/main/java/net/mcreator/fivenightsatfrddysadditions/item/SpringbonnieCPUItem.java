/*
 * Plain item built from default properties, overriding no Item behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class SpringbonnieCPUItem extends Item {
	public SpringbonnieCPUItem() {
		super(new Item.Properties());
	}
}
