// Stand-in for NeoForge's ClientPacketDistributor.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class ClientPacketDistributor {
	/**
	 * Runs the handler at once instead of sending a packet.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		RegisterPayloadHandlersEvent.deliver(payload, Minecraft.getInstance().serverPlayer);
	}
}
