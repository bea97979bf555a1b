/*
 * A cube with hardness 1 and blast resistance 10 that drops only when mined with the correct tool.
 * It uses the default sound and map colour.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWallpaperTiledBrownBlock extends Block {
	public DarkWallpaperTiledBrownBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
