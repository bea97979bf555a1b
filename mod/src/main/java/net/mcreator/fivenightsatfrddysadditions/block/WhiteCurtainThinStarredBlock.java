/*
 * Defines a thin curtain that takes its pane-like connections, shapes and light handling from
 * IronBarsBlock, and adds only wool sounds, black map colour and guitar note sound.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteCurtainThinStarredBlock extends IronBarsBlock {

	public WhiteCurtainThinStarredBlock() {
		// No methods are overridden, so connecting to neighbours depends entirely on
		// IronBarsBlock.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOL).strength(0.8f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}

}
