/*
 * A plain cube with no map color or sound override; it drops only when mined with the correct
 * tool.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightWallPaperTiledBLueBlock extends Block {
	public LightWallPaperTiledBLueBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
