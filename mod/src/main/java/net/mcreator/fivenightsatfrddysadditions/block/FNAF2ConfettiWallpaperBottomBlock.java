/*
 * Plain full block with deepslate map colour, hardness 1 and blast resistance 10 that drops only
 * with the correct tool and gives note blocks the bass drum instrument.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FNAF2ConfettiWallpaperBottomBlock extends Block {
	public FNAF2ConfettiWallpaperBottomBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
