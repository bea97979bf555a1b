/*
 * Properties alone define this cube: deepslate colour on maps, hardness 1.25, resistance 10, a
 * bass-drum tone for note blocks, and drops only when the proper tool is used.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownFacadeBricksTiledLightGrayBlock extends Block {

	public BrownFacadeBricksTiledLightGrayBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
