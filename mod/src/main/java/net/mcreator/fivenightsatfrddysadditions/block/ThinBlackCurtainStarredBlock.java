/*
 * A curtain pane using iron-bars connection logic. Only its properties differ here: black map
 * colour, wool sound and a guitar note.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ThinBlackCurtainStarredBlock extends IronBarsBlock {
	public ThinBlackCurtainStarredBlock() {
		// Hardness 0.8 and blast resistance 10, the same values as the other 0.8 curtains.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOL).strength(0.8f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}
}
