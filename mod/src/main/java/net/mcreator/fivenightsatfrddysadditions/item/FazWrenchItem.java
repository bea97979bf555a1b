/*
 * Item whose use on a block hands the level, clicked coordinates, player and held stack to a
 * procedure, then reports success.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.mcreator.fivenightsatfrddysadditions.procedures.FazWrenchRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FazWrenchItem extends Item {
	public FazWrenchItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The context's player can be null for non-player use, and success is returned whatever
		// the procedure did.
		FazWrenchRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
