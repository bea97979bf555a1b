/*
 * Defines a full-cube block with the same settings as BlackCurtainBlock: black map colour, wool
 * sounds, hardness 0.8, blast resistance 10, the guitar instrument, and no states or behaviour of
 * its own.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackCurtainStarredBlock extends Block {
    public BlackCurtainStarredBlock() {
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.WOOL)
                .strength(0.8f, 10f)

                .instrument(NoteBlockInstrument.GUITAR));
    }
}
