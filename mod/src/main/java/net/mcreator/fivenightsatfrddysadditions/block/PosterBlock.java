/*
 * Defines a thin decorative panel that sits flat against one vertical side of its block space,
 * chosen by a horizontal FACING set at placement. Each facing's outline is computed once into a
 * cached map. The block has no collision, so the outline only matters for targeting and
 * highlighting.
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

public class PosterBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	/**
	 * Each panel is 8 units wide, 10 tall and 0.1 thick, set against the side opposite FACING.
	 * NORTH puts it at z 15.9–16, the south edge, while SOUTH (the default branch) puts it at z
	 * 0–0.1.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> box(4, 0, 15.9, 12, 10, 16);
				case EAST -> box(0, 0, 4, 0.1, 10, 12);
				case WEST -> box(15.9, 0, 4, 16, 10, 12);
				default -> box(4, 0, 0, 12, 10, 0.1);
			};
		});
	}

	public PosterBlock() {
		// noCollission lets entities walk through the poster even though getShape returns a panel
		// outline.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BANJO));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		shapes = makeShapes();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}


	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The panel lands on the far side of the space being looked into. A player looking north
		// gets FACING SOUTH and a panel at the north edge, flush with a wall there.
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
