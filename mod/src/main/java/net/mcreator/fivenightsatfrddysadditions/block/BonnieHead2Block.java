/*
 * Defines a wool-sounding decorative block that turns to face whoever places it, with a multi-box
 * outline computed once for each of its four horizontal facings. The constructor fills a per-state
 * shape map that getShape only reads from. rotate and mirror keep the facing right under structure
 * transforms. An empty-hand right-click passes the position and player to a procedure and always
 * reports success.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fivenightsatfrddysadditions.procedures.BonnieHead2OnBlockRightclickedProcedure;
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

public class BonnieHead2Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * One outline per block state, built in the constructor so getShape is a map lookup rather
	 * than a fresh union of boxes on every query.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BonnieHead2Block() {
		// Hardness 1.05, blast resistance 10. noOcclusion stops this block from culling its
		// neighbours' faces, and the lambda makes it never conduct redstone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(1.05f, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR));
		this.shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					// Units are sixteenths of a block. An 8-pixel cube from 4 to 12 sits on a
					// 2-pixel plate, and two uprights run from 10 to 19, rising 3 pixels above the
					// block's top. The pieces at z 2 to 4 jut out toward north. The other cases
					// turn these same boxes about the block centre.
					shape = Shapes.or(box(4, 2, 4, 12, 10, 12), box(3, 2.3, 5, 4, 5.3, 11), box(11.9, 2.3, 5, 12.9, 5.3, 11), box(4, 10, 7, 7, 19, 9), box(9, 10, 7, 12, 19, 9), box(4, 0, 4, 12, 2, 12), box(5, 0, 2, 11, 2, 4), box(5, 2, 2, 11, 5, 4), box(7, 4.2, 1.8, 9, 5.2, 2.8));
				}
				case EAST -> {
					shape = Shapes.or(box(4, 2, 4, 12, 10, 12), box(5, 2.3, 3, 11, 5.3, 4), box(5, 2.3, 11.9, 11, 5.3, 12.9), box(7, 10, 4, 9, 19, 7), box(7, 10, 9, 9, 19, 12), box(4, 0, 4, 12, 2, 12), box(12, 0, 5, 14, 2, 11), box(12, 2, 5, 14, 5, 11), box(13.2, 4.2, 7, 14.2, 5.2, 9));
				}
				case WEST -> {
					shape = Shapes.or(box(4, 2, 4, 12, 10, 12), box(5, 2.3, 12, 11, 5.3, 13), box(5, 2.3, 3.1, 11, 5.3, 4.1), box(7, 10, 9, 9, 19, 12), box(7, 10, 4, 9, 19, 7), box(4, 0, 4, 12, 2, 12), box(2, 0, 5, 4, 2, 11), box(2, 2, 5, 4, 5, 11), box(1.8, 4.2, 7, 2.8, 5.2, 9));
				}
				// FACING only holds the four horizontal directions, so this branch is the south
				// facing.
				default -> {
					shape = Shapes.or(box(4, 2, 4, 12, 10, 12), box(12, 2.3, 5, 13, 5.3, 11), box(3.1, 2.3, 5, 4.1, 5.3, 11), box(9, 10, 7, 12, 19, 9), box(4, 10, 7, 7, 19, 9), box(4, 0, 4, 12, 2, 12), box(5, 0, 12, 11, 2, 14), box(5, 2, 12, 11, 5, 14), box(7, 4.2, 13.2, 9, 5.2, 14.2));
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Never null for this block's states, because getShapeForEachState added an entry for
		// each. A property added later must still be handled by the lambda.
		return this.shapes.get(state);
	}

	@Override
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
		// The block faces opposite the placer's look. A player looking east gets a west-facing
		// block, whose jutting pieces point back at them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, so mirroring
		// reuses rotate.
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
		// Only the world, block coordinates and player reach the procedure. SUCCESS is returned
		// whatever it does, so every empty-hand click counts as handled.
		BonnieHead2OnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
