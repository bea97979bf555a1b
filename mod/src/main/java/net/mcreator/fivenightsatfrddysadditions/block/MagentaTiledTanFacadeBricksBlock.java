/*
 * Declares a plain solid block with slightly higher hardness, 1.25, and blast resistance 10, shown
 * as deepslate on maps. It drops only to the right tool and plays a bass drum.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaTiledTanFacadeBricksBlock extends Block {
	public MagentaTiledTanFacadeBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
