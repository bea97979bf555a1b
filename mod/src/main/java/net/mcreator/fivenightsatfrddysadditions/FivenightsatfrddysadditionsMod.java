/*
 * Mod entry point that connects the mod's content and networking to the loader. The loader calls
 * the constructor with the mod event bus. The constructor subscribes registerNetworking and hands
 * each content registry (sounds, blocks, block entities, items, entities, tabs and menus) to that
 * bus. Other code queues packet types through addNetworkMessage into the shared static MESSAGES
 * map. When the payload registration event fires, registerNetworking registers every queued entry
 * for both directions and sets networkingRegistered, so any addNetworkMessage call after that
 * point throws.
 */
package net.mcreator.fivenightsatfrddysadditions;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModBlockEntities;
import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModBlocks;
import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModEntities;
import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModItems;
import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModMenus;
import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModSounds;
import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("fivenightsatfrddysadditions")
public class FivenightsatfrddysadditionsMod {
	public static final String MODID = "fivenightsatfrddysadditions";

	public FivenightsatfrddysadditionsMod(IEventBus modEventBus, ModContainer modContainer) {
		// This only subscribes; registerNetworking runs later, when the bus posts
		// RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
		FivenightsatfrddysadditionsModSounds.REGISTRY.register(modEventBus);
		FivenightsatfrddysadditionsModBlocks.REGISTRY.register(modEventBus);
		FivenightsatfrddysadditionsModBlockEntities.REGISTRY.register(modEventBus);
		FivenightsatfrddysadditionsModItems.REGISTRY.register(modEventBus);
		FivenightsatfrddysadditionsModEntities.REGISTRY.register(modEventBus);
		FivenightsatfrddysadditionsModTabs.REGISTRY.register(modEventBus);
		FivenightsatfrddysadditionsModMenus.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs a payload's stream codec with its handler so that both can be looked up by the payload
	 * type key.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		// Registering the same type twice replaces the earlier codec and handler, because put
		// overwrites the existing entry.
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let a wildcard-typed record reach playBidirectional, whose single type
		// parameter must match the id, codec and handler together. Each entry was built with
		// matching types in addNetworkMessage.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
