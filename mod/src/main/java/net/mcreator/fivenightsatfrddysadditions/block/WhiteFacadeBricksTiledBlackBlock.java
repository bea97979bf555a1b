/*
 * Defines a solid decorative block with deepslate map colour, a bass-drum note-block sound,
 * hardness 1.25 and blast resistance 10, which drops only when mined with the correct tool and
 * blocks light through getLightBlock.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteFacadeBricksTiledBlackBlock extends Block {

	public WhiteFacadeBricksTiledBlackBlock() {
		// Placement cannot overwrite this block; drops still need the correct tool,
		// and 15 below stops all light.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The result ignores state, level and position, so every placed instance blocks light
	 * identically.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
