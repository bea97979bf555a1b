// Stand-in for NeoForge's class: an item handler over a container's slots.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Unlike NeoForge's InvWrapper, this stub does not override equals and hashCode, so two wrappers
 * around one container are not equal and hash apart.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return this.inv.getContainerSize();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return this.inv.getItem(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack current = this.inv.getItem(slot);
		if (stack.isEmpty() || !this.inv.canPlaceItem(slot, stack) || !current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(this.getSlotLimit(slot), stack.getMaxStackSize()) - current.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			this.inv.setItem(slot, stack.copyWithCount(current.getCount() + moved));
			this.inv.setChanged();
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack current = this.inv.getItem(slot);
		if (amount <= 0 || current.isEmpty())
			return ItemStack.EMPTY;
		if (simulate)
			return current.copyWithCount(Math.min(amount, current.getCount()));
		ItemStack taken = this.inv.removeItem(slot, Math.min(amount, current.getCount()));
		this.inv.setChanged();
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return this.inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return this.inv.canPlaceItem(slot, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		this.inv.setItem(slot, stack);
	}

	public Container getInv() {
		return this.inv;
	}
}
