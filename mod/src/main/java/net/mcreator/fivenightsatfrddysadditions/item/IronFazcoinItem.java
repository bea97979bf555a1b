/*
 * A plain item that is only marked uncommon, which colours its name.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronFazcoinItem extends Item {
	public IronFazcoinItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
