/*
 * Plain block: hardness 1.2, resistance 10, drops only with the correct tool, and a bass drum for
 * note blocks; unlike its neighbours, it sets no map color.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraySmallTilesBlock extends Block {
	public GraySmallTilesBlock() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
