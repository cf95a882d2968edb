// Stand-in for NeoForge's PacketDistributor: the one client's player is the only one.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class PacketDistributor {
	/**
	 * Ignores the target player.
	 */
	public static void sendToPlayer(Object player, CustomPacketPayload payload) {
		RegisterPayloadHandlersEvent.deliver(payload, Minecraft.getInstance().player);
	}

	public static void sendToPlayersInDimension(Object level, CustomPacketPayload payload) {
		// Matches the level by identity.
		if (Minecraft.getInstance().serverPlayer.level() == level)
			RegisterPayloadHandlersEvent.deliver(payload, Minecraft.getInstance().player);
	}
}
