/*
 * Slab counterpart of the yellow and white tiles; SlabBlock handles half and double placement,
 * while these properties give hardness 1, resistance 10, deepslate map colour, tool-gated drops
 * and bass drum.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowAndWhiteTilesSlabsBlock extends SlabBlock {
	public YellowAndWhiteTilesSlabsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
