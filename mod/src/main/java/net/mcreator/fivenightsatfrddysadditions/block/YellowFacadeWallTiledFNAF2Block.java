/*
 * Basic facade cube configured like its yellow tiled siblings: break time 1.25, resistance 10,
 * deepslate map colour, tool-gated drops, and a bass drum sound on note blocks.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowFacadeWallTiledFNAF2Block extends Block {
	public YellowFacadeWallTiledFNAF2Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
