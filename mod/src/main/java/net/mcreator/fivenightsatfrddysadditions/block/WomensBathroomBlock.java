/*
 * Thin metal plate that sits on one side of its block space and turns to face whoever places it.
 * FACING is the only state property, so makeShapes builds exactly four boxes once in the
 * constructor, and getShape returns them by lookup. Placement, rotation and mirroring all just
 * change FACING, and the cached box follows automatically. The plate breaks almost at once, lets
 * neighbouring faces render and does not conduct redstone.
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

/**
 * Each state's box is looked up in shapes, so the FACING value alone sets where the plate sits.
 */
public class WomensBathroomBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Keyed by every possible BlockState; since all four facings are filled in, getShape never
	 * misses.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public WomensBathroomBlock() {
		// noOcclusion keeps adjacent block faces drawn behind this thin plate, and break time 0.15
		// makes it almost instant to remove.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.15f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// This runs after the superclass constructor has built stateDefinition with FACING, so
		// every state getShapeForEachState walks has a facing to read.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Box values are in sixteenths of a block: each plate is 9 wide, 12 tall and 1 deep,
		// hugging the side opposite its facing. For NORTH the plate spans z 15 to 16, the south
		// edge.
		return this.getShapeForEachState(state -> {
			switch (state.getValue(FACING)) {
				case NORTH :
				// The default branch shares NORTH's box, but only the four horizontal values can
				// reach this switch.
				default :
					return Shapes.or(box(3.5, 2, 15, 12.5, 14, 16));
				case EAST :
					return Shapes.or(box(0, 2, 3.5, 1, 14, 12.5));
				case WEST :
					return Shapes.or(box(15, 2, 3.5, 16, 14, 12.5));
				case SOUTH :
					return Shapes.or(box(3.5, 2, 0, 12.5, 14, 1));
			}
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is reported as empty, separate from the box getShape gives for the
		// outline and, by default, for collision.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is set opposite the placer's look direction, so the front faces the player.
		// Someone looking north gets FACING SOUTH, whose box sits at z 0 to 1, the far side.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A CLOCKWISE_90 rotation turns NORTH into EAST, and the cached box for EAST then applies.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation based on the current facing: FRONT_BACK turns EAST into
		// WEST by 180 degrees but leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
