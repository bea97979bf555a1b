/*
 * Declares StatueChicaEntity, a Monster-based statue whose own logic covers two things: handling a
 * player's right-click and switching its animations. On a right-click the Monster base handling
 * runs first. The level, position, statue and player then go to
 * StatueFreddyRightclickedOnEntityProcedure, the same procedure the other statue entities here
 * call, and a fixed success result is returned. On the client, tick feeds a condition procedure's
 * answer for this entity into each driven AnimationState. createAttributes gives the stats for the
 * type.
 */
package net.mcreator.fivenightsatfrddysadditions.entity;

import net.mcreator.fivenightsatfrddysadditions.procedures.AshPreformPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.BBPreformPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.BonniePreformPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.ChicaPreformPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.FreddyPreformPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.KrisCPUPreformPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.SpringbonniePreformPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.StatueFreddyRightclickedOnEntityProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.ToyBonniePreformPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.ToyChicaPreformPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.ToyFoxyPreformPlaybackConditionProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.ToyFreddyPreformPlaybackConditionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatueChicaEntity extends Monster {
	/**
	 * One animation's run state, exposed read-only by reference; tick starts it at the current
	 * tickCount and stops it again.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();

	public StatueChicaEntity(EntityType<StatueChicaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed up front from the side alone: SUCCESS on the client and CONSUME on
		// the server. Neither the base call nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Runs the inherited interaction for its effects only; its return value is not used.
		super.mobInteract(sourceentity, hand);
		// Because there is no side check, this call runs with the client level on the client and
		// with the server level on the server.
		StatueFreddyRightclickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are only updated on the client; the server skips this whole block.
		if (this.level().isClientSide()) {
			// While the condition stays true, a running state keeps its original start tick. If it
			// turns false the state stops, and the next true starts it again at the tickCount of
			// that tick. The checks are independent, so nothing here keeps two animations from
			// running together.
			this.animationState0.animateWhen(FreddyPreformPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(BonniePreformPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(ChicaPreformPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(ToyFreddyPreformPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(ToyBonniePreformPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(ToyChicaPreformPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState7.animateWhen(ToyFoxyPreformPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState8.animateWhen(BBPreformPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState10.animateWhen(SpringbonniePreformPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState11.animateWhen(AshPreformPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState12.animateWhen(KrisCPUPreformPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * Extends the default Mob attribute set. Each add overrides the base value of one attribute,
	 * and the builder is returned for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		// A follow range of 16 blocks limits how far this mob looks for and keeps targets.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
