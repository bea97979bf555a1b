/*
 * Defines a stair block with the same properties as the tile slab: hardness 1, resistance 10,
 * deepslate map colour and a bass drum note. It drops only with the correct tool.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedAndYellowTileStairsBlock extends StairBlock {
	public RedAndYellowTileStairsBlock() {
		// Air is passed as the base state from which the stairs take shared behaviour.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Keeps blast resistance at 10, matching the properties, rather than taking it from the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
