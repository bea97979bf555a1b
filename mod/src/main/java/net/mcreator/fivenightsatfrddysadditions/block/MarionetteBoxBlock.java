/*
 * Defines a block with a horizontal facing and an open/closed flag, whose outline is a shape
 * precomputed for every state and looked up by state. It has no collision and an empty visual
 * shape, and it lets skylight pass without dimming it. Placement turns its front toward the placer
 * and always starts closed. Right-clicking with an empty hand hands the world, block coordinates
 * and current state to MarionetteBoxOnBlockRightclickedProcedure, which holds the interaction
 * logic.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fivenightsatfrddysadditions.procedures.MarionetteBoxOnBlockRightclickedProcedure;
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MarionetteBoxBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST occur,
	 * and rotate and mirror can turn it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Every state carries this flag. It is set false both by default and on placement, so only
	 * later state changes can make it true.
	 */
	public static final BooleanProperty MARIONETTE_BOX_OPEN = BooleanProperty.create("marionette_box_open");
	/**
	 * One outline per block state, built once in the constructor so that getShape does a map
	 * lookup and never rebuilds geometry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public MarionetteBoxBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOL).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.GUITAR));
		// The default state must be registered before makeShapes runs, since the shape table is
		// built from the finished state definition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(MARIONETTE_BOX_OPEN, false));
		shapes = makeShapes();
	}

	/**
	 * Box coordinates are in sixteenths of a block, and they reach past the 0..16 cube. For
	 * example, NORTH spans x 0..31, y 0..22 and z -1..31, which is nearly two blocks wide and deep
	 * and 1.375 blocks tall. SOUTH falls to the default arm.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(blockstate -> {
			if (blockstate.getValue(MARIONETTE_BOX_OPEN))
				return switch (blockstate.getValue(FACING)) {
					case NORTH -> box(0, 0, 1 * -1, 31, 22, 31);
					case EAST -> box(15 * -1, 0, 0, 17, 22, 31);
					case WEST -> box(-1, 0, 15 * -1, 31, 22, 16);
					default -> box(15 * -1, 0, 15 * -1, 16, 22, 17);
				};
			return switch (blockstate.getValue(FACING)) {
				case NORTH -> box(0, 0, 1 * -1, 31, 22, 31);
				case EAST -> box(15 * -1, 0, 0, 17, 22, 31);
				case WEST -> box(-1, 0, 15 * -1, 31, 22, 16);
				default -> box(15 * -1, 0, 15 * -1, 16, 22, 17);
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The map was filled for every state of this block, so any state of this block finds an
		// entry.
		return shapes.get(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the block absorbs no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, MARIONETTE_BOX_OPEN);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the placer's horizontal look direction. A player looking east
		// sets WEST, so the front faces the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(MARIONETTE_BOX_OPEN, false);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation the mirror implies for the current facing, so it
		// reuses rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The block's own interaction logic runs after the superclass call. The interaction
		// reports SUCCESS whatever the procedure does.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		MarionetteBoxOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
