/*
 * Carries a button press from the cash app screen to the server and runs the matching action
 * there. The client fills buttonID and the block position, STREAM_CODEC turns the four ints into
 * bytes and back, and registerMessage registers the codec and handleData at common setup.
 * handleData then passes the decoded values to handleButtonAction on the server thread.
 */
package net.mcreator.fivenightsatfrddysadditions.network;

import net.mcreator.fivenightsatfrddysadditions.FivenightsatfrddysadditionsMod;
import net.mcreator.fivenightsatfrddysadditions.procedures.GetFazcoinsInSlotsAndCashInProcedure;
import net.minecraft.core.SectionPos;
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
public record CashAppGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CashAppGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "cash_app_gui_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints, and the reader below takes them back in that same
	 * order. Changing one side without the other would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CashAppGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CashAppGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CashAppGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<CashAppGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CashAppGUIButtonMessage message, final IPayloadContext context) {
		// Only serverbound copies are acted on. enqueueWork moves the action onto the main thread,
		// and any exception it throws disconnects the sender with the exception's message as the
		// reason.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Presses aimed at a chunk that isn't loaded are dropped. Block coordinates become chunk
		// coordinates through a four-bit shift, so x=37 gives 2 and x=-1 gives -1.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Only button 0 has an action, and any other ID does nothing.
		if (buttonID == 0) {

			GetFazcoinsInSlotsAndCashInProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FivenightsatfrddysadditionsMod.addNetworkMessage(TYPE, STREAM_CODEC, CashAppGUIButtonMessage::handleData);
	}
}
