/*
 * Defines a hostile mob that hands its behaviour to three procedures. One runs once after spawn
 * finalization, one after every base tick, and one when a player right-clicks it. Each override
 * calls the superclass first and the procedure second. It also builds the entity type's base
 * attributes.
 */
package net.mcreator.fivenightsatfrddysadditions.entity;

import net.mcreator.fivenightsatfrddysadditions.procedures.ShadowFreddyOnEntityTickUpdateProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.ShadowFreddyOnInitialEntitySpawnProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.ShadowFreddyRightclickedOnEntityProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ShadowFreddyEntity extends Monster {
	public ShadowFreddyEntity(EntityType<ShadowFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Vanilla spawn initialisation runs first, so the procedure works on a fully set-up
		// entity. The procedure gets position and entity but no level, and the superclass group
		// data is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ShadowFreddyOnInitialEntitySpawnProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Fixed before the procedure runs: success on the client, consume on the server. The
		// superclass interaction result is discarded.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		// Runs on whichever side handles the interaction, with the level, coordinates, this entity
		// and the clicking player.
		ShadowFreddyRightclickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick after the superclass base tick, on client and server alike.
		ShadowFreddyOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3 speed, 10 health, 0 armor, 3 attack damage and 16 follow range over the generic
		// mob defaults.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
