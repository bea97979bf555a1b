/*
 * Defines a wooden chair block that turns to face whoever places it and carries a container block
 * entity. Every state's outline is computed once in the constructor from its FACING value and
 * cached, so getShape is just a map lookup. The block entity from newBlockEntity acts as the menu
 * provider and drops its items when the block is replaced. It also feeds comparators through the
 * analog-output methods. Light passes straight through, and the visual shape is empty.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fivenightsatfrddysadditions.block.entity.PlushtrapsChairBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlushtrapsChairBlock extends Block implements EntityBlock {


	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	/**
	 * Unions a plate at y 12–14, corner posts below it and an upright panel along the side
	 * opposite FACING. For example, NORTH puts the panel at z 12–13, and SOUTH (the default
	 * branch, since FACING is always horizontal) puts it at z 3–4. The panel reaches y 25, so the
	 * outline rises above the 16-unit block top.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(3, 12, 3, 13, 14, 13), box(4, 6, 4, 6, 12, 6), box(10, 6, 4, 12, 12, 6), box(3, 0, 3, 5, 6, 5), box(11, 0, 3, 13, 6, 5), box(11, 0, 11, 13, 6, 13), box(10, 6, 10, 12, 12, 12), box(10, 14, 12, 12, 19, 13), box(7, 14, 12, 9, 23, 13),
						box(4, 14, 12, 6, 19, 13), box(3, 19, 12, 5, 23, 13), box(11, 19, 12, 13, 23, 13), box(2, 23, 12, 14, 25, 13), box(3, 0, 11, 5, 6, 13), box(4, 6, 10, 6, 12, 12));
				case EAST -> Shapes.or(box(3, 12, 3, 13, 14, 13), box(10, 6, 4, 12, 12, 6), box(10, 6, 10, 12, 12, 12), box(11, 0, 3, 13, 6, 5), box(11, 0, 11, 13, 6, 13), box(3, 0, 11, 5, 6, 13), box(4, 6, 10, 6, 12, 12), box(3, 14, 10, 4, 19, 12),
						box(3, 14, 7, 4, 23, 9), box(3, 14, 4, 4, 19, 6), box(3, 19, 3, 4, 23, 5), box(3, 19, 11, 4, 23, 13), box(3, 23, 2, 4, 25, 14), box(3, 0, 3, 5, 6, 5), box(4, 6, 4, 6, 12, 6));
				case WEST -> Shapes.or(box(3, 12, 3, 13, 14, 13), box(4, 6, 10, 6, 12, 12), box(4, 6, 4, 6, 12, 6), box(3, 0, 11, 5, 6, 13), box(3, 0, 3, 5, 6, 5), box(11, 0, 3, 13, 6, 5), box(10, 6, 4, 12, 12, 6), box(12, 14, 4, 13, 19, 6),
						box(12, 14, 7, 13, 23, 9), box(12, 14, 10, 13, 19, 12), box(12, 19, 11, 13, 23, 13), box(12, 19, 3, 13, 23, 5), box(12, 23, 2, 13, 25, 14), box(11, 0, 11, 13, 6, 13), box(10, 6, 10, 12, 12, 12));
				default -> Shapes.or(box(3, 12, 3, 13, 14, 13), box(10, 6, 10, 12, 12, 12), box(4, 6, 10, 6, 12, 12), box(11, 0, 11, 13, 6, 13), box(3, 0, 11, 5, 6, 13), box(3, 0, 3, 5, 6, 5), box(4, 6, 4, 6, 12, 6), box(4, 14, 3, 6, 19, 4),
						box(7, 14, 3, 9, 23, 4), box(10, 14, 3, 12, 19, 4), box(11, 19, 3, 13, 23, 4), box(3, 19, 3, 5, 23, 4), box(2, 23, 3, 14, 25, 4), box(11, 0, 3, 13, 6, 5), box(10, 6, 4, 12, 12, 6));
			};
		});
	}

	public PlushtrapsChairBlock() {
		// noOcclusion keeps neighbouring faces drawn, since the model does not fill the space. The
		// lambda makes the block never conduct redstone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.45f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Runs after super() has built the state definition, so every FACING value is covered. It
		// depends on createBlockStateDefinition adding FACING; without it, getValue in makeShapes
		// would throw.
		shapes = makeShapes();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	/**
	 * Together with getLightBlock returning 0, skylight reaches the blocks below unchanged.
	 */
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}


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
		// The chair faces back toward the placer: a player looking north gets FACING SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation that flips this facing and reuses rotate's FACING
		// update.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Returns null when the block entity is missing or is not a MenuProvider, so no menu
		// opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PlushtrapsChairBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Forwards the event to the block entity. When there is none, the event is reported as
		// unhandled.
		super.triggerEvent(state, world, pos, eventID, eventParam);
        BlockEntity	blockentity = world.getBlockEntity(pos);
		return blockentity != null ? blockentity.triggerEvent(eventID, eventParam) : false;
	}

	@Override
	public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Only a change to a different block empties the chair. A state change such as a new
		// FACING keeps the stored items.
		if (blockstate.getBlock() != newState.getBlock()) {
            BlockEntity	tileentity = world.getBlockEntity(pos);
			if (tileentity instanceof PlushtrapsChairBlockEntity be) {
				// Spills the stored items, then tells neighbours so comparators reading this
				// container recompute.
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(blockstate, world, pos, newState, moving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity	tileentity = world.getBlockEntity(pos);
		// Signal strength comes from how full the container is; the result is 0 when no chair
		// block entity exists.
		if (tileentity instanceof PlushtrapsChairBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}

}
