// Stand-in for NeoForge's class: a menu slot that shows one slot of an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// Passes a null container where NeoForge passes an empty one, so inherited Slot methods
		// that reach the container cannot be used.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return !stack.isEmpty() && this.itemHandler.isItemValid(this.index, stack);
	}

	@Override
	public ItemStack getItem() {
		return this.itemHandler.getStackInSlot(this.index);
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) this.itemHandler).setStackInSlot(this.index, stack);
		this.setChanged();
	}

	@Override
	public void setChanged() {
	}

	@Override
	public int getMaxStackSize() {
		return this.itemHandler.getSlotLimit(this.index);
	}

	@Override
	public boolean mayPickup(Player player) {
		return !this.itemHandler.extractItem(this.index, 1, true).isEmpty();
	}

	@Override
	public ItemStack remove(int amount) {
		return this.itemHandler.extractItem(this.index, amount, false);
	}

	public IItemHandler getItemHandler() {
		return this.itemHandler;
	}
}
