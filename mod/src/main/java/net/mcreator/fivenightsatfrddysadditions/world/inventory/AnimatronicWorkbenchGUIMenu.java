/*
 * Builds a container menu for the block whose position arrives with the open request. If the block
 * entity there is a BaseContainerBlockEntity, its slots are wrapped and laid out above the
 * player's 36 inventory slots; otherwise only the player's slots appear. Container slots are added
 * first, so they hold menu indices 0 to size-1, and quickMoveStack relies on that split.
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
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

public class AnimatronicWorkbenchGUIMenu extends AbstractContainerMenu implements FivenightsatfrddysadditionsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when a container block entity was found. stillValid checks reach and block type
	 * only in that case.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public AnimatronicWorkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FivenightsatfrddysadditionsModMenus.ANIMATRONIC_WORKBENCH_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The zero-slot default keeps the slot loop valid when no position or container is
		// supplied.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
			boundBlockEntity = this.world.getBlockEntity(pos);
			if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
				this.internal = new InvWrapper(baseContainerBlockEntity);
				this.bound = true;
			}
		}
		// Nine slots per row at 18 px each, so container slot 10 sits at x = 8 + 1*18 = 26, y = 18
		// + 1*18 = 36.
		for (int si = 0; si < internal.getSlots(); ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		// Main inventory indices 9 to 35 fill three rows from y = 84. The hotbar follows with
		// indices 0 to 8 at y = 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		if (this.bound && this.boundBlockEntity != null)
			return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		int size = this.customSlots.size();
		// A stack in a container slot goes to the player slots, filled from the end. A stack in a
		// player slot goes into the container. If nothing moves, EMPTY is returned.
		if (index < size ? !this.moveItemStackTo(itemstack1, size, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, size, false))
			return ItemStack.EMPTY;
		if (itemstack1.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returning the pre-move copy tells the caller items moved, so it may try again.
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
