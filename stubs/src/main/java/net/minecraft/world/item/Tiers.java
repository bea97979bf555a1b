// Stand-in for the game's enum (Minecraft 1.21.1): the vanilla tool materials.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only IRON exists here; the game's enum lists every vanilla material.
	 */
	IRON(250, 6.0F, 2.0F, 14);

	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(int uses, float speed, float damage, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}
}
