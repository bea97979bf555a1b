/*
 * A full cube in the cyan facade set with hardness 1, blast resistance 10, a deepslate map colour
 * and the bass-drum sound for note blocks above.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanFacadeWallTiledLightGrayBlock extends Block {
	public CyanFacadeWallTiledLightGrayBlock() {
		// The strength pair means it is quick to mine but resists explosions better. Drops need
		// the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
