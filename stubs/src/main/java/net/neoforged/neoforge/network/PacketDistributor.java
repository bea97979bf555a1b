// Stand-in for NeoForge's class: sends messages; with one player on an integrated server, each message is handed to its registered handler in the same process.
package net.neoforged.neoforge.network;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		List<ServerPlayer> players = players();
		// With no server player, handlers get a null player; NeoForge gives serverbound handlers
		// the sender.
		deliver(PacketFlow.SERVERBOUND, players.isEmpty() ? null : players.get(0), payload, payloads);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(PacketFlow.CLIENTBOUND, player, payload, payloads);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : List.copyOf(players()))
			deliver(PacketFlow.CLIENTBOUND, player, payload, payloads);
	}

	private static List<ServerPlayer> players() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? List.of() : server.getPlayerList().getPlayers();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(PacketFlow flow, Player player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		IPayloadContext context = new Context(flow, player);
		for (CustomPacketPayload message : concat(payload, payloads)) {
			PayloadRegistrar.Registered<?> registered = PayloadRegistrar.REGISTERED.get(message.type().id());
			if (registered == null)
				throw new IllegalStateException("No handler registered for " + message.type().id());
			((IPayloadHandler) registered.handler()).handle(message, context);
		}
	}

	private static CustomPacketPayload[] concat(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		CustomPacketPayload[] all = new CustomPacketPayload[payloads.length + 1];
		all[0] = payload;
		System.arraycopy(payloads, 0, all, 1, payloads.length);
		return all;
	}

	private record Context(PacketFlow flow, Player player) implements IPayloadContext {
		@Override
		public Connection connection() {
			return new Connection();
		}

		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				// Runs at once; NeoForge queues it for the main thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}
