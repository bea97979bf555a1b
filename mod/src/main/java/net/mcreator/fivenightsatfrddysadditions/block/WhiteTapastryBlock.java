/*
 * Wooden-sounding cube shown light blue on maps, breaking in 0.85 with blast resistance 10 and a
 * bass note; without requiresCorrectToolForDrops it drops even when broken by hand.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteTapastryBlock extends Block {
	public WhiteTapastryBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(0.85f, 10f).instrument(NoteBlockInstrument.BASS));
	}

}
