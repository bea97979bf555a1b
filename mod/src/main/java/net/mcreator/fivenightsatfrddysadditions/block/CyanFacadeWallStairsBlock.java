/*
 * A stairs version of the cyan facade wall. It uses StairBlock with the same hardness, resistance,
 * map colour and note-block sound as the other cyan facade blocks.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanFacadeWallStairsBlock extends StairBlock {
	public CyanFacadeWallStairsBlock() {
		// StairBlock takes a base block state as its first argument, and this one passes the
		// default state of air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
