/*
 * A food item that restores no hunger but gives saturation, can be eaten when the player is full,
 * and is consumed with no use time.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FreddyFudgebarItem extends Item {
	public FreddyFudgebarItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(0).saturationModifier(3f).alwaysEdible().build()));
	}

	/**
	 * Returning zero makes the eat action finish at once instead of playing the usual eating
	 * animation.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 0;
	}
}
