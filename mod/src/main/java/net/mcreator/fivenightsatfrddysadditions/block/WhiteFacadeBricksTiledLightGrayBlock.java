/*
 * Plain solid block: deepslate map colour, hardness 1.25 and blast resistance 10, drops only when
 * mined with the correct tool, and note blocks above play bass drum.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteFacadeBricksTiledLightGrayBlock extends Block {
	public WhiteFacadeBricksTiledLightGrayBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
