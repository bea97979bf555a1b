/*
 * Hostile mob type with a per-tick procedure and two client animations. baseTick passes the level
 * and the entity to WFrOnEntityTickUpdateProcedure on both sides. On the client, tick feeds
 * PreformClassicFreddyPlaybackConditionProcedure into animationState0 and
 * IdleClassicFreddyPlaybackConditionProcedure into animationState2, the reverse of
 * WitheredChicaEntity's pairing.
 */
package net.mcreator.fivenightsatfrddysadditions.entity;

import net.mcreator.fivenightsatfrddysadditions.procedures.IdleClassicFreddyPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.PreformClassicFreddyPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.WFrOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitheredFreddyEntity extends Monster {
	/**
	 * Public animation states read from outside the entity. Here animationState0 follows the
	 * preform condition and animationState2 follows the idle condition.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public WitheredFreddyEntity(EntityType<WitheredFreddyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs after vanilla's per-tick update, once per tick, on both the client and
	 * the server.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		WFrOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	/**
	 * The conditions are evaluated only on the client, where the animation states are used. Each
	 * one starts its state at tickCount when it turns true and stops it when it turns false.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(PreformClassicFreddyPlaybackConditionProcedure.execute(this.level(), this), this.tickCount);
			this.animationState2.animateWhen(IdleClassicFreddyPlaybackConditionProcedure.execute(this.level(), this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
