/*
 * Defines a thin wall poster with a horizontal FACING and no collision. Its outline for each
 * facing is built once into a map in the constructor and read by getShape, so players can target
 * and break it while entities pass through it; the visual shape is empty. Placement turns it
 * toward the player, and rotate and mirror remap FACING when the block is transformed.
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

public class FNAF2CelebratePosterBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public FNAF2CelebratePosterBlock() {
		// noCollission leaves the collision shape empty, so the outline from getShape only serves
		// targeting; wool sounds, hardness 0.5, banjo note block instrument.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BANJO));
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// North is default facing
		return this.getShapeForEachState(blockstate -> {
			// Each case is a panel 8 pixels wide and 10 tall but only 0.1 deep, flush with one
			// wall face; for EAST it spans x 0 to 0.1, z 4 to 12, y 0 to 10.
			switch (blockstate.getValue(FACING)) {
				case EAST:
					return Block.box(0, 0, 4, 0.1, 10, 12);
				case WEST:
					return Block.box(15.9, 0, 4, 16, 10, 12);
				case NORTH:
					return Block.box(4, 0, 15.9, 12, 10, 16);
				default:
					return Block.box(4, 0, 0, 12, 10, 0.1);
			}
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Plain lookup; makeShapes stored an entry for every FACING value.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	// Direction
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	// Direction
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is the opposite of the player's horizontal look direction, so a player looking
		// east gets WEST and the panel sits at x 15.9 to 16, on the east side.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation relative to the current FACING, then applied
		// through the state's rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
