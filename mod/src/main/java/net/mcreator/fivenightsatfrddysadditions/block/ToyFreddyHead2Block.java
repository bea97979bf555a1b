/*
 * A decorative wool-like block facing one of four horizontal directions whose empty-hand
 * right-clicks go to ToyFreddyHead2OnBlockRightclickedProcedure. Its outline boxes, light handling
 * and rotation logic match ToyFreddyHead1Block. Placement picks FACING, rotate and mirror update
 * it under structure transforms, and getShape turns it into an outline. The constructor's default
 * state depends on createBlockStateDefinition having registered FACING.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.mcreator.fivenightsatfrddysadditions.procedures.ToyFreddyHead2OnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToyFreddyHead2Block extends Block {
	/**
	 * Borrowed from HorizontalDirectionalBlock, so only the four horizontal directions are
	 * possible and each has a branch in getShape.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ToyFreddyHead2Block() {
		// Wool colour and sound, hardness 1.05 and blast resistance 10; noOcclusion stops the
		// partial model hiding neighbour faces, and the lambda rules out redstone conduction.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(1.05f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)

				.instrument(NoteBlockInstrument.GUITAR));
		// North is the facing for states created without a player placing them.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Paired with getLightBlock returning 0, the block neither blocks skylight nor dims light
		// passing through.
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
		// Replaced in every branch below, since the switch covers all horizontal facings.
		VoxelShape shape = Shapes.empty();
		// Box units are sixteenths of a block, and each case rotates the NORTH layout about the
		// vertical axis: NORTH's box x 5–11, z 2–4 becomes x 12–14, z 5–11 for EAST, x 2–4 for
		// WEST and z 12–14 for SOUTH; collision uses this shape too unless overridden.
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(4, 1, 4, 12, 9, 12), box(3, 1.3, 5, 5, 4.3, 11), box(10.9, 1.3, 5, 12.9, 4.3, 11), box(5.5, 9, 5.5, 10.5, 10, 10.5), box(6, 10, 6, 10, 13, 10),
						box(2, 8, 7, 5, 11, 9), box(11, 8, 7, 14, 11, 9), box(5, 0.07129, 2.0073, 11, 1.07129, 4.0073), box(4.5, 0.07129, 4.0073, 11.5, 1.07129, 6.0073),
						box(5, 1, 2, 11, 4, 4), box(7.0, 3.2, 1.8, 9.0, 4.2, 2.8), box(10.1, 1, 3.9, 12.1, 3, 5.9), box(3.9, 1, 3.9, 5.9, 3, 5.9));
			}
			case EAST -> {
				shape = Shapes.or(box(4, 1, 4, 12, 9, 12), box(5, 1.3, 3, 11, 4.3, 5), box(5, 1.3, 10.9, 11, 4.3, 12.9), box(5.5, 9, 5.5, 10.5, 10, 10.5), box(6, 10, 6, 10, 13, 10),
						box(7, 8, 2, 9, 11, 5), box(7, 8, 11, 9, 11, 14), box(11.9927, 0.07129, 5, 13.9927, 1.07129, 11), box(9.9927, 0.07129, 4.5, 11.9927, 1.07129, 11.5),
						box(12, 1, 5, 14, 4, 11), box(13.2, 3.2, 7, 14.2, 4.2, 9), box(10.1, 1, 10.1, 12.1, 3, 12.1), box(10.1, 1, 3.9, 12.1, 3, 5.9));
			}
			case WEST -> {
				shape = Shapes.or(box(4, 1, 4, 12, 9, 12), box(5, 1.3, 11, 11, 4.3, 13), box(5, 1.3, 3.1, 11, 4.3, 5.1), box(5.5, 9, 5.5, 10.5, 10, 10.5), box(6, 10, 6, 10, 13, 10),
						box(7, 8, 11, 9, 11, 14), box(7, 8, 2, 9, 11, 5), box(2.0073, 0.07129, 5, 4.0073, 1.07129, 11), box(4.0073, 0.07129, 4.5, 6.0073, 1.07129, 11.5),
						box(2, 1, 5, 4, 4, 11), box(1.8, 3.2, 7, 2.8, 4.2, 9), box(3.9, 1, 3.9, 5.9, 3, 5.9), box(3.9, 1, 10.1, 5.9, 3, 12.1));
			}
			// Reached only by SOUTH.
			default -> {
				shape = Shapes.or(box(4, 1, 4, 12, 9, 12), box(11, 1.3, 5, 13, 4.3, 11), box(3.1, 1.3, 5, 5.1, 4.3, 11), box(5.5, 9, 5.5, 10.5, 10, 10.5), box(6, 10, 6, 10, 13, 10),
						box(11, 8, 7, 14, 11, 9), box(2, 8, 7, 5, 11, 9), box(5, 0.07129, 11.9927, 11, 1.07129, 13.9927), box(4.5, 0.07129, 9.9927, 11.5, 1.07129, 11.9927),
						box(5, 1, 12, 11, 4, 14), box(7.0, 3.2, 13.2, 9.0, 4.2, 14.2), box(3.9, 1, 10.1, 5.9, 3, 12.1), box(10.1, 1, 10.1, 12.1, 3, 12.1));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here or every setValue on it would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's look direction, e.g. looking north gives FACING SOUTH,
		// so the front faces the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns FACING by the given rotation, e.g. CLOCKWISE_180 takes EAST to WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a 180° turn when it flips FACING's own axis and no change otherwise.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// Only the world, the block's integer coordinates and the player are handed over.
		ToyFreddyHead2OnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// Reported as success regardless of the procedure, so the click is treated as consumed.
		return InteractionResult.SUCCESS;
	}
}
