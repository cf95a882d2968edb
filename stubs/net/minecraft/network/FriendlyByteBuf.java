// Stand-in for Minecraft's FriendlyByteBuf: values read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Queues objects instead of encoding bytes as Minecraft's buffer does.
	 */
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public void writeInt(int value) {
		values.add(value);
	}

	public int readInt() {
		return (int) values.remove();
	}

	public void writeBlockPos(BlockPos pos) {
		values.add(pos);
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}

	public void writeNbt(CompoundTag tag) {
		values.add(tag);
	}

	public CompoundTag readNbt() {
		return (CompoundTag) values.remove();
	}
}
