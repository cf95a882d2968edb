/*
 * Keeps the world's rule flags in two places: on the server as saved data in the level's storage,
 * and on the client as the static clientSide copy. WorldVariables.get picks the copy by level
 * type, so server code and screen code read the same fields. The server copy reaches a client on
 * login and whenever syncData runs. The save codec and the network codec both go through save and
 * read of a CompoundTag, so a new flag needs a line in each.
 */
package net.mcreator.lightslifestealmod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * The world's life steal rules, saved with the world and synced to its players.
 */
@EventBusSubscriber
public class LightsLifeStealModModVariables {
	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Each sync replaces clientSide with a freshly decoded object. A reference to the old
		// object held elsewhere stops seeing updates.
		event.registrar("1").playToClient(WorldVariables.SYNC_TYPE, WorldVariables.STREAM_CODEC, (message, context) -> WorldVariables.clientSide = message);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, WorldVariables.get(player.level()));
	}

	public static class WorldVariables extends SavedData implements CustomPacketPayload {
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("lights_life_steal_mod_worldvars", WorldVariables::new,
				CompoundTag.CODEC.xmap(tag -> new WorldVariables().read(tag), data -> data.save(new CompoundTag())), null);
		public static final Type<WorldVariables> SYNC_TYPE = new Type<>(ResourceLocation.parse("lights_life_steal_mod:world_variables"));
		public static final StreamCodec<FriendlyByteBuf, WorldVariables> STREAM_CODEC = StreamCodec.of((buffer, data) -> buffer.writeNbt(data.save(new CompoundTag())),
				buffer -> new WorldVariables().read(buffer.readNbt()));
		public static WorldVariables clientSide = new WorldVariables();
		/**
		 * These are the defaults for a new world and for any key a tag lacks: Normal,
		 * oneheartrule, MaxHeartis30 and SpectatorRule start true, and the rest start false.
		 */
		public boolean Normal = true;
		public boolean EveryDeathCounts = false;
		public boolean Enchantment = false;
		public boolean halfaheartrule = false;
		public boolean oneheartrule = true;
		public boolean MaxHeartis30 = true;
		public boolean MaxHeartIs40 = false;
		public boolean SpectatorRule = true;
		public boolean BannRule = false;

		/**
		 * A missing key keeps the field's current value, so an empty tag read into a new object
		 * yields the defaults. Returns this so it can be chained after construction.
		 */
		public WorldVariables read(CompoundTag nbt) {
			Normal = nbt.getBooleanOr("Normal", Normal);
			EveryDeathCounts = nbt.getBooleanOr("EveryDeathCounts", EveryDeathCounts);
			Enchantment = nbt.getBooleanOr("Enchantment", Enchantment);
			halfaheartrule = nbt.getBooleanOr("halfaheartrule", halfaheartrule);
			oneheartrule = nbt.getBooleanOr("oneheartrule", oneheartrule);
			MaxHeartis30 = nbt.getBooleanOr("MaxHeartis30", MaxHeartis30);
			MaxHeartIs40 = nbt.getBooleanOr("MaxHeartIs40", MaxHeartIs40);
			SpectatorRule = nbt.getBooleanOr("SpectatorRule", SpectatorRule);
			BannRule = nbt.getBooleanOr("BannRule", BannRule);
			return this;
		}

		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("Normal", Normal);
			nbt.putBoolean("EveryDeathCounts", EveryDeathCounts);
			nbt.putBoolean("Enchantment", Enchantment);
			nbt.putBoolean("halfaheartrule", halfaheartrule);
			nbt.putBoolean("oneheartrule", oneheartrule);
			nbt.putBoolean("MaxHeartis30", MaxHeartis30);
			nbt.putBoolean("MaxHeartIs40", MaxHeartIs40);
			nbt.putBoolean("SpectatorRule", SpectatorRule);
			nbt.putBoolean("BannRule", BannRule);
			return nbt;
		}

		@Override
		public Type<WorldVariables> type() {
			return SYNC_TYPE;
		}

		/**
		 * Call this after changing the server copy. It marks the data for saving and, on a
		 * ServerLevel, sends the whole object to every player in that dimension; on a client level
		 * it only marks the data.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, this);
		}

		/**
		 * On a ServerLevel the first call creates defaults in the level's storage, and later calls
		 * return that same object, so edits to it are what syncData sends. Any other level gets
		 * clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}
}
