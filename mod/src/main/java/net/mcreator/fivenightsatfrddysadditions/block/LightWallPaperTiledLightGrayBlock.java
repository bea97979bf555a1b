/*
 * A decorative cube using Block defaults apart from hardness 1, resistance 10 and the correct-tool
 * rule for drops.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightWallPaperTiledLightGrayBlock extends Block {
	public LightWallPaperTiledLightGrayBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
