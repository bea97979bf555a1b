/*
 * Plain item built from default properties, overriding no Item behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class EyeballItem extends Item {
	public EyeballItem() {
		super(new Item.Properties());
	}
}
