/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class AcousticGuitarItem extends Item {
	public AcousticGuitarItem() {
		super(new Item.Properties());
	}
}
