/*
 * Defines a metal fixture that faces one of four horizontal directions and has an outline built
 * from boxes. Placement stores FACING, and getShape, rotate and mirror all read that one property,
 * so the outline follows it. Sky light and block light pass through unchanged.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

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

public class SinkBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING can only be NORTH, EAST, SOUTH or
	 * WEST; the switch in getShape relies on this.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SinkBlock() {
		// Hardness 1.25 and blast resistance 10. It drops only with the correct tool, neighbours
		// are not culled against it, and it never conducts redstone in any state or position.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1.25f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
		// FACING must already be in the state definition, which createBlockStateDefinition adds
		// during the Block constructor; otherwise this setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, sky light falls straight through and block
		// light is not dimmed beneath the partial model.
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
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixels (0–16 per cell, with the tap reaching y 20 above it). Each branch is
		// the NORTH set rotated about the centre. For example, the base x 4–12, z 10–16 becomes x
		// 0–6, z 4–12 for EAST and x 4–12, z 0–6 in the default branch, which serves SOUTH.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 0, 10, 12, 11, 16), box(0, 11, 3, 16, 12, 16), box(0, 12, 3, 16, 15, 5), box(0, 12, 5, 2, 15, 12), box(14, 12, 5, 16, 15, 12), box(0, 12, 12, 16, 15, 16), box(7, 15, 13, 9, 20, 15), box(7, 17, 10, 9, 19, 13), box(4, 15, 14, 5, 17, 15), box(11, 15, 14, 12, 17, 15),
					box(10, 15.5, 14, 13, 16.5, 15), box(11, 15.5, 13, 12, 16.5, 16), box(4, 15.5, 13, 5, 16.5, 16), box(3, 15.5, 14, 6, 16.5, 15));
			case EAST -> Shapes.or(box(0, 0, 4, 6, 11, 12), box(0, 11, 0, 13, 12, 16), box(11, 12, 0, 13, 15, 16), box(4, 12, 0, 11, 15, 2), box(4, 12, 14, 11, 15, 16), box(0, 12, 0, 4, 15, 16), box(1, 15, 7, 3, 20, 9), box(3, 17, 7, 6, 19, 9), box(1, 15, 4, 2, 17, 5),
					box(1, 15, 11, 2, 17, 12), box(1, 15.5, 10, 2, 16.5, 13), box(0, 15.5, 11, 3, 16.5, 12), box(0, 15.5, 4, 3, 16.5, 5), box(1, 15.5, 3, 2, 16.5, 6));
			case WEST -> Shapes.or(box(10, 0, 4, 16, 11, 12), box(3, 11, 0, 16, 12, 16), box(3, 12, 0, 5, 15, 16), box(5, 12, 14, 12, 15, 16), box(5, 12, 0, 12, 15, 2), box(12, 12, 0, 16, 15, 16), box(13, 15, 7, 15, 20, 9), box(10, 17, 7, 13, 19, 9), box(14, 15, 11, 15, 17, 12),
					box(14, 15, 4, 15, 17, 5), box(14, 15.5, 3, 15, 16.5, 6), box(13, 15.5, 4, 16, 16.5, 5), box(13, 15.5, 11, 16, 16.5, 12), box(14, 15.5, 10, 15, 16.5, 13));
			default -> Shapes.or(box(4, 0, 0, 12, 11, 6), box(0, 11, 0, 16, 12, 13), box(0, 12, 11, 16, 15, 13), box(14, 12, 4, 16, 15, 11), box(0, 12, 4, 2, 15, 11), box(0, 12, 0, 16, 15, 4), box(7, 15, 1, 9, 20, 3), box(7, 17, 3, 9, 19, 6), box(11, 15, 1, 12, 17, 2), box(4, 15, 1, 5, 17, 2),
					box(3, 15.5, 1, 6, 16.5, 2), box(4, 15.5, 0, 5, 16.5, 3), box(11, 15.5, 0, 12, 16.5, 3), box(10, 15.5, 1, 13, 16.5, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A player looking north stores SOUTH, so the default branch puts the base against the
		// cell's far north edge.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Maps the stored direction through the rotation, e.g. CLOCKWISE_90 turns NORTH into EAST,
		// so getShape picks the matching box set.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation the mirror implies for this facing, then goes through
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
