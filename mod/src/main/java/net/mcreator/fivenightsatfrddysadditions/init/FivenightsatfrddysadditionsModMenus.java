/*
 * Declares the mod's menu types in a deferred register under the mod namespace. Each holder
 * resolves only after REGISTRY is attached to the mod event bus and the menu registry fires.
 * IMenuTypeExtension.create builds types whose factories receive the extra buffer sent when the
 * menu opens, so client-side construction can read data from the server.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import java.util.Map;

import net.mcreator.fivenightsatfrddysadditions.world.inventory.AnimatronicWorkbenchGUIMenu;
import net.mcreator.fivenightsatfrddysadditions.world.inventory.CameraTestGUIMenu;
import net.mcreator.fivenightsatfrddysadditions.world.inventory.CashAppGUIMenu;
import net.mcreator.fivenightsatfrddysadditions.world.inventory.ComputerGUIMenu;
import net.mcreator.fivenightsatfrddysadditions.world.inventory.FridgeGUIMenu;
import net.mcreator.fivenightsatfrddysadditions.world.inventory.IndustrialFridgeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FivenightsatfrddysadditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fivenightsatfrddysadditions");
	/**
	 * Each name forms the id fivenightsatfrddysadditions:<name> and must be unique in this
	 * register. The constructor reference must accept the window id, inventory and extra-data
	 * buffer that create passes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IMenuTypeExtension.create(FridgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IndustrialFridgeGUIMenu>> INDUSTRIAL_FRIDGE_GUI = REGISTRY.register("industrial_fridge_gui", () -> IMenuTypeExtension.create(IndustrialFridgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AnimatronicWorkbenchGUIMenu>> ANIMATRONIC_WORKBENCH_GUI = REGISTRY.register("animatronic_workbench_gui", () -> IMenuTypeExtension.create(AnimatronicWorkbenchGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CameraTestGUIMenu>> CAMERA_TEST_GUI = REGISTRY.register("camera_test_gui", () -> IMenuTypeExtension.create(CameraTestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IMenuTypeExtension.create(ComputerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CashAppGUIMenu>> CASH_APP_GUI = REGISTRY.register("cash_app_gui", () -> IMenuTypeExtension.create(CashAppGUIMenu::new));

	/**
	 * Exposes a menu's slots keyed by integer index, so other code can read slots without knowing
	 * the concrete menu class.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
