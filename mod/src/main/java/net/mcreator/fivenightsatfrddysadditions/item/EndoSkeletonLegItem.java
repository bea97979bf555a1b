/*
 * Plain item built from default properties, overriding no Item behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class EndoSkeletonLegItem extends Item {
	public EndoSkeletonLegItem() {
		super(new Item.Properties());
	}
}
