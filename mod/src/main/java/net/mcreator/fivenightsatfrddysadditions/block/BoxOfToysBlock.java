/*
 * Defines a wooden decorative block whose single box outline is larger than one block and shifts
 * with its horizontal facing. The constructor computes each facing's box once into a per-state
 * map, and getShape returns the mapped entry. Placement turns the block toward the player, and
 * rotate and mirror update the facing under structure transforms.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BoxOfToysBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BoxOfToysBlock() {
		// Wood map colour and sound, hardness 0.6, resistance 10. noOcclusion keeps this block
		// from culling the faces of adjacent blocks, and the lambda stops it from conducting
		// redstone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.6f, 10F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
		this.shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					// Each box is 22 pixels square and a full 16 high, so it overhangs the cell by
					// 6 pixels on two sides. NORTH runs from -6 to 16 in x and z, pushing into the
					// west and north neighbours.
					shape = box(-6, 0, -6, 16, 16, 16);
				}
				case EAST -> {
					shape = box(0, 0, -6, 22, 16, 16);
				}
				case WEST -> {
					shape = box(-6, 0, 0, 16, 16, 22);
				}
				default -> {
					// South, the default case, overhangs east and south instead (0 to 22 on both
					// axes). EAST and WEST each mix one negative and one positive overhang.
					shape = box(0, 0, 0, 22, 16, 22);
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes reaching outside the 0 to 16 cube are returned unchanged, and the lookup cannot
		// miss because every state got an entry.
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
		// Example: a player looking west places an east-facing box, whose outline overhangs toward
		// east and north.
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
