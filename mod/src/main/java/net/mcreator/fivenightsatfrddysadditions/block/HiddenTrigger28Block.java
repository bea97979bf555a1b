/*
 * Defines a block configured only by its properties: hardness 1.2, blast resistance 10, drops only
 * with the correct tool, and a bass drum note.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HiddenTrigger28Block extends Block {
	public HiddenTrigger28Block() {
		super(BlockBehaviour.Properties.of().strength(1.2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
