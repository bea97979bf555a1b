/*
 * Defines a seat block with four horizontal facings. Its outline shapes are built once for each
 * facing, and its open front turns toward the player who places it. onPlace schedules the first
 * tick, and each tick runs CouchOnTickUpdateProcedure at the block's coordinates and then
 * schedules the next. Using the block without an item action passes the coordinates and the player
 * to PartyChairOnBlockRightclickedProcedure. The block blocks no light.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fivenightsatfrddysadditions.procedures.CouchOnTickUpdateProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.PartyChairOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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

public class CouchBlock extends Block {
	/**
	 * FACING is the only property this class adds, so every state is one of four horizontal
	 * facings, with NORTH as the default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built once for each instance and keyed by state, so getShape is a lookup rather than a
	 * rebuild of the box unions on every call.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public CouchBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Each facing joins five boxes in pixel units: a full base from 0 to 7 high, a backrest from
	 * 13 to 21 high, a back panel between them, and two arms from 7 to 13 high. For NORTH the
	 * backrest spans z 9 to 16 and the arms reach x -3 and 19, so the outline spills into the
	 * neighbouring blocks and 5 pixels above.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 0, 0, 16, 7, 16), Shapes.or(box(0, 13, 9, 16, 21, 16), Shapes.or(box(3, 7, 9, 13, 13, 16), Shapes.or(box(13, 7, -1, 19, 13, 16), box(-3, 7, -1, 3, 13, 16)))));
			case EAST -> Shapes.or(box(0, 0, 0, 16, 7, 16), Shapes.or(box(0, 13, 0, 7, 21, 16), Shapes.or(box(0, 7, 3, 7, 13, 13), Shapes.or(box(0, 7, 13, 17, 13, 19), box(0, 7, -3, 17, 13, 3)))));
			case WEST -> Shapes.or(box(0, 0, 0, 16, 7, 16), Shapes.or(box(9, 13, 0, 16, 21, 16), Shapes.or(box(9, 7, 3, 16, 13, 13), Shapes.or(box(-1, 7, -3, 16, 13, 3), box(-1, 7, 13, 16, 13, 19)))));
			// SOUTH lands here. Its backrest sits at z 0 to 7, the mirror image of NORTH.
			default -> Shapes.or(box(0, 0, 0, 16, 7, 16), Shapes.or(box(0, 13, 0, 16, 21, 7), Shapes.or(box(3, 7, 0, 13, 13, 7), Shapes.or(box(-3, 7, 0, 3, 13, 17), box(13, 7, 0, 19, 13, 17)))));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The map holds every state of this block, so a lookup for one of its own states finds a
		// shape.
		return this.shapes.get(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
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
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, because setValue on a property the block lacks throws.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north gets FACING SOUTH, whose backrest lies at z 0 to 7 on the far
		// side, so the open front points at the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, a state the shape map already holds.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing: FRONT_BACK flips EAST to
		// WEST and leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This first scheduleTick starts the chain; without it, tick would never run for a newly
		// placed couch.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		CouchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after each run keeps the procedure firing once per game tick.
		world.scheduleTick(pos, this, 1);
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
		// Only the block coordinates and the clicking player are passed on.
		PartyChairOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
