// Stand-in for the game's class (Minecraft 1.21.1): item list helpers; items are saved as their id and count (no data components).
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).isEmpty() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int index) {
		return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.isEmpty()) {
				CompoundTag item = new CompoundTag();
				// The slot is written as an int tag and read back with getInt, whereas the game
				// writes and reads it as a byte.
				item.putInt("Slot", i);
				item.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem())));
				item.putInt("count", stack.getCount());
				list.add(item);
			}
		}
		// If every stack is empty, no Items list is written, whereas the game's three-argument
		// form still writes an empty list.
		if (!list.isEmpty())
			tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = tag.getList("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.getCompound(i);
			Item type = BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id")));
			int slot = item.getInt("Slot");
			if (type != null && slot >= 0 && slot < items.size())
				items.set(slot, new ItemStack(type, item.getInt("count")));
		}
	}
}
