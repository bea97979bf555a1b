/*
 * A plain full-cube block with no facing or behaviour of its own. It has black map colour, wool
 * sounds, hardness 0.8, blast resistance 10 and a guitar note-block tone.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownCurtainBlock extends Block {

	public BrownCurtainBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOL).strength(0.8f, 10F).instrument(NoteBlockInstrument.GUITAR));
	}
}
