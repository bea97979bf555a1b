/*
 * Defines a plain full block with no state, deepslate map color, hardness 1.25, blast resistance
 * 10 and the basedrum note instrument; it drops only when mined with the correct tool.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanFacadeBricksTiledWhiteBlock extends Block {
	public CyanFacadeBricksTiledWhiteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(1.25f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
