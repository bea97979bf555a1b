/*
 * Plain full-cube block with hardness 1 and blast resistance 10 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWallpaperTiledPinkBlock extends Block {
	public DarkWallpaperTiledPinkBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
