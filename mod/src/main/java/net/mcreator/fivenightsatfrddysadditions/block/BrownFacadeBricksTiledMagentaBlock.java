/*
 * Defines a stateless full block that needs the right tool to drop anything. It has hardness 1.25,
 * blast resistance 10, deepslate map colour and a bass-drum note-block sound.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownFacadeBricksTiledMagentaBlock extends Block {

	public BrownFacadeBricksTiledMagentaBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
