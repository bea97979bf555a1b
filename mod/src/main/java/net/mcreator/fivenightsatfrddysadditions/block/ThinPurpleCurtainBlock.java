/*
 * A thin, pane-style block that takes its connections, shapes and placement from IronBarsBlock and
 * sets only material properties.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThinPurpleCurtainBlock extends IronBarsBlock {
	public ThinPurpleCurtainBlock() {
		// No map color is set, so the Properties default applies; wool sounds, hardness 0.8, blast
		// resistance 10, guitar instrument.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}
}
