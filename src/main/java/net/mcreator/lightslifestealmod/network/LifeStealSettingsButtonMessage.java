/*
 * Carries a settings-screen button press to the server, where the procedure chosen by its button
 * id runs against the sending player's level. The message travels as four ints through
 * STREAM_CODEC. registerMessage binds its type, codec and handler when payload handlers are
 * registered, and that must happen before any press is sent. The handler takes the sender from the
 * payload context, not from the message.
 */
package net.mcreator.lightslifestealmod.network;

import net.mcreator.lightslifestealmod.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * A press on the settings screen, run on the server for the player who sent it.
 */
@EventBusSubscriber
public record LifeStealSettingsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<LifeStealSettingsButtonMessage> TYPE = new Type<>(ResourceLocation.parse("lights_life_steal_mod:life_steal_settings_buttons"));
	/**
	 * Fields are written and read in the same order: buttonID, x, y, z. Changing one side alone
	 * shifts every value into the wrong field.
	 */
	public static final StreamCodec<FriendlyByteBuf, LifeStealSettingsButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new LifeStealSettingsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LifeStealSettingsButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Any id without a case does nothing. For example, id 6 runs On30ClickedProcedure with the
		// sender's level.
		switch (buttonID) {
			case 0 -> IfNormalButtonPressedProcedure.execute(world);
			case 1 -> IfEveryDeathCountsButtonPressedProcedure.execute(world);
			case 2 -> IfEnchantmentButtonPressedProcedure.execute(world);
			case 3 -> HalfaheartbuttonpressedProcedure.execute(world);
			case 4 -> OneheartbuttonpressedProcedure.execute(world);
			case 6 -> On30ClickedProcedure.execute(world);
			case 7 -> On40ClickedProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
