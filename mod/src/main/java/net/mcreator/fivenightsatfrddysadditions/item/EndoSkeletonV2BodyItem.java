/*
 * Plain item built from default properties, overriding no Item behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class EndoSkeletonV2BodyItem extends Item {
	public EndoSkeletonV2BodyItem() {
		super(new Item.Properties());
	}
}
