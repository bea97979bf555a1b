/*
 * Links camera blocks to a monitor block through the held item stack's custom data. Right-clicking
 * a security camera writes that block's coordinates and a saved flag onto the stack.
 * Right-clicking a computer monitor while the flag is set copies those coordinates into the
 * monitor block entity's persistent data under the next numbered slot, raises its CamsConnected
 * count by one and clears the flag. A camera save must therefore come before each monitor click,
 * and this code fills at most ten slots per monitor. The private helper reads the monitor's count
 * for the slot choice.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModBlocks;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no state of its own; everything it reads or writes lives in the item stack's custom data
 * component or in the clicked block entity's persistent data, so each call works only from what
 * those already hold.
 */
public class USBRightclickedProcedure {
	/**
	 * Dispatches on the clicked block's type: a security camera saves a position onto the stack,
	 * and a computer monitor takes one only when the stack's saved flag is true. Any other block,
	 * or a monitor clicked while the flag is false or absent, leaves everything untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		double X = 0.0;
		double Y = 0.0;
		double Z = 0.0;
		// This branch runs whatever the stack already holds, so clicking a second camera
		// overwrites the earlier coordinates and costs durability again.
		if (blockstate.getBlock() == FivenightsatfrddysadditionsModBlocks.SECURITY_CAMERA.get()) {
			{
				String _tagName = "CameraPosX";
				double _tagValue = x;
				// CustomData.update copies the current tag, applies the lambda and stores the
				// result back on the stack, so the four separate calls build up one tag holding
				// all four keys instead of replacing each other.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				String _tagName = "CameraPosY";
				double _tagValue = y;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				String _tagName = "CameraPosZ";
				double _tagValue = z;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				// This flag is the monitor branch's entry test; reading it from a stack that never
				// saved a camera gives false, because a missing boolean tag reads as false.
				String _tagName = "CamPosSaved?";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
			// broadcastSystemMessage reaches every player on the server, not only the one who
			// clicked; the false argument shows it in chat rather than the action bar.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("Camera Position Saved!").withColor(0xCC6600).withStyle(ChatFormatting.BOLD), false);
			// Each camera save costs 5 durability, applied only when the world is a ServerLevel;
			// the empty lambda means nothing extra runs if the stack breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(5, _level, null, _stkprov -> {
				});
		} else if (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("CamPosSaved?")
				&& blockstate.getBlock() == FivenightsatfrddysadditionsModBlocks.COMPUTER_MONITER.get()) {
			// Store the saved camera position in the monitor's next free slot (up to 10)
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") == 0) {
				// Block-entity writes happen only on the server side, but the flag reset and
				// message after this block run whichever side the call comes from, so the stack's
				// flag is cleared on both.
				if (!world.isClientSide()) {
					// The position is rebuilt from the clicked coordinates; BlockPos.containing
					// floors each double, so x = 12.0 gives block column 12.
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					// The null checks repeat before each write because the helper can report a
					// count while the entity lookup here is a separate call.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("CamsConnected", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") + 1));
					// Slot keys take the form digit plus axis letter; the digit is the count
					// before this click plus one, so this branch, entered at count 0, always
					// writes slot 1.
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"1X",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosX")));
					// Y is the only coordinate shifted: a camera saved at y = 64.0 is stored here
					// as 63.5. X and Z are copied unchanged.
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"1Y",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosY") - 0.5));
					// If the stack somehow had the flag but no CameraPosZ key, getDouble would
					// return 0.0 and that zero would be stored.
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"1Z",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosZ")));
					// The old and new state passed are the same object, so only the update
					// notification goes out; flag value 3 combines neighbour updates (1) with
					// sending the change to clients (2).
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				{
					// Clearing the flag makes each saved camera usable for exactly one monitor
					// slot; a second monitor click without a new camera save fails the flag test
					// and does nothing.
					String _tagName = "CamPosSaved?";
					boolean _tagValue = false;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
				}
				// Only the ServerLevel case sends the message, so a client-side call changes the
				// stack's flag without announcing anything.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("Cam01 Connected").withColor(0xCC6600).withStyle(ChatFormatting.BOLD), false);
			} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") == 1) {
				// Entered at count 1: slot keys 2X, 2Y, 2Z are written and the count becomes 2.0,
				// matching the Cam02 message below.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("CamsConnected", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") + 1));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"2X",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosX")));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"2Y",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosY") - 0.5));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"2Z",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosZ")));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				{
					String _tagName = "CamPosSaved?";
					boolean _tagValue = false;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
				}
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("Cam02 Connected").withColor(0xCC6600).withStyle(ChatFormatting.BOLD), false);
			} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") == 2) {
				// Entered at count 2: writes 3X, 3Y, 3Z and raises the count to 3.0.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("CamsConnected", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") + 1));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"3X",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosX")));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"3Y",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosY") - 0.5));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"3Z",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosZ")));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				{
					String _tagName = "CamPosSaved?";
					boolean _tagValue = false;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
				}
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("Cam03 Connected").withColor(0xCC6600).withStyle(ChatFormatting.BOLD), false);
			} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") == 3) {
				// Entered at count 3: writes slot 4 and the count becomes 4.0; a monitor already
				// holding four cameras falls through to the next test instead.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("CamsConnected", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") + 1));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"4X",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosX")));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"4Y",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosY") - 0.5));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"4Z",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosZ")));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				{
					String _tagName = "CamPosSaved?";
					boolean _tagValue = false;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
				}
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("Cam04 Connected").withColor(0xCC6600).withStyle(ChatFormatting.BOLD), false);
			} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") == 4) {
				// Entered at count 4: writes 5X, 5Y, 5Z, count becomes 5.0.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("CamsConnected", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") + 1));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"5X",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosX")));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"5Y",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosY") - 0.5));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"5Z",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosZ")));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				{
					String _tagName = "CamPosSaved?";
					boolean _tagValue = false;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
				}
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("Cam05 Connected").withColor(0xCC6600).withStyle(ChatFormatting.BOLD), false);
			} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") == 5) {
				// Entered at count 5: writes slot 6, count becomes 6.0.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("CamsConnected", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") + 1));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"6X",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosX")));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"6Y",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosY") - 0.5));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"6Z",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosZ")));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				{
					String _tagName = "CamPosSaved?";
					boolean _tagValue = false;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
				}
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("Cam06 Connected").withColor(0xCC6600).withStyle(ChatFormatting.BOLD), false);
			} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") == 6) {
				// Entered at count 6: writes slot 7, count becomes 7.0.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("CamsConnected", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") + 1));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"7X",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosX")));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"7Y",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosY") - 0.5));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"7Z",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosZ")));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				{
					String _tagName = "CamPosSaved?";
					boolean _tagValue = false;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
				}
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("Cam07 Connected").withColor(0xCC6600).withStyle(ChatFormatting.BOLD), false);
			} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") == 7) {
				// Entered at count 7: writes slot 8, count becomes 8.0.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("CamsConnected", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") + 1));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"8X",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosX")));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"8Y",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosY") - 0.5));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"8Z",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosZ")));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				{
					String _tagName = "CamPosSaved?";
					boolean _tagValue = false;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
				}
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("Cam08 Connected").withColor(0xCC6600).withStyle(ChatFormatting.BOLD), false);
			} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") == 8) {
				// Entered at count 8: writes slot 9, count becomes 9.0.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("CamsConnected", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") + 1));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"9X",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosX")));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"9Y",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosY") - 0.5));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"9Z",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosZ")));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				{
					String _tagName = "CamPosSaved?";
					boolean _tagValue = false;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
				}
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("Cam09 Connected").withColor(0xCC6600).withStyle(ChatFormatting.BOLD), false);
			} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") == 9) {
				// Last slot: after this the count is 10.0, which no branch tests, so later clicks
				// on this monitor write nothing, send no message and leave the stack's saved flag
				// set.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("CamsConnected", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "CamsConnected") + 1));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"10X",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosX")));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"10Y",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosY") - 0.5));
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.putDouble(
										"10Z",
										(((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
												.getDouble("CameraPosZ")));
					// As in every branch, the update is sent after all four keys are written, so
					// clients receive the count and coordinates together.
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				{
					String _tagName = "CamPosSaved?";
					boolean _tagValue = false;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
				}
				// The message is broadcast to all players with the two-digit slot number matching
				// the keys just written.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("Cam10 Connected").withColor(0xCC6600).withStyle(ChatFormatting.BOLD), false);
			}
		}
	}

	/**
	 * Returns the named double from the block entity's persistent data, or 0.0 when that key is
	 * absent, since a missing numeric tag reads as zero.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		// With no block entity at the position the result is -1, which matches none of the counts
		// 0 to 9, so a monitor click there changes nothing and the stack keeps its saved flag.
		return -1;
	}
}
