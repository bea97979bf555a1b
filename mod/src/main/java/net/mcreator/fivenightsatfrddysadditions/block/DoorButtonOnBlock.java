/*
 * Defines a thin wall-mounted plate whose outline and collision follow a stored horizontal facing.
 * Placement sets the facing toward the player, getShape picks the plate for that facing, and
 * rotation or mirroring only changes the facing, so the shape moves with it.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorButtonOnBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DoorButtonOnBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets sky light pass down through the block; with getLightBlock returning 0 below, it
		// dims no light either.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, unlike the outline and collision, which come from getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block: each case is an 8-wide, 9-tall, 1-thick plate on the
		// side opposite the facing, joined with a slightly smaller face that sticks 0.1 further
		// into the cell.
		return switch (state.getValue(FACING)) {
			case EAST -> Shapes.or(box(0, 7, 4, 1, 16, 12), box(0.1, 9.6, 4.9, 1.1, 15.8, 11.1));
			case WEST -> Shapes.or(box(15, 7, 4, 16, 16, 12), box(14.9, 9.6, 4.9, 15.9, 15.8, 11.1));
			case NORTH -> Shapes.or(box(4, 7, 15, 12, 16, 16), box(4.9, 9.6, 14.9, 11.1, 15.8, 15.9));
			// Only SOUTH reaches here, because FACING holds horizontal values; its plate lies on
			// the north face, z 0 to 1.
			default -> Shapes.or(box(4, 7, 0, 12, 16, 1), box(4.9, 9.6, 0.1, 11.1, 15.8, 1.1));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east gives FACING WEST, which puts the plate on the east side of the
		// cell, x 15 to 16.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
