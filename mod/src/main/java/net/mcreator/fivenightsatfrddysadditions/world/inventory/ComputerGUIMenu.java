/*
 * Provides a slotless menu that stores the position sent with the open request and nothing else.
 * Because no slot is added, shift-clicks move nothing, and the menu is never closed for distance
 * or a missing block.
 */
package net.mcreator.fivenightsatfrddysadditions.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ComputerGUIMenu extends AbstractContainerMenu implements FivenightsatfrddysadditionsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ComputerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FivenightsatfrddysadditionsModMenus.COMPUTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A zero-slot handler; no slots are created from it.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// Without extra data, the coordinates stay 0 and access stays ContainerLevelAccess.NULL.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Always EMPTY, which the caller treats as nothing moved.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// An empty map, since no slots are registered.
		return customSlots;
	}
}
