/*
 * Provides a wool-sounding block whose horizontal FACING, set at placement from the player's view,
 * picks one of four hard-coded eight-box outlines. Sky light passes down through it, and it
 * absorbs no light. Structure rotation and mirroring update FACING so the outline follows the
 * transform.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PresentPile5Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PresentPile5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Relies on createBlockStateDefinition having added FACING first; setting a property the
		// state definition lacks would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets sky light fall through the block unchanged, so a pile does not
		// darken the space below it.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block absorbs none of the light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Has no visual shape, while getShape below still supplies the outline and hit box.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// SOUTH lands here. Each pair of boxes is a 10-pixel-wide body and a lid 0.5 pixel
			// wider on each side, e.g. body box(-1, 0, -1, 9, 9, 9) with lid box(-1.5, 9, -1.5,
			// 9.5, 11, 9.5). Three pairs sit on the floor, and one sits on top from 11 to 22.
			default ->
					Shapes.or(box(-1, 0, -1, 9, 9, 9), box(-1.5, 9, -1.5, 9.5, 11, 9.5), box(3, 0, 8, 13, 9, 18), box(2.5, 9, 7.5, 13.5, 11, 18.5),
							box(9, 0, -2, 19, 9, 8), box(8.5, 9, -2.5, 19.5, 11, 8.5), box(6, 11, 4, 16, 20, 14), box(5.5, 20, 3.5, 16.5, 22, 14.5));
			case EAST ->
					Shapes.or(box(-1, 0, 7, 9, 9, 17), box(-1.5, 9, 6.5, 9.5, 11, 17.5), box(8, 0, 3, 18, 9, 13), box(7.5, 9, 2.5, 18.5, 11, 13.5),
							box(-2, 0, -3, 8, 9, 7), box(-2.5, 9, -3.5, 8.5, 11, 7.5), box(4, 11, 0, 14, 20, 10), box(3.5, 20, -0.5, 14.5, 22, 10.5));
			case WEST ->
					Shapes.or(box(7, 0, -1, 17, 9, 9), box(6.5, 9, -1.5, 17.5, 11, 9.5), box(-2, 0, 3, 8, 9, 13), box(-2.5, 9, 2.5, 8.5, 11, 13.5),
							box(8, 0, 9, 18, 9, 19), box(7.5, 9, 8.5, 18.5, 11, 19.5), box(2, 11, 6, 12, 20, 16), box(1.5, 20, 5.5, 12.5, 22, 16.5));
			case NORTH ->
					Shapes.or(box(7, 0, 7, 17, 9, 17), box(6.5, 9, 6.5, 17.5, 11, 17.5), box(3, 0, -2, 13, 9, 8), box(2.5, 9, -2.5, 13.5, 11, 8.5),
							box(-3, 0, 8, 7, 9, 18), box(-3.5, 9, 7.5, 7.5, 11, 18.5), box(0, 11, 2, 10, 20, 12), box(-0.5, 20, 1.5, 10.5, 22, 12.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here before the constructor's registerDefaultState can set it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back at the player who places it, e.g. a player looking north gets
		// SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation; getShape then picks the matching outline.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
