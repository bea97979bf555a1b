/*
 * Basic solid block with deepslate map colour, break time 1 and explosion resistance 10; it drops
 * nothing unless mined with the proper tool, and sounds a bass drum on note blocks.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteFacadeWallTiledWhiteBlock extends Block {
	public WhiteFacadeWallTiledWhiteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
