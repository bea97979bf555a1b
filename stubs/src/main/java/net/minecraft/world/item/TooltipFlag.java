// Stand-in for the game's interface (Minecraft 1.21.1): how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
