/*
 * A full-cube block with no overrides. Its constructor requires the correct tool for drops and
 * sets hardness 1.25, resistance 10, deepslate map colour and the bass-drum instrument.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownFacadeBricksTiledLightBlueBlock extends Block {

	public BrownFacadeBricksTiledLightBlueBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
