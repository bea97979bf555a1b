/*
 * Binds each of the mod's menu types to the screen class the client opens for it, and declares a
 * callback interface for pushing element state into a screen.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.client.gui.AnimatronicWorkbenchGUIScreen;
import net.mcreator.fivenightsatfrddysadditions.client.gui.CameraTestGUIScreen;
import net.mcreator.fivenightsatfrddysadditions.client.gui.CashAppGUIScreen;
import net.mcreator.fivenightsatfrddysadditions.client.gui.ComputerGUIScreen;
import net.mcreator.fivenightsatfrddysadditions.client.gui.FridgeGUIScreen;
import net.mcreator.fivenightsatfrddysadditions.client.gui.IndustrialFridgeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Registered only on the physical client, since screen classes exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FivenightsatfrddysadditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the registered menu type, and each constructor reference takes the menu,
		// the player inventory and a title. Without a binding, the client cannot build a screen
		// when that menu opens.
		event.register(FivenightsatfrddysadditionsModMenus.FRIDGE_GUI.get(), FridgeGUIScreen::new);
		event.register(FivenightsatfrddysadditionsModMenus.INDUSTRIAL_FRIDGE_GUI.get(), IndustrialFridgeGUIScreen::new);
		event.register(FivenightsatfrddysadditionsModMenus.ANIMATRONIC_WORKBENCH_GUI.get(), AnimatronicWorkbenchGUIScreen::new);
		event.register(FivenightsatfrddysadditionsModMenus.CAMERA_TEST_GUI.get(), CameraTestGUIScreen::new);
		event.register(FivenightsatfrddysadditionsModMenus.COMPUTER_GUI.get(), ComputerGUIScreen::new);
		event.register(FivenightsatfrddysadditionsModMenus.CASH_APP_GUI.get(), CashAppGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The state arrives as Object, so an implementer must cast it according to elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
