/*
 * A full cube with deepslate map colour, hardness 1.25 and blast resistance 10. It needs the
 * correct tool to drop and plays bass drum under a note block.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TanFacadeBricksFNAF2Block extends Block {
	public TanFacadeBricksFNAF2Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 blocks all light from passing through this block.
		return 15;
	}
}
