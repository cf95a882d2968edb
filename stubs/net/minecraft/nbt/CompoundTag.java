// Stand-in for Minecraft's CompoundTag: named booleans only.
package net.minecraft.nbt;

import com.mojang.serialization.Codec;
import java.util.HashMap;

public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>(tag -> tag, tag -> (CompoundTag) tag);
	/**
	 * Holds only booleans, unlike Minecraft's tag.
	 */
	private final HashMap<String, Boolean> values = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return values.getOrDefault(key, defaultValue);
	}
}
