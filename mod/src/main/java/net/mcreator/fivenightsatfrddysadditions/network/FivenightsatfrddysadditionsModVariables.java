/*
 * Keeps three world-wide values (night, oncam, currency) in saved data on the server and mirrors
 * them to clients. MapVariables.get returns the overworld's stored copy on the server and a single
 * static copy on the client. Code that changes a value calls markSyncDirty, after which the level
 * tick handler sends the whole set to all players and clears the flag. A login also sends it to
 * the joining player. SavedDataSyncMessage carries the data as NBT and, on the client, copies it
 * into the static copy.
 */
package net.mcreator.fivenightsatfrddysadditions.network;

import net.mcreator.fivenightsatfrddysadditions.FivenightsatfrddysadditionsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FivenightsatfrddysadditionsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload at common setup, on the mod bus that the class annotation
		// selects.
		FivenightsatfrddysadditionsMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Sends the joining player the current values at once instead of waiting for the
				// next change.
				SavedData mapdata = MapVariables.get(event.getEntity().level());
				if (mapdata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
			}
		}

		@SubscribeEvent
		public static void onWorldTick(LevelTickEvent.Post event) {
			// Runs after each level's tick. Because get returns the overworld's instance for every
			// server level, whichever level ticks first after a change sends it, and all changes
			// made within one tick go out in one message.
			if (event.getLevel() instanceof ServerLevel level) {
				MapVariables mapVariables = MapVariables.get(level);
				if (mapVariables._syncDirty) {
					PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
					// The flag is cleared only after sending, so a change made later is picked up
					// on the following tick.
					mapVariables._syncDirty = false;
				}
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "fivenightsatfrddysadditions_mapvars";
		/**
		 * Network flag, separate from SavedData's own dirty flag, which controls only saving to
		 * disk. It is not written to NBT.
		 */
		boolean _syncDirty = false;
		public boolean night = false;
		public boolean oncam = false;
		public double currency = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Keys must match those in save. A tag without a key loads that field as false or 0.0, the
		 * CompoundTag defaults for absent keys.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			night = nbt.getBoolean("night");
			oncam = nbt.getBoolean("oncam");
			currency = nbt.getDouble("currency");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("night", night);
			nbt.putBoolean("oncam", oncam);
			nbt.putDouble("currency", currency);
			return nbt;
		}

		public void markSyncDirty() {
			// setDirty makes the world save write the data, and _syncDirty makes the tick handler
			// send it to clients. Setting a field without this call updates neither the disk nor
			// the clients.
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * Client-side copy, filled only by SavedDataSyncMessage. It holds defaults until the first
		 * sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every dimension shares the overworld's storage under DATA_NAME. computeIfAbsent
				// loads the data from the save, or creates it with defaults the first time.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FivenightsatfrddysadditionsMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			// dataType tells the receiver which saved data the NBT belongs to, and only 0
			// (MapVariables) is handled.
			buffer.writeInt(message.dataType);
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			// The reader rebuilds a MapVariables from the NBT, or leaves data null when the NBT is
			// null.
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			if (nbt != null) {
				data = new MapVariables();
				((MapVariables) data).read(nbt, buffer.registryAccess());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Only clientbound messages that carry data are applied.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The data is saved back to NBT and read into the existing clientSide object.
					// Code holding a reference to that object therefore sees the new values rather
					// than a stale copy.
					CompoundTag nbt = message.data.save(new CompoundTag(), context.player().registryAccess());
					if (message.dataType == 0)
						MapVariables.clientSide.read(nbt, context.player().registryAccess());
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
