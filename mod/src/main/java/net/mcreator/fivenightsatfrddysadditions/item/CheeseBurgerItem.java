/*
 * Edible item with nutrition 4 and saturation modifier 0.3, which yields 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseBurgerItem extends Item {
	public CheeseBurgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
