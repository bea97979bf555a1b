/*
 * Defines a hostile mob whose behaviour comes from two procedures. One runs after every base tick,
 * and the other runs when a player right-clicks it with a given hand. It also builds the base
 * attributes for its entity type.
 */
package net.mcreator.fivenightsatfrddysadditions.entity;

import net.mcreator.fivenightsatfrddysadditions.procedures.ShadowBonnieOnEntityTickUpdateProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.ShadowBonnieRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShadowBonnieEntity extends Monster {
	public ShadowBonnieEntity(EntityType<ShadowBonnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The returned result is computed before the procedure runs and does not depend on it:
		// success on the client, consume on the server. The superclass interaction result is
		// discarded.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		// The procedure receives the level, the entity's coordinates, the entity and the clicking
		// player, and it runs on both sides.
		ShadowBonnieRightclickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after vanilla base-tick processing, with no side check.
		ShadowBonnieOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the default mob attributes with 0.3 speed, 10 health, no armor, 3 damage and a
		// 16-block follow range.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
