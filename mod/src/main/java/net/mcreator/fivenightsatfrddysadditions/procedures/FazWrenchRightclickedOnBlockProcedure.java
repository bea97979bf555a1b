/*
 * Lets a held item link a wireless ceiling to frame blocks. Right-clicking a redstone ceiling
 * block, in either state, writes the click coordinates and a "HasPos" flag into the stack's custom
 * data. Right-clicking a listed frame block while "HasPos" is true copies those coordinates into
 * the frame's block entity data, broadcasts "Linked!" and grants the "big_brian" advancement. Any
 * other click only broadcasts a hint. The ceiling test runs first, so clicking a ceiling always
 * overwrites the earlier save, and "HasPos" is never cleared, so one save can link many frames.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModBlocks;
import net.minecraft.ChatFormatting;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FazWrenchRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// BlockPos.containing floors the doubles for the block lookup, but the raw x, y and z are
		// what get stored. getBoolean gives false for an absent key, so a stack that never touched
		// a ceiling falls through to the hint.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.REDSTONE_CEILING.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.REDSTONE_CEILING_ON.get()) {
			{
				String _setval = "BlockPosX";
				double _setnumval = x;
				// Each CustomData.update rewrites the stack's custom data with one changed key, so
				// the four writes build up on the same stack.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnumval));
			}
			{
				String _setval = "BlockPosY";
				double _setnumval = y;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnumval));
			}
			{
				String _setval = "BlockPosZ";
				double _setnumval = z;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnumval));
			}
			{
				String _setval = "HasPos";
				boolean _setnumval = (true);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_setval, _setnumval));
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("Position Saved").withColor(16748032).withStyle(ChatFormatting.BOLD), false);
		} else if (Boolean.TRUE.equals((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("HasPos"))) && ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.FRAME.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.FRAME_TILE.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.FRAME_ARCADE_CLEAN_CARPET.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.FRAME_TILE_RED_AND_BLUE.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.FRAME_TILE_LOL.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.FRAME_TILE_GREEN_AND_BLUE.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.FRAME_TILE_GREEN_AND_BLACK.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.FRAME_TILE_RED_AND_BLACK.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.FRAME_TILE_PINK_AND_WHITE.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.FRAME_ARCADE_1.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.FRAME_ARCADE_2.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.FRAME_ARCADE_3.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.FRAME_ROTTEN_FLOOR.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FivenightsatfrddysadditionsModBlocks.FRAME.get())) {
			// Block-entity data is written only on the server. The broadcast and the advancement
			// below still run when the frame has no block entity and nothing was stored.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData()
							.putDouble("BlockPosX", (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BlockPosX")));
				if (_blockEntity != null)
					_blockEntity.getPersistentData()
							.putDouble("BlockPosY", (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BlockPosY")));
				if (_blockEntity != null)
					_blockEntity.getPersistentData()
							.putDouble("BlockPosZ", (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BlockPosZ")));
				// The old and new states are the same. The call only signals an update at this
				// position with flags 3, which notifies neighbours and sends the change to
				// clients.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("Linked!").withColor(16748032).withStyle(ChatFormatting.BOLD), false);
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Looked up by namespaced id; if it is missing (null), the award is skipped.
				AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("fivenightsatfrddysadditions:big_brian"));
				if (_adv != null) {
					AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement at once,
						// however many criteria it has. The isDone check keeps it from being
						// awarded again.
						for (String criteria : _ap.getRemainingCriteria())
							_serverPlayer.getAdvancements().award(_adv, criteria);
					}
				}
			}
		} else {
			// Reached for any other block, or for a frame when the stack has no saved position.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("Right Click on Wireless Ceiling to Save Position").withColor(16748032).withStyle(ChatFormatting.BOLD), false);
		}
	}
}
