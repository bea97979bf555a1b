/*
 * A block without facing or interaction, with hardness 1.25, explosion resistance 10, deepslate
 * map colour and a bass-drum note. Mining it with an unsuitable tool gives no drop.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownFacadeBricksTiledGreenBlock extends Block {

	public BrownFacadeBricksTiledGreenBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
