/*
 * A full-cube block defined only by its properties: deepslate map colour, hardness 1.25, blast
 * resistance 10, a bass-drum note-block sound, and drops only when mined with the correct tool.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownFacadeBricksTiledCyanBlock extends Block {

	public BrownFacadeBricksTiledCyanBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
