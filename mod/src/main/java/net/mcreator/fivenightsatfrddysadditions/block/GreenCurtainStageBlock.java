/*
 * Defines a plain block with no state or behaviour of its own; everything it does comes from the
 * properties fixed in its constructor.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenCurtainStageBlock extends Block {
	public GreenCurtainStageBlock() {
		// Breaking takes 1.05 hardness, explosion resistance is 10, and a note block placed on it
		// plays the guitar sound.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOL).strength(1.05f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}
}
