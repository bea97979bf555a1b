/*
 * A plain stone-colored cube that yields its drops only when broken with a tool counted as correct
 * for it; otherwise breaking it drops nothing.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SteelOreBlock extends Block {
	public SteelOreBlock() {
		// Hardness 1.7 and blast resistance 10; no sound is set, so the default property sound
		// applies, and a note block above it plays a bass drum.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1.7f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
