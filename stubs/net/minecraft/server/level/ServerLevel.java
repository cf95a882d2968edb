// Stand-in for Minecraft's ServerLevel, which is also its own data storage.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.*;

public class ServerLevel extends Level {
	private final HashMap<String, SavedData> data = new HashMap<>();

	public ServerLevel getDataStorage() {
		return this;
	}

	/**
	 * Only constructs; Minecraft's storage first loads the saved file.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) data.computeIfAbsent(type.id(), id -> type.constructor().get());
	}
}
