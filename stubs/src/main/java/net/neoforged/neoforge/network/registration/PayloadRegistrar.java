// Stand-in for NeoForge's class: keeps each registered message's codec and handler, found again by its type.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final Map<ResourceLocation, Registered<?>> REGISTERED = new LinkedHashMap<>();
	/**
	 * Only stored and returned; NeoForge compares it with the other side's version when
	 * connecting.
	 */
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public record Registered<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		REGISTERED.put(type.id(), new Registered(codec, handler));
		return this;
	}

	public String version() {
		return version;
	}
}
