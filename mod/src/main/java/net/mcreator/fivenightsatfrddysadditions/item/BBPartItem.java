/*
 * Plain item registered with default properties and no extra behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class BBPartItem extends Item {
	public BBPartItem() {
		super(new Item.Properties());
	}
}
