/*
 * Carries a button press from the computer screen to the server, where it opens another screen
 * bound to the same block position. Encoding, registration and threading work as in the other
 * button messages: four ints in a fixed order, and a serverbound-only handler that runs the action
 * on the main thread and disconnects the sender on an exception. handleButtonAction picks the
 * screen from buttonID. A value of 0 opens the camera test menu, 1 opens the cash app menu, and
 * other IDs do nothing.
 */
package net.mcreator.fivenightsatfrddysadditions.network;

import io.netty.buffer.Unpooled;

import net.mcreator.fivenightsatfrddysadditions.FivenightsatfrddysadditionsMod;
import net.mcreator.fivenightsatfrddysadditions.world.inventory.CameraTestGUIMenu;
import net.mcreator.fivenightsatfrddysadditions.world.inventory.CashAppGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record ComputerGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ComputerGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "computer_gui_buttons"));
	/**
	 * The decoder reads the ints in the order they are written here, so both sides must stay in
	 * step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ComputerGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ComputerGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ComputerGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<ComputerGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ComputerGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The press is dropped if the chunk holding x and z isn't loaded. For example, x=-17 maps
		// to chunk -2 because the shift floors toward negative infinity.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (buttonID == 0) {

			// Menus are opened only for a server player, so on any other Player the press has no
			// effect.
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos.containing floors each coordinate, so the menu is tied to the block
				// whose integer position was sent.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// openMenu with _bpos also sends the position to the client for its copy of the
				// menu. createMenu below gives the server-side menu the same position in a fresh
				// buffer, so both sides are built from the same block.
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("CameraTestGUI");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The buffer holds only the block position, mirroring the extra data the
						// client side receives.
						return new CameraTestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {

			// Same steps as button 0, but the screen opened is the cash app menu titled
			// CashAppGUI.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("CashAppGUI");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new CashAppGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FivenightsatfrddysadditionsMod.addNetworkMessage(TYPE, STREAM_CODEC, ComputerGUIButtonMessage::handleData);
	}
}
