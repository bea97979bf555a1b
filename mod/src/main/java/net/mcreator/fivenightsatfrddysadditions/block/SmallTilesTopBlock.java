/*
 * A full cube with stone map colour, hardness 1.05, blast resistance 10 and a bass-drum sound when
 * under a note block.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmallTilesTopBlock extends Block {
	public SmallTilesTopBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1.05f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is full opacity: light reaching this block is stopped rather than dimmed.
		return 15;
	}
}
