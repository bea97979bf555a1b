/*
 * Defines a wool-like decorative block that stores a horizontal facing and builds its outline and
 * collision from eleven boxes turned to that facing. The facing is set on placement from the
 * player's look direction and kept right by rotation and mirroring. An empty-hand use forwards the
 * block coordinates and the player to ToyFoxyHead2OnBlockRightclickedProcedure and reports
 * success.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.mcreator.fivenightsatfrddysadditions.procedures.ToyFoxyHead2OnBlockRightclickedProcedure;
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

public class ToyFoxyHead2Block extends Block {
	/**
	 * Shares the vanilla horizontal facing property, so only the four compass values occur and
	 * getShape needs no vertical cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ToyFoxyHead2Block() {
		// Breaks with hardness 1.05 and resists blasts at 10; noOcclusion stops neighbours hiding
		// faces behind this partial model, and redstone does not pass through it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(1.05f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)

				.instrument(NoteBlockInstrument.GUITAR));
		// Placement overwrites this NORTH default.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Paired with a light block value of 0, light passes straight through.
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

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			// Each branch unions the same eleven boxes, measured in sixteenths of a block; only
			// this branch returns directly.
			case NORTH -> {
				shape = Shapes.or(box(5.5, -0.00512, 2.02451, 10.5, 1.99488, 10.02451), box(5.5, 2.29488, 6.82451, 10.5, 3.29488, 9.82451), box(2.3, 8, 9, 6.3, 14, 11), box(9.7, 8, 9, 13.7, 14, 11), box(2, 4.8, 7.1, 4, 6.8, 13.1),
						box(1, 2, 6.5, 4, 5, 13.5), box(12, 2, 6.5, 15, 5, 13.5), box(12, 5, 7.1, 14, 7, 13.1), box(5.5, 2, 2, 10.5, 5, 6), box(4, 2, 6, 12, 10, 14), box(7, 4.3, 1.7, 9, 5.3, 2.7));
				return shape;
			}

			case EAST -> {
				shape = Shapes.or(box(5.97549, -0.00512, 5.5, 13.97549, 1.99488, 10.5), box(6.17549, 2.29488, 5.5, 9.17549, 3.29488, 10.5), box(5, 8, 2.3, 7, 14, 6.3), box(5, 8, 9.7, 7, 14, 13.7), box(2.9, 4.8, 2, 8.9, 6.8, 4),
						box(2.5, 2, 1, 9.5, 5, 4), box(2.5, 2, 12, 9.5, 5, 15), box(2.9, 5, 12, 8.9, 7, 14), box(10, 2, 5.5, 14, 5, 10.5), box(2, 2, 4, 10, 10, 12), box(13.3, 4.3, 7, 14.3, 5.3, 9));
			}

			// West is the north set turned a quarter turn the other way, north z becoming x and
			// north x becoming 16 minus z: the box at x 2.3–6.3, z 9–11 becomes x 9–11, z
			// 9.7–13.7.
			case WEST -> {
				shape = Shapes.or(box(2.02451, -0.00512, 5.5, 10.02451, 1.99488, 10.5), box(6.82451, 2.29488, 5.5, 9.82451, 3.29488, 10.5), box(9, 8, 9.7, 11, 14, 13.7), box(9, 8, 2.3, 11, 14, 6.3), box(7.1, 4.8, 12, 13.1, 6.8, 14),
						box(6.5, 2, 12, 13.5, 5, 15), box(6.5, 2, 1, 13.5, 5, 4), box(7.1, 5, 2, 13.1, 7, 4), box(2, 2, 5.5, 6, 5, 10.5), box(6, 2, 4, 14, 10, 12), box(1.7, 4.3, 7, 2.7, 5.3, 9));
			}

			// Covers SOUTH, the north set turned half a turn about the block centre.
			default -> {
				shape = Shapes.or(box(5.5, -0.00512, 5.97549, 10.5, 1.99488, 13.97549), box(5.5, 2.29488, 6.17549, 10.5, 3.29488, 9.17549), box(9.7, 8, 5, 13.7, 14, 7), box(2.3, 8, 5, 6.3, 14, 7), box(12, 4.8, 2.9, 14, 6.8, 8.9),
						box(12, 2, 2.5, 15, 5, 9.5), box(1, 2, 2.5, 4, 5, 9.5), box(2, 5, 2.9, 4, 7, 8.9), box(5.5, 2, 10, 10.5, 5, 14), box(4, 2, 2, 12, 10, 10), box(7, 4.3, 13.3, 9, 5.3, 14.3));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Sets the facing opposite to the placer's look, so looking north yields FACING SOUTH and
		// the front faces the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// The structure rotation turns the stored facing, e.g. COUNTERCLOCKWISE_90 takes NORTH to
		// WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A facing reversed by the mirror is turned 180 degrees; one along the mirror is left
		// unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Whatever the parent returns is ignored; SUCCESS is returned in every case.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// Passes the block's integer x, y and z and the player on to the procedure.
		ToyFoxyHead2OnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
