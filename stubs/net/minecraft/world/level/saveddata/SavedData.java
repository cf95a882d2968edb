// Stand-in for Minecraft's SavedData; nothing is written to disk.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	/**
	 * Minecraft's flags the data for saving.
	 */
	public void setDirty() {
	}
}
