/*
 * Declares a solid block with hardness 1.2 and resistance 10 that drops only to the correct tool
 * and gives note blocks a bass-drum sound.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaSmallTilesBlock extends Block {
	public MagentaSmallTilesBlock() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
