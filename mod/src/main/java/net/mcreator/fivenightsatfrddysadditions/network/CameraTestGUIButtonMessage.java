/*
 * Carries a click on the camera screen from client to server as four ints: a button id and a block
 * position. The stream codec serialises it, and common setup registers it together with
 * handleData. handleData accepts only serverbound copies and queues the work onto the main thread.
 * handleButtonAction then checks that the chunk holding the position is loaded and runs the
 * procedure mapped to the button id.
 */
package net.mcreator.fivenightsatfrddysadditions.network;

import net.mcreator.fivenightsatfrddysadditions.FivenightsatfrddysadditionsMod;
import net.mcreator.fivenightsatfrddysadditions.procedures.Cam10ClickedProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.Cam1ClickedProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.Cam2ClickedProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.Cam3ClickedProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.Cam4ClickedProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.Cam5ClickedProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.Cam6ClickedProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.Cam7ClickedProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.Cam8ClickedProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.Cam9ClickedProcedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.ReturnToMainScreenProcedure;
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
public record CameraTestGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must use this same id for the payload to be matched to this codec and handler.
	 */
	public static final Type<CameraTestGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "camera_test_gui_buttons"));
	/**
	 * Writes buttonID, x, y and z as four fixed-width ints, always 16 bytes. The reader works only
	 * because Java evaluates constructor arguments left to right, so the reads come back in the
	 * same order as the writes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CameraTestGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CameraTestGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CameraTestGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<CameraTestGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Copies that arrive on the client side are ignored. Work is queued onto the main thread
	 * because the world must not be touched from the network thread. If anything inside it throws,
	 * the sending player is disconnected with the exception message.
	 */
	public static void handleData(final CameraTestGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Runs on the server thread with the player who sent the packet.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Block coordinates become chunk coordinates by shifting right by four, so x=37 becomes 2
		// and x=-1 becomes -1. Y is not checked. If the chunk is not loaded, the click is dropped
		// and the packet never causes a chunk load.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Ids 0 to 9 run Cam1 to Cam10, which is the id plus one, and id 10 returns to the main
		// screen. The checks are separate ifs, but the ids do not overlap, so at most one
		// procedure runs, and any other id does nothing.
		if (buttonID == 0) {

			Cam1ClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			Cam2ClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			Cam3ClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			Cam4ClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			Cam5ClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			Cam6ClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			Cam7ClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			Cam8ClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			Cam9ClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			Cam10ClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			ReturnToMainScreenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registration happens during common setup, so the payload is known on both physical sides
	 * before any connection exists.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FivenightsatfrddysadditionsMod.addNetworkMessage(TYPE, STREAM_CODEC, CameraTestGUIButtonMessage::handleData);
	}
}
