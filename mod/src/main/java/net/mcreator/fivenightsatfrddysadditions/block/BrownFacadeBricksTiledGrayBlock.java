/*
 * A simple cube whose properties are all set in the constructor. It breaks at hardness 1.25,
 * resists explosions at 10, shows deepslate colour on maps, and drops nothing without the proper
 * tool.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownFacadeBricksTiledGrayBlock extends Block {

	public BrownFacadeBricksTiledGrayBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
