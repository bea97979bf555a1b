/*
 * A plain decorative cube; apart from strength 1 and 10, only the correct-tool drop rule is set.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightWallPaperTiledPinkBlock extends Block {
	public LightWallPaperTiledPinkBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
