/*
 * Defines a full-cube curtain block that sounds like wool, plays guitar under a note block and
 * shows black on maps.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteCurtainBlock extends Block {

	public WhiteCurtainBlock() {
		// Hardness 0.8 makes it quick to break; with no correct-tool requirement, it drops even
		// when broken by hand.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOL).strength(0.8f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Even though it is a curtain, the block stops all 15 light levels like a solid wall.
		return 15;
	}

}
