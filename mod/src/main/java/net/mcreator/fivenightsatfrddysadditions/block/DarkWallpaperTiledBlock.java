/*
 * A default-styled cube with hardness 1 and blast resistance 10. Breaking it without the correct
 * tool yields no drop.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWallpaperTiledBlock extends Block {
	public DarkWallpaperTiledBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
