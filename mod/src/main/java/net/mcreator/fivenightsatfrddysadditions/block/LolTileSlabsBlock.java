/*
 * A slab on the library slab behaviour for top, bottom and double forms, with hardness 1,
 * resistance 10, correct-tool drops, deepslate map colour and bass drum sound.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LolTileSlabsBlock extends SlabBlock {
	public LolTileSlabsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
