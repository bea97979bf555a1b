/*
 * Makes a wool decoration block that points in one of four horizontal directions and forwards
 * right-clicks to FoxyHeadOnBlockRightclickedProcedure. The facing chosen at placement points back
 * at the player and is kept in FACING. Rotate and mirror transform that value, and getShape reads
 * it to choose one of four rotated outlines. Light passes freely, and clicks always report
 * success.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.mcreator.fivenightsatfrddysadditions.procedures.FoxyHeadOnBlockRightclickedProcedure;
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FoxyHeadBlock extends Block {
	/**
	 * The vanilla horizontal facing property, limited to NORTH, EAST, SOUTH and WEST, which is
	 * exactly the set getShape's branches cover.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public FoxyHeadBlock() {
		// Hardness 1.05 and resistance 10 with wool sound; noOcclusion and the false
		// redstone-conductor check stop the non-cube model from hiding adjacent faces or acting as
		// a solid conductor.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(1.05f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * With getLightBlock returning 0, sky light and block light travel through this block
	 * unreduced.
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
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Joins eleven boxes given in sixteenths of a block, and each non-NORTH branch is the NORTH
	 * set turned about the vertical axis. Example: the NORTH box x 2–4, z 7.1–13.1 becomes x
	 * 16−13.1=2.9 to 16−7.1=8.9, z 2–4 for EAST. Editing one box therefore means editing its
	 * rotated copy in every branch. The shape is rebuilt on each call.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(5.5, -0.00512, 2.02451, 10.5, 1.99488, 10.02451), box(5.5, 2.29488, 6.82451, 10.5, 3.29488, 9.82451), box(2.30000, 8, 9.00000, 6.30000, 14, 11.00000),
						box(9.70000, 8, 9.00000, 13.70000, 14, 11.00000), box(2, 4.8, 7.1, 4, 6.8, 13.1), box(1, 2.00000, 6.50000, 4, 5.00000, 13.50000), box(12, 2, 6.50000, 15, 5.00000, 13.50000),
						box(12, 5, 7.1, 14, 7, 13.1), box(5.50000, 2, 2.00000, 10.50000, 5.00000, 6.00000), box(4, 2.00000, 6.00000, 12, 10, 14), box(7, 4.3, 1.70000, 9.00000, 5.3, 2.70000));
			}
			case EAST -> {
				shape = Shapes.or(box(5.97549, -0.00512, 5.5, 13.97549, 1.99488, 10.5), box(6.17549, 2.29488, 5.5, 9.17549, 3.29488, 10.5), box(5.00000, 8, 2.30000, 7.00000, 14, 6.30000),
						box(5.00000, 8, 9.70000, 7.00000, 14, 13.70000), box(2.90000, 4.8, 2, 8.90000, 6.8, 4), box(2.50000, 2.00000, 1, 9.50000, 5.00000, 4), box(2.50000, 2, 12, 9.50000, 5.00000, 15),
						box(2.90000, 5, 12, 8.90000, 7, 14), box(10, 2.00000, 5.50000, 14, 5.00000, 10.50000), box(2, 2.00000, 4, 10, 10, 12), box(13.3, 4.3, 7, 14.3, 5.3, 9.00000));
			}
			case WEST -> {
				shape = Shapes.or(box(2.02451, -0.00512, 5.5, 10.02451, 1.99488, 10.5), box(6.82451, 2.29488, 5.5, 9.82451, 3.29488, 10.5), box(9.00000, 8, 9.70000, 11.00000, 14, 13.70000),
						box(9.00000, 8, 2.30000, 11.00000, 14, 6.30000), box(7.1, 4.8, 12, 13.1, 6.8, 14), box(6.50000, 2, 12, 13.50000, 5.00000, 15), box(6.50000, 2, 1, 13.50000, 5.00000, 4),
						box(7.1, 5, 2, 13.1, 7, 4), box(2, 2.00000, 5.50000, 6.00000, 5.00000, 10.50000), box(6, 2.00000, 4, 14, 10, 12), box(1.70000, 4.3, 7, 2.70000, 5.3, 9.00000));
			}
			// Handles SOUTH, the only facing left after the cases above.
			default -> {
				shape = Shapes.or(box(5.5, -0.00512, 5.97549, 10.5, 1.99488, 13.97549), box(5.5, 2.29488, 6.17549, 10.5, 3.29488, 9.17549), box(9.70000, 8, 5.00000, 13.70000, 14, 7.00000),
						box(2.30000, 8, 5.00000, 6.30000, 14, 7.00000), box(12, 4.8, 2.90000, 14, 6.8, 8.90000), box(12, 2, 2.50000, 15, 5.00000, 9.50000), box(1, 2, 2.50000, 4, 5.00000, 9.50000),
						box(2, 5, 2.90000, 4, 7, 8.90000), box(5.50000, 2, 10, 10.50000, 5.00000, 14), box(4, 2.00000, 2, 12, 10, 10), box(7, 4.3, 13.3, 9.00000, 5.3, 14.3));
			}
		}
		;
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * Takes the opposite of the player's horizontal look: a player facing south places the block
	 * facing NORTH, toward them.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Rotates the facing, e.g. COUNTERCLOCKWISE_90 maps NORTH to WEST, so the outline follows
	 * structure rotation.
	 */
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate((Direction) state.getValue(FACING)));
	}

	/**
	 * Treats the mirror as a rotation of the present facing, a half turn if the mirror flips that
	 * axis and none otherwise.
	 */
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation((Direction) state.getValue(FACING)));
	}

	/**
	 * Discards the superclass result and passes only the world, the integer position and the
	 * player on; SUCCESS comes back regardless, so each click is consumed.
	 */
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
		FoxyHeadOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
