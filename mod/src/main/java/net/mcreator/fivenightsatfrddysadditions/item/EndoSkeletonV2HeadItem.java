/*
 * Plain item built from default properties, overriding no Item behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class EndoSkeletonV2HeadItem extends Item {
	public EndoSkeletonV2HeadItem() {
		super(new Item.Properties());
	}
}
