/*
 * Defines a hostile mob that runs a procedure once spawning is finalized. On the client it
 * switches two animation states each tick from condition procedures that read the level and the
 * entity. It has no tick-update or interaction procedure, and it builds its base attributes
 * statically.
 */
package net.mcreator.fivenightsatfrddysadditions.entity;

import net.mcreator.fivenightsatfrddysadditions.procedures.IdleClassicFreddyPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.PreformClassicFreddyPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.SpringtrapOnInitialEntitySpawnProcedure;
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

public class SpringtrapEntity extends Monster {
	/**
	 * Follows the Idle condition. The Marionette entity drives its animationState0 from the
	 * Preform condition instead, so the field numbers do not match between the two classes.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public SpringtrapEntity(EntityType<SpringtrapEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first. The procedure then gets coordinates and the entity but
		// no level, and the superclass group data is returned as is.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SpringtrapOnInitialEntitySpawnProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are only advanced on the client. The server never starts or stops them
		// here.
		if (this.level().isClientSide()) {
			// animateWhen starts a stopped state at the current tick and leaves a running one
			// untouched. A condition that turns true at tick 20 keeps start tick 20 until a false
			// result stops the state.
			this.animationState0.animateWhen(IdleClassicFreddyPlaybackConditionProcedure.execute(this.level(), this), this.tickCount);
			this.animationState2.animateWhen(PreformClassicFreddyPlaybackConditionProcedure.execute(this.level(), this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the generic mob attributes with 0.3 speed, 10 health, 0 armor, 3 attack damage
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
