// Stand-in for the game's class (Minecraft 1.21.1): drops a container's items where it stood (the stand-in has no item entities).
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void dropContents(Level level, BlockPos pos, Container inventory) {
		for (int i = 0; i < inventory.getContainerSize(); i++)
			dropItemStack(level, pos.getX(), pos.getY(), pos.getZ(), inventory.getItem(i));
	}

	/** The game splits the stack into item entities until it is empty; here the stack is emptied and nothing is spawned. */
	public static void dropItemStack(Level level, double x, double y, double z, ItemStack stack) {
		stack.setCount(0);
	}
}
