/*
 * Defines a slab block with deepslate map colour, hardness 1 and blast resistance 10. It drops
 * only when mined with the correct tool, and a note block on it plays bass drum.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedAndYellowTileSlabsBlock extends SlabBlock {
	public RedAndYellowTileSlabsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
