/*
 * Axe item using the iron tool tier's stats, with otherwise default properties.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
