/*
 * Defines a flat wall panel, a tenth of a pixel thick, that turns to face the player placing it.
 * Its four outlines are built once into a per-state map that getShape reads, and rotate and mirror
 * move the facing under structure transforms. It has no collision, so entities pass through it
 * while its outline can still be targeted.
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

public class BonniePosterBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BonniePosterBlock() {
		// noCollission makes the default collision shape empty, so only the outline from the map
		// remains. Hardness 0.5, resistance 10, and it never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 10F).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BANJO));
		this.shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					// Each panel is 8 pixels wide (4 to 12), 10 high and 0.1 deep, pressed against
					// the cell side opposite its facing. NORTH hugs the south edge at z 15.9 to
					// 16.
					shape = box(4, 0, 15.9, 12, 10, 16);
				}
				case EAST -> {
					shape = box(0, 0, 4, 0.1, 10, 12);
				}
				case WEST -> {
					shape = box(15.9, 0, 4, 16, 10, 12);
				}
				default -> {
					shape = box(4, 0, 0, 12, 10, 0.1);
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state has an entry from getShapeForEachState, so this lookup cannot miss.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Visual-shape queries see nothing, even though the outline comes from the shape map.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player looking north places the poster and it gets FACING south. The default
		// box then sets the panel at z 0 to 0.1, on the cell's far side from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
