/*
 * Defines a tiled facade brick variant with hardness 1.25 and blast resistance 10. It shows
 * deepslate colour on maps, sounds bass drum under a note block, and needs the correct tool to
 * drop.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedFacadeBricksTiledBlueBlock extends Block {
	public RedFacadeBricksTiledBlueBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
