/*
 * A decorative cube relying on Block defaults except for strength and the rule that drops need the
 * correct tool.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightWallPaperTiledCyanBlock extends Block {
	public LightWallPaperTiledCyanBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
