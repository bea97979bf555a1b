/*
 * Full cube facade block with hardness 1.25 and resistance 10, shown as deepslate on maps; mining
 * without the correct tool yields nothing, and note blocks above it play bass drum.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowFacadeWallTiledBlackBlock extends Block {
	public YellowFacadeWallTiledBlackBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
