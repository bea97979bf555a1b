/*
 * Implements a small wall button whose outline follows a horizontal FACING and an IS_BLOCK_ON
 * pressed flag. The constructor precomputes one outline per block state into an immutable map, and
 * getShape only looks it up, so both properties must be registered in createBlockStateDefinition
 * before that map is built. Placement turns the button toward the player and starts it unpressed.
 * Right-clicking with an empty hand passes the position and current state to
 * DoorButtonOnBlockRightclickedProcedure; no code in this class ever sets IS_BLOCK_ON to true.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fivenightsatfrddysadditions.procedures.DoorButtonOnBlockRightclickedProcedure;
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

public class DoorButtonBlock extends Block {
	/**
	 * Shared horizontal facing property, so only NORTH, SOUTH, EAST and WEST occur and the shape
	 * switches need no up or down case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty IS_BLOCK_ON = BooleanProperty.create("is_block_on");
	/**
	 * One outline per state, built once in the constructor, so shape queries never rebuild
	 * VoxelShapes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public DoorButtonBlock() {
		// Not tool-gated, unlike the wallpaper blocks; noOcclusion and the non-conductor flag keep
		// this thin shape from hiding neighbouring faces or conducting redstone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BASEDRUM));
		// Runs after the Block constructor has built stateDefinition, so every FACING and
		// IS_BLOCK_ON combination already exists to be mapped.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(IS_BLOCK_ON, false));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// North is default facing
		return this.getShapeForEachState(blockstate -> {
			// Both branches share the same back plate, 8 pixels wide, 9 tall and 1 deep against
			// one wall face; only the inner knob moves. Pressed, the EAST knob spans x 0.1 to 1.1,
			// unpressed 0.5 to 1.5, so pressing sinks it 0.4 pixels toward the wall.
			if (blockstate.getValue(IS_BLOCK_ON)) {// if button pressed
				switch (blockstate.getValue(FACING)) {
					case EAST:
						return Shapes.or(Block.box(0, 7, 4, 1, 16, 12), Block.box(0.1, 9.6, 4.9, 1.1, 15.8, 11.1));
					case WEST:
						return Shapes.or(Block.box(15, 7, 4, 16, 16, 12), Block.box(14.9, 9.6, 4.9, 15.9, 15.8, 11.1));
					case NORTH:
						return Shapes.or(Block.box(4, 7, 15, 12, 16, 16), Block.box(4.9, 9.6, 14.9, 11.1, 15.8, 15.9));
					default:
						return Shapes.or(Block.box(4, 7, 0, 12, 16, 1), Block.box(4.9, 9.6, 0.1, 11.1, 15.8, 1.1));
				}
			} else if (!blockstate.getValue(IS_BLOCK_ON)) {// if button not pressed
				switch (blockstate.getValue(FACING)) {
					case EAST:
						return Shapes.or(Block.box(0, 7, 4, 1, 16, 12), Block.box(0.5, 9.6, 4.9, 1.5, 15.8, 11.1));
					case WEST:
						return Shapes.or(Block.box(15, 7, 4, 16, 16, 12), Block.box(14.5, 9.6, 4.9, 15.5, 15.8, 11.1));
					case NORTH:
						return Shapes.or(Block.box(4, 7, 15, 12, 16, 16), Block.box(4.9, 9.6, 14.5, 11.1, 15.8, 15.5));
					default:
						return Shapes.or(Block.box(4, 7, 0, 12, 16, 1), Block.box(4.9, 9.6, 0.5, 11.1, 15.8, 1.5));
				}
			}
			switch (blockstate.getValue(FACING)) {
				case EAST:
					return Shapes.or(Block.box(0, 7, 4, 1, 16, 12), Block.box(0.5, 9.6, 4.9, 1.5, 15.8, 11.1));
				case WEST:
					return Shapes.or(Block.box(15, 7, 4, 16, 16, 12), Block.box(14.5, 9.6, 4.9, 15.5, 15.8, 11.1));
				case NORTH:
					return Shapes.or(Block.box(4, 7, 15, 12, 16, 16), Block.box(4.9, 9.6, 14.5, 11.1, 15.8, 15.5));
				default:
					return Shapes.or(Block.box(4, 7, 0, 12, 16, 1), Block.box(4.9, 9.6, 0.5, 11.1, 15.8, 1.5));
			}
		});
	}

	/**
	 * Get the precomputed shape for the given state.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// makeShapes put an entry in the map for each possible state of this block, so the lookup
		// always finds one.
		return this.shapes.get(state);
	}

	/**
	 * Empty visual shape.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
	
	/**
	 * Allow the skylight to pass through the block.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	
	/**
	 * Value for the light block to define the light that passes through the block.
	 * 0 is nothing, 15 is all blocked.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Register facing and pressed properties.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here; the setValue calls in the constructor and in
		// placement would throw for a property the state definition lacks.
		builder.add(FACING, IS_BLOCK_ON);
	}

	/**
	 * This is where the facing property is set from the player.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player looking north gets FACING SOUTH, which the shape switch's default case
		// puts at z 0 to 1, flat against the north side of the block space the player was looking
		// toward.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(IS_BLOCK_ON, false);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing: FRONT_BACK turns EAST into WEST as
		// a 180 degree turn and leaves NORTH unchanged.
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
		// The procedure gets the integer block coordinates and the state as it was when clicked;
		// any change to IS_BLOCK_ON has to be made there.
		DoorButtonOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate);
		// SUCCESS is returned whatever the procedure did, so every empty-hand click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
