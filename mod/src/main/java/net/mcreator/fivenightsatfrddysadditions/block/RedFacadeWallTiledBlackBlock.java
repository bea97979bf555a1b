/*
 * Defines a tiled facade wall variant with the plain wall's properties: hardness 1, resistance 10,
 * deepslate map colour and a bass drum note. It drops only with the correct tool.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedFacadeWallTiledBlackBlock extends Block {
	public RedFacadeWallTiledBlackBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
