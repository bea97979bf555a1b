/*
 * A thin, pane-style block whose neighbor connections, shapes and placement come from
 * IronBarsBlock; only material properties are set here.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ThinMagentaCurtainStarredBlock extends IronBarsBlock {
	public ThinMagentaCurtainStarredBlock() {
		// Wool map color and sounds, hardness 1 with blast resistance 10, and a guitar note from a
		// note block above it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(1f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}
}
