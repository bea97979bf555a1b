// Stand-in for the game's class (Minecraft 1.21.1): a byte buffer that messages are written to and read from.
package net.minecraft.network;

import java.util.ArrayDeque;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/**
 * Ints go through the Netty buffer; NBT tags bypass it, queued as copies and read back first in,
 * first out.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;
	private final ArrayDeque<Object> tags = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		tags.add(tag == null ? Boolean.FALSE : tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return tags.poll() instanceof CompoundTag tag ? tag : null;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
