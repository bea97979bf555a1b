// Stand-in for the game's class (Minecraft 1.21.1, with NeoForge's persistent data): the data a block keeps at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level level;
	protected final BlockPos worldPosition;
	protected boolean remove;
	private BlockState blockState;
	private final CompoundTag customPersistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		// Kept as passed; the game's constructor stores an immutable copy of the position.
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	public Level getLevel() {
		return this.level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public boolean hasLevel() {
		return this.level != null;
	}

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		if (!customPersistentData.isEmpty())
			tag.put("NeoForgeData", customPersistentData.copy());
		return tag;
	}

	/**
	 * Does nothing here; the game marks the chunk as needing a save and tells comparators nearby
	 * to read again.
	 */
	public void setChanged() {
	}

	public BlockPos getBlockPos() {
		return this.worldPosition;
	}

	public BlockState getBlockState() {
		return this.blockState;
	}

	public void setBlockState(BlockState blockState) {
		this.blockState = blockState;
	}

	public boolean isRemoved() {
		return this.remove;
	}

	public void setRemoved() {
		this.remove = true;
	}

	public void clearRemoved() {
		this.remove = false;
	}

	public boolean triggerEvent(int id, int type) {
		return false;
	}

	public BlockEntityType<?> getType() {
		return this.type;
	}

	public CompoundTag getPersistentData() {
		return this.customPersistentData;
	}
}
