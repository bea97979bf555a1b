/*
 * Builds a three-slot coin menu whose storage belongs to the menu itself rather than to a block.
 * Each slot admits one fazcoin item, the player's 36 slots sit below, and closing the menu hands
 * any coins back. The position from the open request is stored, but stillValid ignores it, so the
 * menu stays open at any distance.
 */
package net.mcreator.fivenightsatfrddysadditions.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModItems;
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
import net.neoforged.neoforge.items.SlotItemHandler;

public class CashAppGUIMenu extends AbstractContainerMenu implements FivenightsatfrddysadditionsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CashAppGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FivenightsatfrddysadditionsModMenus.CASH_APP_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A fresh handler is made for each menu instance, so its contents exist only while the
		// menu is open; removed empties it.
		this.internal = new ItemStackHandler(3);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		// Slot 0 accepts only GOLD_FAZCOIN, slot 1 only IRON_FAZCOIN and slot 2 only
		// COPPER_FAZCOIN.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 43, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return FivenightsatfrddysadditionsModItems.GOLD_FAZCOIN.get() == stack.getItem();
			}
		}));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 79, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return FivenightsatfrddysadditionsModItems.IRON_FAZCOIN.get() == stack.getItem();
			}
		}));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return FivenightsatfrddysadditionsModItems.COPPER_FAZCOIN.get() == stack.getItem();
			}
		}));
		// Player slots take menu indices 3 to 38, after the three coin slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		// size is 3, so menu indices 0 to 2 are the coin slots.
		int size = this.customSlots.size();
		// moveItemStackTo honours mayPlace, so an iron fazcoin shift-clicked from the inventory
		// lands only in slot 1. An item that is not a coin moves nowhere and returns EMPTY.
		if (index < size ? !this.moveItemStackTo(itemstack1, size, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, size, false))
			return ItemStack.EMPTY;
		if (itemstack1.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		// The parent's cleanup runs before the coin slots are emptied.
		super.removed(playerIn);
		// Extracts each slot's full count and returns it to the player's inventory, which drops
		// whatever does not fit. Without this, the coins would vanish with the menu's handler.
		for (int i = 0; i < internal.getSlots(); ++i)
			playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
