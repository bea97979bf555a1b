/*
 * Defines a decorative block that turns to face one of four horizontal directions and gives each
 * direction its own outline, built as a union of small boxes. The constructor sets NORTH as the
 * default state. Placement replaces that with the direction opposite the player's view, and rotate
 * and mirror keep FACING correct when a structure is transformed. getShape reads FACING on each
 * query and builds the matching union, while the light overrides let light pass through.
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

public class ToyChicaHead2Block extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so it only holds NORTH, SOUTH, EAST or WEST;
	 * getShape relies on this when its default branch stands for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ToyChicaHead2Block() {
		// Hardness is 1.05 and blast resistance 10. noOcclusion keeps the partial shape from
		// hiding neighbouring faces, and the conductor predicate returning false means it never
		// conducts redstone power.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(1.05f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.GUITAR));
		// setValue on FACING works here only because the Block constructor has already built
		// stateDefinition through createBlockStateDefinition below.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, this lets sky and block light pass through the
	 * block as if it were air.
	 */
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

	/**
	 * box takes min x, y, z then max x, y, z in sixteenths of a block. The four cases hold the
	 * same pieces turned about the block centre. For example, the NORTH piece at x 6 to 10, z 1 to
	 * 4 becomes z 12 to 15 for SOUTH (16 minus each z), x 12 to 15 for EAST, and x 1 to 4 for
	 * WEST.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.getValue(FACING)) {
			case NORTH:
				shape = Shapes.or(box(4, 0.9, 4, 12, 4.9, 12), box(4, 6.9, 4, 12, 8.9, 12), box(4, 4.9, 5, 12, 6.9, 12), box(4, 4.9, 4, 5, 6.9, 5), box(11, 4.9, 4, 12, 6.9, 5), box(7, 4.9, 4, 9, 6.9, 5),
						box(3, 1.2, 5, 4, 4.2, 11), box(11.9, 1.2, 5, 12.9, 4.2, 11), box(6, -0.03055, 1.05148, 10, 1.96945, 6.05148), box(6, 1.9, 1, 10, 3.9, 4), box(7, 3.9, 2, 9, 4.9, 4),
						box(11.27661, 1.60569, 6.5, 15.27661, 8.60569, 9.5), box(10.33804, 8.93819, 5.8, 11.33804, 9.93819, 6.8), box(0.32793, 1.29949, 6.5, 4.32793, 8.29949, 9.5),
						box(4.30461, 8.93819, 5.8, 5.30461, 9.93819, 6.8), box(10.2, 1.9, 3.8, 12.2, 3.9, 5.8), box(3.8, 1.9, 3.8, 5.8, 3.9, 5.8));
				break;
			case EAST:
				shape = Shapes.or(box(4, 0.9, 4, 12, 4.9, 12), box(4, 6.9, 4, 12, 8.9, 12), box(4, 4.9, 4, 11, 6.9, 12), box(11, 4.9, 4, 12, 6.9, 5), box(11, 4.9, 11, 12, 6.9, 12), box(11, 4.9, 7, 12, 6.9, 9),
						box(5, 1.2, 3, 11, 4.2, 4), box(5, 1.2, 11.9, 11, 4.2, 12.9), box(9.94852, -0.03055, 6, 14.94852, 1.96945, 10), box(12, 1.9, 6, 15, 3.9, 10), box(12, 3.9, 7, 14, 4.9, 9),
						box(6.5, 1.60569, 11.27661, 9.5, 8.60569, 15.27661), box(9.2, 8.93819, 10.33804, 10.2, 9.93819, 11.33804), box(6.5, 1.29949, 0.32793, 9.5, 8.29949, 4.32793),
						box(9.2, 8.93819, 4.30461, 10.2, 9.93819, 5.30461), box(10.2, 1.9, 10.2, 12.2, 3.9, 12.2), box(10.2, 1.9, 3.8, 12.2, 3.9, 5.8));
				break;
			case WEST:
				shape = Shapes.or(box(4, 0.9, 4, 12, 4.9, 12), box(4, 6.9, 4, 12, 8.9, 12), box(5, 4.9, 4, 12, 6.9, 12), box(4, 4.9, 11, 5, 6.9, 12), box(4, 4.9, 4, 5, 6.9, 5), box(4, 4.9, 7, 5, 6.9, 9),
						box(5, 1.2, 12, 11, 4.2, 13), box(5, 1.2, 3.1, 11, 4.2, 4.1), box(1.05148, -0.03055, 6, 6.05148, 1.96945, 10), box(1, 1.9, 6, 4, 3.9, 10), box(2, 3.9, 7, 4, 4.9, 9),
						box(6.5, 1.60569, 0.72339, 9.5, 8.60569, 4.72339), box(5.8, 8.93819, 4.66196, 6.8, 9.93819, 5.66196), box(6.5, 1.29949, 11.67207, 9.5, 8.29949, 15.67207),
						box(5.8, 8.93819, 10.69539, 6.8, 9.93819, 11.69539), box(3.8, 1.9, 3.8, 5.8, 3.9, 5.8), box(3.8, 1.9, 10.2, 5.8, 3.9, 12.2));
				break;
			// Reached only for SOUTH, the one horizontal value without its own case.
			default:
				shape = Shapes.or(box(4, 0.9, 4, 12, 4.9, 12), box(4, 6.9, 4, 12, 8.9, 12), box(4, 4.9, 4, 12, 6.9, 11), box(11, 4.9, 11, 12, 6.9, 12), box(4, 4.9, 11, 5, 6.9, 12), box(7, 4.9, 11, 9, 6.9, 12),
						box(12, 1.2, 5, 13, 4.2, 11), box(3.1, 1.2, 5, 4.1, 4.2, 11), box(6, -0.03055, 9.94852, 10, 1.96945, 14.94852), box(6, 1.9, 12, 10, 3.9, 15), box(7, 3.9, 12, 9, 4.9, 14),
						box(0.72339, 1.60569, 6.5, 4.72339, 8.60569, 9.5), box(4.66196, 8.93819, 9.2, 5.66196, 9.93819, 10.2), box(11.67207, 1.29949, 6.5, 15.67207, 8.29949, 9.5),
						box(10.69539, 8.93819, 9.2, 11.69539, 9.93819, 10.2), box(3.8, 1.9, 10.2, 5.8, 3.9, 12.2), box(10.2, 1.9, 10.2, 12.2, 3.9, 12.2));
				break;
		}
		return shape;
	}

	/**
	 * Adding FACING here is what lets the constructor and placement set it; without it, setValue
	 * on FACING would throw.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * Turns the front back toward the placer: a player looking north gets FACING SOUTH.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Turns FACING with the structure, so CLOCKWISE_90 takes NORTH to EAST and getShape then picks
	 * the EAST outline.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Expresses the mirror as a rotation of FACING. Under FRONT_BACK, an EAST-facing block is
	 * turned 180 degrees to WEST, while NORTH and SOUTH stay as they are.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
