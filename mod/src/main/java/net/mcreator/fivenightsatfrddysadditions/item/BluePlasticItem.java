/*
 * Plain item built on default properties, adding no custom behaviour.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;

public class BluePlasticItem extends Item {
	public BluePlasticItem() {
		super(new Item.Properties());
	}
}
