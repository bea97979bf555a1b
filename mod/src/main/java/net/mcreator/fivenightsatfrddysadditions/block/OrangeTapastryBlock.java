/*
 * Plain decorative block with an orange map colour, wood sound and bass note-block instrument.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeTapastryBlock extends Block {
	public OrangeTapastryBlock() {
		// Hardness 0.85 and blast resistance 10; without requiresCorrectToolForDrops, its drops
		// are not gated on the tool used.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(0.85f, 10f)
				.instrument(NoteBlockInstrument.BASS));
	}
}
