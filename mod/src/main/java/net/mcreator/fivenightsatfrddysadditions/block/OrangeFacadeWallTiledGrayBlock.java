/*
 * Plain decorative full block whose whole behaviour comes from the properties set in its
 * constructor.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeFacadeWallTiledGrayBlock extends Block {
	public OrangeFacadeWallTiledGrayBlock() {
		// Hardness 1 and blast resistance 10; it yields drops only when mined with the correct
		// tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
