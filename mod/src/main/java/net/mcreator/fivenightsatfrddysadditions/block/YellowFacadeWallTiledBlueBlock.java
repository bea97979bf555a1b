/*
 * Plain cube matching the other yellow tiled facades: break time 1.25, blast resistance 10,
 * deepslate map colour, correct tool needed for drops, bass drum note.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowFacadeWallTiledBlueBlock extends Block {
	public YellowFacadeWallTiledBlueBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
