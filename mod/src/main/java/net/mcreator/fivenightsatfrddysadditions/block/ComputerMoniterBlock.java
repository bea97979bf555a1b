/*
 * Defines a metal block that faces its placer, owns a block entity and opens a menu when a player
 * uses it without an item. On the server, use opens a menu whose provider builds ComputerGUIMenu
 * from a fresh buffer holding the block position, and the same position goes to openMenu for the
 * client side. When the position becomes a different block, the block entity's contents are
 * dropped before the base removal runs. Rotation and mirroring update the stored facing.
 */
package net.mcreator.fivenightsatfrddysadditions.block;

import io.netty.buffer.Unpooled;

import net.mcreator.fivenightsatfrddysadditions.block.entity.ComputerMoniterBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.world.inventory.ComputerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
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
import net.minecraft.world.phys.BlockHitResult;

public class ComputerMoniterBlock extends Block implements EntityBlock {
	/**
	 * The vanilla horizontal facing, so the block can point only north, south, east or west.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ComputerMoniterBlock() {
		// Because requiresCorrectToolForDrops is set, breaking it without the right tool yields no
		// drops, and hardness 1.25 makes it slower to break than the wooden blocks.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1.25f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
		// FACING must be in the state definition before this call, since setValue throws for a
		// missing property.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the placer by taking the opposite of their look: looking south gives a block
		// facing north.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotates the facing with the structure, for example CLOCKWISE_90 turns north into east.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for this facing, so a front-back mirror swaps east and
		// west and leaves north unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a ServerPlayer can open a menu, so on the client this branch is skipped and the
		// method just reports success.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The fixed title shown on the opened screen.
					return Component.literal("Computer Moniter");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Called when the menu is opened; the buffer carries the block position so the
					// menu can find the block it was opened from.
					return new ComputerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returns success on both sides, so using the block counts as handled even on the client,
		// where no menu is opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed monitor gets its own block entity, created here for its position.
		return new ComputerMoniterBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// A change of state alone, such as a new facing, fails this check, so rotating the block
		// does not spill its contents.
		if (blockstate.getBlock() != newState.getBlock()) {
			BlockEntity tileentity = world.getBlockEntity(pos);
			// dropContents takes a Container, so the block entity type must be one, and the
			// pattern check skips a missing or different entity.
			if (tileentity instanceof ComputerMoniterBlockEntity be)
				Containers.dropContents(world, pos, be);
			// Called only after the block has changed and its contents have been dropped, so they
			// are read before the entity can be cleared.
			super.onRemove(blockstate, world, pos, newState, moving);
		}
	}
}
