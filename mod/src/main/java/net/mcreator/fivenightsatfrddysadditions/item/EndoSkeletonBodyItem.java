/*
 * Plain item built from default properties, overriding no Item behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class EndoSkeletonBodyItem extends Item {
	public EndoSkeletonBodyItem() {
		super(new Item.Properties());
	}
}
