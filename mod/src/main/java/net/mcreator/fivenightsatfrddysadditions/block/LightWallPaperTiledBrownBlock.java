/*
 * A plain cube: hardness 1, resistance 10, and no drop unless the proper tool is used.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightWallPaperTiledBrownBlock extends Block {
	public LightWallPaperTiledBrownBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
