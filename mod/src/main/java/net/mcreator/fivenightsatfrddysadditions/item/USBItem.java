/*
 * Defines an item with 100 durability whose use on a block hands that block's position, state and
 * the held stack to a procedure.
 */
package net.mcreator.fivenightsatfrddysadditions.item;

import net.mcreator.fivenightsatfrddysadditions.procedures.USBRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class USBItem extends Item {
	public USBItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Splits the clicked position into x, y and z; the base result above is discarded, and
		// SUCCESS is returned on every use.
		USBRightclickedProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getLevel().getBlockState(context.getClickedPos()), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
