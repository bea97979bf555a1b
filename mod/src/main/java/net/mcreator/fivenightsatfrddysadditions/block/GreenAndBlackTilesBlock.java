/*
 * Plain tile block, slightly softer than the facades at hardness 1 with resistance 10, deepslate
 * map color, correct-tool drops, and a bass drum tone for note blocks.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenAndBlackTilesBlock extends Block {
	public GreenAndBlackTilesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
