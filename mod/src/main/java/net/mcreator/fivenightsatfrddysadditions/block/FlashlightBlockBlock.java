/*
 * Defines an invisible, walk-through light source that gives level 15 light to every state.
 * Skylight passes down through it, and other blocks may be placed into its space.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlashlightBlockBlock extends Block {
	public FlashlightBlockBlock() {
		// replaceable lets placement overwrite it, noCollission removes the collision box, and
		// noOcclusion stops it hiding neighbouring faces.
		super(BlockBehaviour.Properties.of().replaceable().noCollission().noOcclusion().lightLevel(s -> 15));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With an empty outline shape there is nothing for the cursor to hit or outline.
		return Shapes.empty();
	}
}
