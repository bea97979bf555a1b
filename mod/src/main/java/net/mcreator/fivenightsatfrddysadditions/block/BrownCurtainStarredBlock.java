/*
 * A plain full-cube block with fixed properties only. It is black on maps, wool-sounding, breaks
 * at hardness 0.8 with resistance 10, and gives note blocks above it a guitar sound.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownCurtainStarredBlock extends Block {

	public BrownCurtainStarredBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOL).strength(0.8f, 10F).instrument(NoteBlockInstrument.GUITAR));
	}
}
