package net.mcreator.fivenightsatfrddysadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FivenightsatfrddysadditionsModTabs {
	/**
	 * Every holder below resolves only after this register has been attached to the mod event bus
	 * and registration has run. The namespace string must match the mod id, or the tab ids and
	 * translation keys will not line up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fivenightsatfrddysadditions");
	/**
	 * Everything inside this supplier runs only when the registry fires, so the icon, the item
	 * list and the tab ordering can name entries registered elsewhere without hitting unresolved
	 * holders during class loading. The item list is the tab's display order, and each item may
	 * appear only once, because vanilla rejects a duplicate stack while building the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRIZES = REGISTRY.register("prizes", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fivenightsatfrddysadditions.prizes")).icon(() -> new ItemStack(FivenightsatfrddysadditionsModBlocks.FREDDY_PLUSH.get())).displayItems((parameters, tabData) -> {
		// Blocks are listed through their block items, so each of these blocks needs a registered
		// item, or the entry has nothing to show.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDDY_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BONNIE_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CHICA_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FOXY_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MANGLE_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BB_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.JJ_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDBEAR_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.SPRING_BONNIE_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LOLBIT_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DEADEYE_ROXANNE_WOLD_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BESKET_BALL.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_1.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_3.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_4.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_5.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CATERPILLAR_TOY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PHONE_TOY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ROBOT_TOY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.NOVELTY_BALL.get().asItem());
	}).withSearchBar().withTabsBefore(POSTERS.getId()).build());
	/**
	 * This tab is placed after the prizes tab through withTabsBefore. Reordering these fields does
	 * not move the tabs in the menu; only the ids passed to withTabsBefore do.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIVE_NIGHTS_AT_FREDDYS_ANIMATRONICS = REGISTRY.register("five_nights_at_freddys_animatronics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fivenightsatfrddysadditions.five_nights_at_freddys_animatronics")).icon(() -> new ItemStack(FivenightsatfrddysadditionsModItems.FREDDY_FAZBEAR_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// The workbench comes first so that it appears ahead of the spawn eggs in this
				// tab.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ANIMATRONIC_WORKBENCH.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModItems.VANNABELLE_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.BONNIE_THE_BUNNY_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.CHICA_THE_CHICKEN_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.FOXY_THE_PIRATE_FOX_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.GOLDEN_FREDDY_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_01_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.TOY_FREDDY_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.TOY_BONNIE_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.TOY_CHICA_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.TOY_FOXY_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.KRIS_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.ASH_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.THE_MANGLE_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.MARIONETTE_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.ROCKY_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.BALLOON_BOY_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.JJ_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.WITHERED_FREDDY_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.WITHERED_BONNIE_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.WITHERED_CHICA_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.WITHERED_FOXY_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_02_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.WITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.SHADOW_FREDDY_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.SHADOW_BONNIE_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.SPRINGTRAP_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.FREDBEAR_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.SPRING_BONNIE_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.RESTORED_FREDDY_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.RESTORED_BONNIE_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.RESTORED_CHICA_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.RESTORED_FOXY_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.NIGHTMARE_FREDDY_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.NIGHTMARE_BONNIE_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.NIGHTMARE_CHICA_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.NIGHTMARE_FOXY_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.PLUSHTRAP_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.NIGHTMARE_BB_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.RACER_LOLBIT_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.DEE_DEE_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.SPRINGLOCK_ENDO_SPAWN_EGG.get());
				tabData.accept(FivenightsatfrddysadditionsModItems.DEADEYE_ROXY_SPAWN_EGG.get());
			}).withTabsBefore(PRIZES.getId()).build());

	/**
	 * Fires once for every creative tab as its contents are built. Each call checks which tab it
	 * is for, adds to at most one vanilla tab, and leaves all other tabs unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing them by identity is enough here.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FivenightsatfrddysadditionsModBlocks.STEEL_ORE.get().asItem());
			tabData.accept(FivenightsatfrddysadditionsModBlocks.DEEPSLATE_STEEL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FivenightsatfrddysadditionsModItems.RAW_STEEL.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FivenightsatfrddysadditionsModItems.FIRE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_FREDDY_SPAWN_EGG.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_BONNIE_SPAWN_EGG.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_CHICA_SPAWN_EGG.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_FOXY_SPAWN_EGG.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_TOY_FREDDY_SPAWN_EGG.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_TOY_BONNIE_SPAWN_EGG.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_TOY_CHICA_SPAWN_EGG.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_TOY_FOXY_SPAWN_EGG.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_FREDBEAR_SPAWN_EGG.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_SPRINGBONNIE_SPAWN_EGG.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_ASH_SPAWN_EGG.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_KRIS_SPAWN_EGG.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_NIGHTMARE_FREDDY_SPAWN_EGG.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_NIGHTMARE_BONNIE_SPAWN_EGG.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_NIGHTMARE_CHICA_SPAWN_EGG.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_NIGHTMARE_FOXYT_SPAWN_EGG.get());
		}
	}
}
