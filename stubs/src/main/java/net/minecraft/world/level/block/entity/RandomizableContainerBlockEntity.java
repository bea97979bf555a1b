// Stand-in for the game's class (Minecraft 1.21.1): a container block entity that may name a loot table to fill it.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected String lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		super(type, pos, blockState);
	}

	protected boolean tryLoadLootTable(CompoundTag tag) {
		if (!tag.contains("LootTable"))
			return false;
		this.lootTable = tag.getString("LootTable");
		return true;
	}

	protected boolean trySaveLootTable(CompoundTag tag) {
		if (this.lootTable == null)
			return false;
		tag.putString("LootTable", this.lootTable);
		return true;
	}
}
