/*
 * Defines a facade brick block with hardness 1.25, a little harder than the facade wall's 1, and
 * resistance 10. It has deepslate map colour and a bass drum note, and drops only with the correct
 * tool.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedFacadeBricksBlock extends Block {
	public RedFacadeBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
