/*
 * Horizontally facing stage light backed by a block entity: newBlockEntity creates one for each
 * placed block, and onRemove spills that entity's stored items when a different block replaces it.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.mcreator.fivenightsatfrddysadditions.block.entity.OrangeStagelightOffBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class OrangeStagelightOffBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public OrangeStagelightOffBlock() {
		// Wood sound, hardness 0.6 and blast resistance 10; unlike the On block, no light level is
		// set.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.6f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING must already be in the state definition, which createBlockStateDefinition adds
		// during construction.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the front toward the placer: looking WEST gives FACING EAST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation, so a north-south flip turns NORTH into SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The block entity holds the items that onRemove drops.
		return new OrangeStagelightOffBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Contents drop only when the block changes to a different one, such as the On block; a
		// new state of this same block keeps them.
		if (blockstate.getBlock() != newState.getBlock()) {
			BlockEntity tileentity = world.getBlockEntity(pos);
			// Nothing is dropped if no matching block entity is present.
			if (tileentity instanceof OrangeStagelightOffBlockEntity be)
				Containers.dropContents(world, pos, be);
			super.onRemove(blockstate, world, pos, newState, moving);
		}
	}
}
