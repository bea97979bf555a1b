/*
 * Defines a decorative block that faces one of four horizontal directions and, when a player uses
 * it, runs FreddyHeadOnBlockRightclicked1Procedure with the block's integer coordinates and that
 * player. Its outline is a union of nine boxes per facing, built once into a state-to-shape map
 * that getShape reads, with a small protrusion on the side FACING names. Placement turns FACING
 * toward the placing player, and rotate and mirror change only FACING, so every state they produce
 * has an entry in the map.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fivenightsatfrddysadditions.procedures.FreddyHeadOnBlockRightclicked1Procedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FreddyHead2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built as an instance field because getShapeForEachState needs the state definition that the
	 * Block constructor has already created when field initializers run.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public FreddyHead2Block() {
		// noOcclusion keeps this partial shape from hiding the faces of neighbouring blocks, and
		// the block never conducts redstone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(1.05f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// Values are in pixels: an 8-pixel cube at y 2 to 10 over a 2-pixel base of the same
			// footprint, two side boxes, two upper boxes, and three front boxes at z 1.8 to 4 on
			// the north side.
			case NORTH -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(1.9, 2.3, 5, 3.9, 5.3, 11), box(11.9, 2.3, 5, 13.9, 5.3, 11), box(2, 9, 7, 5, 12, 9),
					box(11, 9, 7, 14, 12, 9), box(4, 0, 4, 12, 2, 12), box(5, 0, 2, 11, 2, 4), box(5, 2, 2, 11, 5, 4), box(7, 4.2, 1.8, 9, 5.2, 2.8));
			// EAST moves the front boxes to x 12 to 14.2, so the protrusion always sits on the
			// side that FACING names.
			case EAST -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(5, 2.3, 1.9, 11, 5.3, 3.9), box(5, 2.3, 11.9, 11, 5.3, 13.9), box(7, 9, 2, 9, 12, 5),
					box(7, 9, 11, 9, 12, 14), box(4, 0, 4, 12, 2, 12), box(12, 0, 5, 14, 2, 11), box(12, 2, 5, 14, 5, 11),
					box(13.2, 4.2, 7, 14.2, 5.2, 9));
			case WEST -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(5, 2.3, 12.1, 11, 5.3, 14.1), box(5, 2.3, 2.1, 11, 5.3, 4.1), box(7, 9, 11, 9, 12, 14),
					box(7, 9, 2, 9, 12, 5), box(4, 0, 4, 12, 2, 12), box(2, 0, 5, 4, 2, 11), box(2, 2, 5, 4, 5, 11), box(1.8, 4.2, 7, 2.8, 5.2, 9));
			// default handles SOUTH, the only horizontal value left, with the front boxes at z 12
			// to 14.2.
			default -> Shapes.or(box(4, 2, 4, 12, 10, 12), box(12.1, 2.3, 5, 14.1, 5.3, 11), box(2.1, 2.3, 5, 4.1, 5.3, 11), box(11, 9, 7, 14, 12, 9),
					box(2, 9, 7, 5, 12, 9), box(4, 0, 4, 12, 2, 12), box(5, 0, 12, 11, 2, 14), box(5, 2, 12, 11, 5, 14), box(7, 4.2, 13.2, 9, 5.2, 14.2));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state is a key, because the map was built from this block's full state definition.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this registration, the setValue(FACING, ...) calls in the constructor and in
		// placement would throw, because the states would not have that property.
		builder.add((Property<?>) FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces back toward the player: a player looking north places a SOUTH-facing head whose
		// front boxes sit at z 12 to 14.2.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST; the shape then comes from the EAST
		// entry of the map.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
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

		// Minecraft calls this on both the client and the server, so the procedure receives each
		// side's Level along with the position as ints.
		FreddyHeadOnBlockRightclicked1Procedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so the use always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
