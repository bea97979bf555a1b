/*
 * Defines a stair form of the facade wall with hardness 1, resistance 10, deepslate map colour and
 * a bass drum note. It drops only when broken with the correct tool.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedFacadeWallStairsBlock extends StairBlock {
	public RedFacadeWallStairsBlock() {
		// Air is passed as the base state from which the stairs take shared behaviour, while the
		// properties below set everything else.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 10 directly so blast resistance matches the properties instead of coming from the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
