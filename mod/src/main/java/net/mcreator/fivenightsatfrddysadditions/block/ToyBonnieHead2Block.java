/*
 * A horizontally facing decorative block that lets light pass, turns toward the player placing it,
 * and sends an empty-hand right-click to ToyBonnieHead2OnBlockRightclickedProcedure. FACING is set
 * on placement and changed by rotate and mirror. getShape reads FACING to choose among four
 * outlines built from fourteen boxes each.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import net.mcreator.fivenightsatfrddysadditions.procedures.ToyBonnieHead2OnBlockRightclickedProcedure;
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

public class ToyBonnieHead2Block extends Block {
	/**
	 * Borrowing HorizontalDirectionalBlock.FACING limits the value to the four compass directions;
	 * setValue on it works only because createBlockStateDefinition registers it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ToyBonnieHead2Block() {
		// Wool-like block with hardness 1.05 and blast resistance 10; noOcclusion stops it hiding
		// adjacent faces, and it never conducts redstone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(1.05f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR));
		// The NORTH default is also the state that getShape's default branch handles.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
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
		// An empty visual shape, along with full skylight and zero light blocking, means the block
		// casts no shade.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in pixels (0 to 16 per block), so the pieces reaching y=19 poke 3 pixels
		// into the block above. SOUTH is NORTH turned 180 degrees: NORTH box(5,0,3,11,2,5) becomes
		// SOUTH box(5,0,11,11,2,13) via x'=16-x, z'=16-z.
		switch ((Direction) state.getValue(FACING)) {
			case NORTH:
			// The horizontal property never yields UP or DOWN; the default label only lets the
			// compiler see shape as always assigned.
			default:
				shape = Shapes.or(box(4, 2, 5, 12, 10, 13), box(4.5, 2, 5.5, 11.5, 9, 12.5), box(5, 5, 5.2, 7, 7, 6.2), box(9, 5, 5.2, 11, 7, 6.2), box(5, 0, 3, 11, 2, 5), box(4, 0, 5, 12, 2, 13),
						box(3, 2.3, 6, 4, 5.3, 12), box(11.9, 2.3, 6, 12.9, 5.3, 12), box(9, 10, 8, 12, 19, 10), box(4, 10, 8, 7, 19, 10), box(5, 2, 3, 11, 5, 5), box(7, 4.2, 2.8, 9, 5.2, 3.8),
						box(3.8, 3, 4.8, 5.8, 5, 6.8), box(10.2, 3, 4.8, 12.2, 5, 6.8));
				break;
			case EAST:
				shape = Shapes.or(box(3, 2, 4, 11, 10, 12), box(3.5, 2, 4.5, 10.5, 9, 11.5), box(9.8, 5, 5, 10.8, 7, 7), box(9.8, 5, 9, 10.8, 7, 11), box(11, 0, 5, 13, 2, 11), box(3, 0, 4, 11, 2, 12),
						box(4, 2.3, 3, 10, 5.3, 4), box(4, 2.3, 11.9, 10, 5.3, 12.9), box(6, 10, 9, 8, 19, 12), box(6, 10, 4, 8, 19, 7), box(11, 2, 5, 13, 5, 11), box(12.2, 4.2, 7, 13.2, 5.2, 9),
						box(9.2, 3, 3.8, 11.2, 5, 5.8), box(9.2, 3, 10.2, 11.2, 5, 12.2));
				break;
			case WEST:
				shape = Shapes.or(box(5, 2, 4, 13, 10, 12), box(5.5, 2, 4.5, 12.5, 9, 11.5), box(5.2, 5, 9, 6.2, 7, 11), box(5.2, 5, 5, 6.2, 7, 7), box(3, 0, 5, 5, 2, 11), box(5, 0, 4, 13, 2, 12),
						box(6, 2.3, 12, 12, 5.3, 13), box(6, 2.3, 3.1, 12, 5.3, 4.1), box(8, 10, 4, 10, 19, 7), box(8, 10, 9, 10, 19, 12), box(3, 2, 5, 5, 5, 11), box(2.8, 4.2, 7, 3.8, 5.2, 9),
						box(4.8, 3, 10.2, 6.8, 5, 12.2), box(4.8, 3, 3.8, 6.8, 5, 5.8));
				break;
			case SOUTH:
				shape = Shapes.or(box(4, 2, 3, 12, 10, 11), box(4.5, 2, 3.5, 11.5, 9, 10.5), box(9, 5, 9.8, 11, 7, 10.8), box(5, 5, 9.8, 7, 7, 10.8), box(5, 0, 11, 11, 2, 13), box(4, 0, 3, 12, 2, 11),
						box(12, 2.3, 4, 13, 5.3, 10), box(3.1, 2.3, 4, 4.1, 5.3, 10), box(4, 10, 6, 7, 19, 8), box(9, 10, 6, 12, 19, 8), box(5, 2, 11, 11, 5, 13), box(7, 4.2, 12.2, 9, 5.2, 13.2),
						box(10.2, 3, 9.2, 12.2, 5, 11.2), box(3.8, 3, 9.2, 5.8, 5, 11.2));
				break;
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
		// Facing is the reverse of where the player looks, so looking east places the block with
		// FACING WEST, its front toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Structure rotation turns the stored facing, for example CLOCKWISE_180 maps EAST to WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation: a facing on the flipped axis turns 180 degrees,
		// and one on the other axis is left alone.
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
		// The procedure receives the block's integer coordinates and the clicking player, not the
		// exact hit location.
		ToyBonnieHead2OnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS regardless of the procedure's outcome, so the interaction always ends here.
		return InteractionResult.SUCCESS;
	}
}
