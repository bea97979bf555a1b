/*
 * Plain cube with break time 1.2 and blast resistance 10 that drops only with the correct tool; no
 * map colour is set, so the Properties default applies.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteSmallTilesBlock extends Block {
	public WhiteSmallTilesBlock() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
