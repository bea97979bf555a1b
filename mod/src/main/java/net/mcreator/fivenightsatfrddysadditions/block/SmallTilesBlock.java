/*
 * A plain full cube with stone map colour, hardness 1.05, blast resistance 10 and the bass-drum
 * note instrument.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmallTilesBlock extends Block {
	public SmallTilesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1.05f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block fully opaque to light, so nothing passes into the cell
		// beyond it.
		return 15;
	}
}
