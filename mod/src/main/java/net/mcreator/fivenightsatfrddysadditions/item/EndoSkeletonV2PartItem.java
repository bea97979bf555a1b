/*
 * Plain item built from default properties, overriding no Item behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class EndoSkeletonV2PartItem extends Item {
	public EndoSkeletonV2PartItem() {
		super(new Item.Properties());
	}
}
