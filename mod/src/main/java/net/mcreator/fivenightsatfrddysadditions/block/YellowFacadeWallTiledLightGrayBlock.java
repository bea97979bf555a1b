/*
 * Full cube facade with break time 1.25 and blast resistance 10, shown as deepslate on maps; it
 * needs the correct tool to drop and sounds a bass drum on note blocks.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowFacadeWallTiledLightGrayBlock extends Block {
	public YellowFacadeWallTiledLightGrayBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
