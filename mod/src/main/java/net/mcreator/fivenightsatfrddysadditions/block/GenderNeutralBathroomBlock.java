/*
 * Defines a thin wall plate that faces whoever places it. FACING is its only property, NORTH by
 * default, and the constructor precomputes one shape per state for getShape to look up. Placement,
 * rotate and mirror only change FACING, so the map never needs rebuilding.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GenderNeutralBathroomBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Keyed by each state of this block and filled once in the constructor.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public GenderNeutralBathroomBlock() {
		super(
				BlockBehaviour.Properties.of()
						.strength(0.15f, 10f)
						.sound(SoundType.METAL)
						.noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
		// Must follow super(), which builds the state definition that getShapeForEachState
		// enumerates.
		shapes = makeShapes();
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Units are sixteenths of a block: NORTH gives a 9×12 plate one pixel deep on the south
		// edge (z 15–16).
		return this.getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> box(3.5, 2, 15, 12.5, 14, 16);
			case EAST -> box(0, 2, 3.5, 1, 14, 12.5);
			case WEST -> box(15, 2, 3.5, 16, 14, 12.5);
			// Only SOUTH lands here, because FACING holds only horizontal directions; its plate
			// sits on the north edge.
			default -> box(3.5, 2, 0, 12.5, 14, 1);
		});
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos,
			CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east gets FACING WEST, which puts the plate on the block's far, east
		// edge.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that matches the current facing, and that rotation is
		// then applied through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
