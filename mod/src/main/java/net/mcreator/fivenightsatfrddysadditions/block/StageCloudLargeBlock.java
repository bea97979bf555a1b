/*
 * Defines a thin wooden cut-out that faces one of four horizontal directions. Its outline is a
 * cluster of one-pixel-deep boxes that overhang the block's cell sideways. Placement sets FACING,
 * and getShape, rotate and mirror all key off that property. Light passes through and it never
 * acts as a redstone conductor.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StageCloudLargeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public StageCloudLargeBlock() {
		// Hardness 0.8, blast resistance 10 and wood sounds; noOcclusion keeps neighbouring faces
		// rendered behind the partial model.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.8f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
		// Works only because createBlockStateDefinition, run inside the Block constructor, has
		// already added FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// With getLightBlock at 0, light is neither blocked nor dimmed here.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates may fall outside 0–16, so the outline spills into neighbouring cells;
		// NORTH's x -2–4 reaches two pixels west. Rotating about the centre turns that box into z
		// -2–4 at x 0–1 for EAST, z 12–18 at x 15–16 for WEST and x 12–18 at z 0–1 by default.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(-2, 0, 15, 4, 6, 16), box(4, 0, 15, 10, 6, 16), box(12, 0, 15, 18, 6, 16), box(10, 5, 15, 16, 11, 16), box(16, 6, 15, 22, 12, 16), box(5, 6, 13, 11, 12, 14), box(14, 6, 13, 20, 12, 14), box(1, 4, 14, 7, 10, 15), box(9, 8, 14, 15, 14, 15),
					box(7, 0, 14, 13, 6, 15), box(14, 1, 14, 20, 7, 15));
			case EAST -> Shapes.or(box(0, 0, -2, 1, 6, 4), box(0, 0, 4, 1, 6, 10), box(0, 0, 12, 1, 6, 18), box(0, 5, 10, 1, 11, 16), box(0, 6, 16, 1, 12, 22), box(2, 6, 5, 3, 12, 11), box(2, 6, 14, 3, 12, 20), box(1, 4, 1, 2, 10, 7), box(1, 8, 9, 2, 14, 15), box(1, 0, 7, 2, 6, 13),
					box(1, 1, 14, 2, 7, 20));
			case WEST -> Shapes.or(box(15, 0, 12, 16, 6, 18), box(15, 0, 6, 16, 6, 12), box(15, 0, -2, 16, 6, 4), box(15, 5, 0, 16, 11, 6), box(15, 6, -6, 16, 12, 0), box(13, 6, 5, 14, 12, 11), box(13, 6, -4, 14, 12, 2), box(14, 4, 9, 15, 10, 15), box(14, 8, 1, 15, 14, 7),
					box(14, 0, 3, 15, 6, 9), box(14, 1, -4, 15, 7, 2));
			// Serves SOUTH, the only value FACING has left.
			default -> Shapes.or(box(12, 0, 0, 18, 6, 1), box(6, 0, 0, 12, 6, 1), box(-2, 0, 0, 4, 6, 1), box(0, 5, 0, 6, 11, 1), box(-6, 6, 0, 0, 12, 1), box(5, 6, 2, 11, 12, 3), box(-4, 6, 2, 2, 12, 3), box(9, 4, 1, 15, 10, 2), box(1, 8, 1, 7, 14, 2),
					box(3, 0, 1, 9, 6, 2), box(-4, 1, 1, 2, 7, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A player facing east stores WEST, which places the boxes flush against the cell's east
		// face, x 13–16.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation implied for the current facing and reuses rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
