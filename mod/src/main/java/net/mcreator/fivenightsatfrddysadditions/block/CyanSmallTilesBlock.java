/*
 * A cube with hardness 1.2 and blast resistance 10 that needs the correct tool for drops. A note
 * block placed on it plays a bass drum.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanSmallTilesBlock extends Block {
	public CyanSmallTilesBlock() {
		// No map colour is chained here, so the Properties default applies to how it appears on
		// maps.
		super(BlockBehaviour.Properties.of().strength(1.2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
