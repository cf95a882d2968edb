// Stand-in for NeoForge's RegisterPayloadHandlersEvent, also its registrar.
package net.neoforged.neoforge.network.event;

import java.util.HashMap;
import java.util.function.BiConsumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class RegisterPayloadHandlersEvent extends Event {
	private static final HashMap<Object, BiConsumer<Object, Player>> HANDLERS = new HashMap<>();

	/**
	 * Ignores the version; NeoForge returns a PayloadRegistrar.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) {
		return this;
	}

	public <T> void playToServer(Object type, StreamCodec<FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		// Runs at once on the caller's thread, encoding then decoding.
		HANDLERS.put(type, (payload, player) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			codec.encode().accept(buffer, (T) payload);
			handler.accept(codec.decode().apply(buffer), () -> player);
		});
	}

	public <T> void playToClient(Object type, StreamCodec<FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		// Direction is not enforced.
		playToServer(type, codec, handler);
	}

	public static void deliver(CustomPacketPayload payload, Player receiver) {
		HANDLERS.get(payload.type()).accept(payload, receiver);
	}

	public interface IPayloadContext {
		Player player();
	}
}
