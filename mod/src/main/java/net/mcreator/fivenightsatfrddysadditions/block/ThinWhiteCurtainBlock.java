/*
 * A thin, pane-style block that inherits its neighbor connections, shapes and placement from
 * IronBarsBlock, setting only material properties itself.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ThinWhiteCurtainBlock extends IronBarsBlock {
	public ThinWhiteCurtainBlock() {
		// Snow map color with wool sounds, hardness 0.8 and blast resistance 10, and a guitar
		// note-block instrument.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(0.8f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}
}
