// Stand-in for the game's class (Minecraft 1.21.1): a player's food and saturation levels.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void eat(FoodProperties foodProperties) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + foodProperties.nutrition()));
		saturationLevel = Math.max(0.0F, Math.min(foodLevel, saturationLevel + foodProperties.saturation()));
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
