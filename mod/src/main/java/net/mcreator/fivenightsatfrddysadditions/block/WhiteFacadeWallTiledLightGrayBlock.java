/*
 * Plain solid block: deepslate map colour, hardness 1 and blast resistance 10, drops only when
 * mined with the correct tool, and note blocks placed above play bass drum.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteFacadeWallTiledLightGrayBlock extends Block {
	public WhiteFacadeWallTiledLightGrayBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
