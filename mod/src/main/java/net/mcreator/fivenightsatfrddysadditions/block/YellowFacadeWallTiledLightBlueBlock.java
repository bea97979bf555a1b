/*
 * Facade cube sharing the yellow tiled wall settings: hardness 1.25, resistance 10, deepslate map
 * colour, drops only with the correct tool, and bass drum for note blocks.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowFacadeWallTiledLightBlueBlock extends Block {
	public YellowFacadeWallTiledLightBlueBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
