/*
 * Plain stone-like block with deepslate map color, hardness 1.25 and resistance 10. It drops only
 * when broken with the correct tool, and note blocks above it play bass drum.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrayFacadeBricksBlock extends Block {
	public GrayFacadeBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
