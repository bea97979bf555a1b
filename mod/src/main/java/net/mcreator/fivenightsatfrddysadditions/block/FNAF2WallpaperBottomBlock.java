/*
 * Configures a plain full block with deepslate map colour, hardness 1, blast resistance 10 and the
 * bass drum note block instrument; it drops only with the correct tool.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FNAF2WallpaperBottomBlock extends Block {
	public FNAF2WallpaperBottomBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
