/*
 * Declares a plain solid block that takes 1 second of hardness to break and resists explosions at
 * 10. It drops only with the correct tool and makes note blocks play a bass drum.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaFacadeWallTiledOrangeBlock extends Block {
	public MagentaFacadeWallTiledOrangeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
