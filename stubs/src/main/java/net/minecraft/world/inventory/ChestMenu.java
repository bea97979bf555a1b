// Stand-in for the game's class (Minecraft 1.21.1): a chest's menu, rows of nine slots over the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ChestMenu extends AbstractContainerMenu {
	private final int containerRows;

	private ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, int rows) {
		super(type, containerId);
		this.containerRows = rows;
		ItemStackHandler container = new ItemStackHandler(rows * 9);
		for (int i = 0; i < rows * 9; i++)
			this.addSlot(new SlotItemHandler(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, (rows - 4) * 18 + 103 + i / 9 * 18 + (i >= 27 ? 4 : 0)));
	}

	public static ChestMenu threeRows(int containerId, Inventory playerInventory) {
		return new ChestMenu(MenuType.GENERIC_9x3, containerId, playerInventory, 3);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack stack = this.slots.get(index).getItem();
		ItemStack copy = stack.copy();
		int size = this.containerRows * 9;
		if (stack.isEmpty() || !(index < size ? this.moveItemStackTo(stack, size, this.slots.size(), true) : this.moveItemStackTo(stack, 0, size, false)))
			return ItemStack.EMPTY;
		// A fully moved stack stays as a zero-count stack; the game sets the slot empty.
		this.slots.get(index).setChanged();
		return copy;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true; the game asks the chest's container.
		return true;
	}
}
