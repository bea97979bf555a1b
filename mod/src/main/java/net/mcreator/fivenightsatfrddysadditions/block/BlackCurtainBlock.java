/*
 * Defines a plain full-cube block with no states or behaviour of its own, only a black map colour,
 * wool sounds, hardness 0.8, blast resistance 10 and the guitar note-block instrument.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackCurtainBlock extends Block {
    public BlackCurtainBlock() {
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.WOOL)
                .strength(0.8f, 10f)

                .instrument(NoteBlockInstrument.GUITAR));
    }
}
