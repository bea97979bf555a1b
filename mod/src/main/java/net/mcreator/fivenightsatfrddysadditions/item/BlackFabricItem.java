/*
 * Plain item with default properties; adds nothing beyond Item itself.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class BlackFabricItem extends Item {
	public BlackFabricItem() {
		super(new Item.Properties());
	}
}
