/*
 * Plain item built from default properties, overriding no Item behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class EndoSkeletonArmItem extends Item {
	public EndoSkeletonArmItem() {
		super(new Item.Properties());
	}
}
