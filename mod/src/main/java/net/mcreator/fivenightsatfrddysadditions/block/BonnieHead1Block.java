/*
 * Defines a wool block facing one of four horizontal directions whose outline is a union of boxes
 * that turns with the facing and rises three pixels above its block space; using it runs a
 * procedure. The constructor precomputes one outline per state into a map, and getShape only looks
 * states up, so no shape is built per query. Placement, rotation and mirroring all act on the
 * single FACING property.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fivenightsatfrddysadditions.procedures.BonnieHead1OnBlockRightclickedProcedure;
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

public class BonnieHead1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Outline per state, filled once in the constructor; FACING is the only added property, so
	 * there is one entry per facing.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BonnieHead1Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(1.05f, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR));
		// Built before the default state is registered; the superclass constructor has already
		// created the state definition, so every state to map exists by now.
		this.shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// getShapeForEachState calls the lambda once for every possible state and gathers the
		// results into an immutable map keyed by state.
		return getShapeForEachState(state -> {
			VoxelShape shape;
			// Box coordinates are in sixteenths of a block, 0 to 16 per axis; the two tall boxes
			// reach 19, so the outline extends 3/16 above the block space.
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.or(box(4, 2, 4, 12, 10, 12), box(3, 2.3, 5, 4, 5.3, 11), box(11.9, 2.3, 5, 12.9, 5.3, 11), box(4, 10, 7, 7, 19, 9), box(9, 10, 7, 12, 19, 9), box(4, 0, 4, 12, 2, 12), box(5, 0, 2, 11, 2, 4), box(5, 2, 2, 11, 5, 4), box(7, 4.2, 1.8, 9, 5.2, 2.8));
				}
				// EAST is the NORTH layout turned a quarter clockwise, mapping (x, z) to (16 - z,
				// x): the NORTH box at x 5 to 11, z 2 to 4 becomes x 12 to 14, z 5 to 11 here.
				case EAST -> {
					shape = Shapes.or(box(4, 2, 4, 12, 10, 12), box(5, 2.3, 3, 11, 5.3, 4), box(5, 2.3, 11.9, 11, 5.3, 12.9), box(7, 10, 4, 9, 19, 7), box(7, 10, 9, 9, 19, 12), box(4, 0, 4, 12, 2, 12), box(12, 0, 5, 14, 2, 11), box(12, 2, 5, 14, 5, 11), box(13.2, 4.2, 7, 14.2, 5.2, 9));
				}
				case WEST -> {
					shape = Shapes.or(box(4, 2, 4, 12, 10, 12), box(5, 2.3, 12, 11, 5.3, 13), box(5, 2.3, 3.1, 11, 5.3, 4.1), box(7, 10, 9, 9, 19, 12), box(7, 10, 4, 9, 19, 7), box(4, 0, 4, 12, 2, 12), box(2, 0, 5, 4, 2, 11), box(2, 2, 5, 4, 5, 11), box(1.8, 4.2, 7, 2.8, 5.2, 9));
				}
				// SOUTH lands here, with the front boxes at z 12 to 14; FACING only holds
				// horizontal values, so no other direction reaches this branch.
				default -> {
					shape = Shapes.or(box(4, 2, 4, 12, 10, 12), box(12, 2.3, 5, 13, 5.3, 11), box(3.1, 2.3, 5, 4.1, 5.3, 11), box(9, 10, 7, 12, 19, 9), box(4, 10, 7, 7, 19, 9), box(4, 0, 4, 12, 2, 12), box(5, 0, 12, 11, 2, 14), box(5, 2, 12, 11, 5, 14), box(7, 4.2, 13.2, 9, 5.2, 14.2));
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looks up the precomputed shape for the exact state; collision also follows it, since no
		// collision shape override is given.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty even though the outline is not, so visual-shape checks ignore
		// the block.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Reverses the placer's look, so the front boxes point toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a half turn only across the facing's axis; the map already holds a
		// shape for the result.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; the procedure below alone decides what a use does.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// Hands the procedure the block's integer coordinates and the using player, on whichever
		// side this call runs.
		BonnieHead1OnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so the use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
