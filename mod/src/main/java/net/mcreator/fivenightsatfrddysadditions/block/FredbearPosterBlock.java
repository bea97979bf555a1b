/*
 * Defines a thin wall poster with no collision that can face any of the four horizontal
 * directions. Placement points FACING back at the placing player, and rotate and mirror only
 * change FACING. Each state's outline is a flat plate against the block's back face, computed once
 * into a map that getShape reads.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FredbearPosterBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built in a field initializer because getShapeForEachState walks this block's state
	 * definition, which the Block constructor has already created by the time field initializers
	 * run.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public FredbearPosterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BANJO));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// Coordinates are in sixteenths of a block, so NORTH gets an 8-wide, 10-tall plate
			// only 0.1 pixel deep at z 15.9 to 16, which is the south face.
			case NORTH -> box(4, 0, 15.9, 12, 10, 16);
			case EAST -> box(0, 0, 4, 0.1, 10, 12);
			case WEST -> box(15.9, 0, 4, 16, 10, 12);
			// FACING holds only horizontal values, so default is SOUTH, with the plate at z 0 to
			// 0.1.
			default -> box(4, 0, 0, 12, 10, 0.1);
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add((Property<?>) FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's look direction, so looking east places a WEST-facing
		// poster whose plate sits on the east face.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing, then reuses rotate, so a mirror
		// that flips the X axis turns EAST into WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
