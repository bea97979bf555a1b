/*
 * Full block a little tougher than the tiled walls, break time 1.25 against their 1, with blast
 * resistance 10, deepslate map colour, correct tool needed for drops and a bass drum note.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteTiledTanFacadeBricksBlock extends Block {
	public WhiteTiledTanFacadeBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
