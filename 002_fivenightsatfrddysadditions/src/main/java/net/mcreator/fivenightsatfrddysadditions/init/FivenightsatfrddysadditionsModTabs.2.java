package net.mcreator.fivenightsatfrddysadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FivenightsatfrddysadditionsModTabs {
	/**
	 * All tabs are registered under this namespace, so ids come out as
	 * "fivenightsatfrddysadditions:fnaf_items" and "fivenightsatfrddysadditions:posters". Nothing
	 * here takes effect unless REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fivenightsatfrddysadditions");
	/**
	 * Both the tab and its contents are built through suppliers, so the item .get() calls run only
	 * after item registration; resolving them while this class initialises would fail. The icon
	 * stack uses GOLD_FAZCOIN but is not a tab entry, so listing the coin again below does not
	 * count as a duplicate. withTabsBefore also sits inside the supplier, so FNAF_BLOCKS is read
	 * at registration time and the tab is ordered after it. Only this tab gets a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_ITEMS = REGISTRY.register("fnaf_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fivenightsatfrddysadditions.fnaf_items")).icon(() -> new ItemStack(FivenightsatfrddysadditionsModItems.GOLD_FAZCOIN.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order accepted here, so moving a line reorders the tab.
		// Vanilla rejects the same item being accepted twice in one tab, so each item may be
		// listed only once.
		tabData.accept(FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.HAND_UNIT.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.USB.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.FLASHLIGHT.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.REMNANT.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.GOLD_FAZCOIN.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.IRON_FAZCOIN.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.COPPER_FAZCOIN.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TICKET.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BATTERY.get());
		// Wearables are listed among plain items; the tab does not group by item type, only by the
		// order written.
		tabData.accept(FivenightsatfrddysadditionsModItems.FREDDY_MASK_HELMET.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TOP_HAT_WHITE_HELMET.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.GUITAR.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ACOUSTIC_GUITAR.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BANJO.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.CUPCAKE.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.HOOK.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.COWGIRL_BOOTS_BOOTS.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BB_HAT_HELMET.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.JJ_HAT_HELMET.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ILLUSION_DISK.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.PIZZA.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.CHEESE_BURGER.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.RAW_PATTY.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.COOKED_PATTY.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.LETTUCE.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.CHEESE.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TOMATO.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.SODA.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.FREDDY_FUDGEBAR.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TEETHY_CHEW.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.MOONDROP_CANDY.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.SUNDROP_CANDY.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ICE_CREAM.get());
		// The fabric and plastic runs are kept as colour blocks so each material stays together in
		// the grid; the two sets differ, as plastic has orange and pink and fabric has neither.
		tabData.accept(FivenightsatfrddysadditionsModItems.RED_FABRIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.YELLOW_FABRIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.GREEN_FABRIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BLUE_FABRIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.PURPLE_FABRIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BROWN_FABRIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BLACK_FABRIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.WHITE_FABRIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.RED_PLASTIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ORANGE_PLASTIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.YELLOW_PLASTIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.GREEN_PLASTIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BLUE_PLASTIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.PURPLE_PLASTIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.PINK_PLASTIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BROWN_PLASTIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BLACK_PLASTIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.WHITE_PLASTIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.EYEBALL.get());
		// CPU entries come first, then the matching PART entries, and the two lists follow roughly
		// the same character order so related items line up on screen.
		tabData.accept(FivenightsatfrddysadditionsModItems.BLANK_CPU.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.FREDDY_CPU.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BONNIE_CPU.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.CHICA_CPU.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.FOXY_CPU.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TOY_FREDDY_CPU.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TOY_BONNIE_CPU.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TOY_CHICA_CPU.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TOY_FOXY_CPU.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BBCPU.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ASH_CPU.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.KRIS_CPU.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.FREDBEAR_CPU.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.SPRINGBONNIE_CPU.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.FREDDY_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BONNIE_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.CHICA_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.FOXY_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TOY_FREDDY_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TOY_BONNIE_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TOY_CHICA_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TOY_FOXY_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BB_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.JJ_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ASH_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.KRIS_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.WITHERED_FREDDY_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.WITHERED_BONNIE_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.WITHERED_CHICA_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.WITHERED_FOXY_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.SPRINGTRAP_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.FREDBEAR_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.SPRING_BONNIE_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.LOLBIT_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ROXANNE_WOLF_PART.get());
		// The endoskeleton and springlock pieces close the list, after every character part.
		tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_SKELETON_HEAD.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_SKELETON_BODY.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_SKELETON_ARM.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_SKELETON_LEG.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_SKELETON_V_2_HEAD.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_SKELETON_V_2_BODY.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_SKELETON_V_2_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.SPRINGLOCK_ENDO_HEAD.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.SPRINGLOCK_ENDO_BODY.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.SPRINGLOCK.get());
	}).withSearchBar().withTabsBefore(FivenightsatfrddysadditionsModTabs.FNAF_BLOCKS.getId()).build());
	/**
	 * The title key must have a language entry or the raw key is shown as the tab name. This tab
	 * is ordered after FNAF_ITEMS through withTabsBefore, so it always comes after the items tab,
	 * and it has no search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POSTERS = REGISTRY.register("posters", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fivenightsatfrddysadditions.posters")).icon(() -> new ItemStack(FivenightsatfrddysadditionsModBlocks.POSTER.get())).displayItems((parameters, tabData) -> {
		// Posters are blocks, so each is passed as its item form. asItem() gives air for a block
		// that has no item, so every block listed here needs a registered item.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CELEBRATE_POSTER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.POSTER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BONNIE_POSTER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CHICA_POSTER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LETS_PARTY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FOXY_POSTER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_CELEBRATE_POSTER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_POSTER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_POSTER_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_POSTER_1.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_POSTER_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_POSTER_1.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_POSTER_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_POSTER_1.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_POSTER_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ASH_POSTER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KRIS_POSTER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDBEAR_POSTER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.SPRING_BONNIE_POSTER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BALLOON_BOY_PAPERPALS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDDY_PAPERPALS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BONNIE_PAPERPALS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CHICA_PAPERPALS.get().asItem());
		// The numbered drawings are listed in ascending order to keep them together in the tab.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_1.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_3.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_4.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WALLPAPERS.get().asItem());
	}).withTabsBefore(FNAF_ITEMS.getId()).build());
}
