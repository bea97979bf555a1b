/*
 * Registers a client-only key, X by default, that leaves the cameras. A press sends a
 * LeaveCamsMessage to the server and runs its pressAction locally for the client player. A
 * separate per-tick listener drains the key's queued clicks.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fivenightsatfrddysadditions.network.LeaveCamsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FivenightsatfrddysadditionsModKeyMappings {
	public static final KeyMapping LEAVE_CAMS = new KeyMapping("key.fivenightsatfrddysadditions.leave_cams", InputConstants.KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Acts only on the change from up to down, so holding the key or repeated
			// setDown(true) calls send one message per press.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new LeaveCamsMessage(0, 0));
				LeaveCamsMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LEAVE_CAMS);
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			if (Minecraft.getInstance().screen == null) {
				// The press is already handled in setDown, so queued clicks are discarded here to
				// keep them from piling up.
				LEAVE_CAMS.consumeClick();
			}
		}
	}
}
