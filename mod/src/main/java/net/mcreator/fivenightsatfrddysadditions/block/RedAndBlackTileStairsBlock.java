/*
 * Defines a tile stair block with deepslate map colour, hardness 1, explosion resistance 10, a
 * bass-drum note block instrument and drops only when mined with the correct tool.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedAndBlackTileStairsBlock extends StairBlock {
	public RedAndBlackTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same resistance of 10 that the constructor passes to strength, so both
		// values stay equal and must be changed together.
		return 10f;
	}
}
