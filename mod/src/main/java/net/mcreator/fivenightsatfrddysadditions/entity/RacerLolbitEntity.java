/*
 * Defines a hostile mob driven by procedures at three points. One procedure runs once when
 * spawning is finalized, one runs after every base tick, and on the client four animation states
 * are started or stopped each tick from condition procedures. The conditions differ in their
 * inputs: some read the level and the entity, one reads only the entity, and one reads only the
 * level.
 */
package net.mcreator.fivenightsatfrddysadditions.entity;

import net.mcreator.fivenightsatfrddysadditions.procedures.IdleLolbitPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.LolbitPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.PreformLolbitPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.RacerLolbitOnEntityTickUpdateProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.RacerLolbitOnInitialEntitySpawnProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.RunLolbitPlaybackConditionProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class RacerLolbitEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	/**
	 * Driven by a condition that is given only the level, so nothing about this particular entity
	 * is passed to it.
	 */
	public final AnimationState animationState4 = new AnimationState();

	public RacerLolbitEntity(EntityType<RacerLolbitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first, so the procedure sees the entity already initialised.
		// The procedure is not given the level, and the superclass group data is returned
		// unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		RacerLolbitOnInitialEntitySpawnProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the superclass base tick on every side, because nothing here checks
		// isClientSide.
		RacerLolbitOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts a stopped state at the current tick count and leaves a running
			// one alone. If the idle condition turns true at tick 40 and stays true, the start
			// stays 40. A false result stops the state, and the next true result restarts it at
			// that tick.
			this.animationState0.animateWhen(IdleLolbitPlaybackConditionProcedure.execute(this.level(), this), this.tickCount);
			this.animationState2.animateWhen(PreformLolbitPlaybackConditionProcedure.execute(this.level(), this), this.tickCount);
			this.animationState3.animateWhen(RunLolbitPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(LolbitPlaybackConditionProcedure.execute(this.level()), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the default mob attributes with 0.3 speed, 10 health, 0 armor, 3 attack damage
		// and 16 follow range.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
