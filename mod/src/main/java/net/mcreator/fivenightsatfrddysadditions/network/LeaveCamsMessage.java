/*
 * Carries the leave-cameras key press from client to server and runs the matching procedure there.
 * STREAM_CODEC writes and reads the two ints in the same order, and registerMessage registers the
 * payload at common setup. handleData acts only on serverbound messages, running pressAction on
 * the main thread and disconnecting the sender if it throws.
 */
package net.mcreator.fivenightsatfrddysadditions.network;

import net.mcreator.fivenightsatfrddysadditions.FivenightsatfrddysadditionsMod;
import net.mcreator.fivenightsatfrddysadditions.procedures.LeaveCamsOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record LeaveCamsMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<LeaveCamsMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "key_leave_cams"));
	public static final StreamCodec<RegistryFriendlyByteBuf, LeaveCamsMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LeaveCamsMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new LeaveCamsMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<LeaveCamsMessage> type() {
		return TYPE;
	}

	public static void handleData(final LeaveCamsMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Unlike the button messages, the loaded-chunk check uses the player's own block position,
		// since this message carries no coordinates.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 runs the procedure, and other values are ignored.
		if (type == 0) {

			LeaveCamsOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FivenightsatfrddysadditionsMod.addNetworkMessage(TYPE, STREAM_CODEC, LeaveCamsMessage::handleData);
	}
}
