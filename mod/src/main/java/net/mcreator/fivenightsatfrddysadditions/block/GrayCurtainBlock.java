/*
 * Registers a plain full-cube curtain block with no custom behaviour: wool sounds, black map
 * color, hardness 0.8 and blast resistance 10, and a note block above it plays guitar.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrayCurtainBlock extends Block {
	public GrayCurtainBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOL).strength(0.8f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}
}
