/*
 * A curtain pane with iron-bars connections, black map colour, wool sound and a guitar note. It
 * adds no behaviour beyond these properties.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ThinBrownCurtainStarredBlock extends IronBarsBlock {
	public ThinBrownCurtainStarredBlock() {
		// Hardness 0.8, blast resistance 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOL).strength(0.8f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}
}
