/*
 * Binds the mod's three menu types to the client screen classes that draw them, so that opening
 * one of those menus on the client shows the matching screen.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.client.gui.AnimatronicWorkbenchGUIScreen;
import net.mcreator.fivenightsatfrddysadditions.client.gui.FridgeGUIScreen;
import net.mcreator.fivenightsatfrddysadditions.client.gui.IndustrialFridgeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FivenightsatfrddysadditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FivenightsatfrddysadditionsModMenus.FRIDGE_GUI.get(), FridgeGUIScreen::new);
		event.register(FivenightsatfrddysadditionsModMenus.INDUSTRIAL_FRIDGE_GUI.get(), IndustrialFridgeGUIScreen::new);
		event.register(FivenightsatfrddysadditionsModMenus.ANIMATRONIC_WORKBENCH_GUI.get(), AnimatronicWorkbenchGUIScreen::new);
	}

	/**
	 * Callback shape for pushing a new state into a named on-screen element. elementState is an
	 * untyped Object, so the sender and the screen must agree on its runtime type for each
	 * elementType code.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
