// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public Player player;
	public Object screen;
	/**
	 * Minecraft's client has no such field; here ServerPlayer's constructor fills it.
	 */
	public ServerPlayer serverPlayer;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}
}
