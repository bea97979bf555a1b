/*
 * A plain item that is only marked rare, which colours its name.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldFazcoinItem extends Item {
	public GoldFazcoinItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
