/*
 * Food item giving 4 nutrition; its 0.3 modifier yields 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CupcakeItem extends Item {
	public CupcakeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
