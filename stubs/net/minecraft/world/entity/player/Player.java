// Stand-in for Minecraft's Player: closing its container closes the client's screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void closeContainer() {
		Minecraft.getInstance().screen = null;
	}
}
