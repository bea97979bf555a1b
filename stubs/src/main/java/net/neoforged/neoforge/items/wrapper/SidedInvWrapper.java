// Stand-in for NeoForge's class: an item handler over the slots a worldly container opens to one face.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;
	private final InvWrapper slots;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
		this.slots = new InvWrapper(inv);
	}

	/**
	 * An index past the face's slots throws here; NeoForge maps it to -1 and then returns an empty
	 * stack or the input.
	 */
	private int slot(int slot) {
		return this.inv.getSlotsForFace(this.side)[slot];
	}

	@Override
	public int getSlots() {
		return this.inv.getSlotsForFace(this.side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return this.inv.getItem(this.slot(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return this.inv.canPlaceItemThroughFace(this.slot(slot), stack, this.side) ? this.slots.insertItem(this.slot(slot), stack, simulate) : stack;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = this.slot(slot);
		return this.inv.canTakeItemThroughFace(index, this.inv.getItem(index), this.side) ? this.slots.extractItem(index, amount, simulate) : ItemStack.EMPTY;
	}

	@Override
	public int getSlotLimit(int slot) {
		return this.inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return this.inv.canPlaceItem(this.slot(slot), stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		this.slots.setStackInSlot(this.slot(slot), stack);
	}
}
