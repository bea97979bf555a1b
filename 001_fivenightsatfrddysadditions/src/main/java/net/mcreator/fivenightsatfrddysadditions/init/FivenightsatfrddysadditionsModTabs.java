/*
 * Defines the mod's five creative-mode tabs through one DeferredRegister, and uses a static event
 * handler to append a few of the mod's entries to three vanilla tabs. Each tab is a DeferredHolder
 * whose builder supplier runs only when the register is processed. Each displayItems lambda runs
 * later still, whenever the game rebuilds tab contents, so every block or item holder is
 * dereferenced only after its own registration has bound it. The tabs are chained by
 * withTabsBefore, each naming the previous tab's id, which fixes their order as FNAF_BLOCKS,
 * FNAF_ITEMS, POSTERS, PRIZES, then FIVE_NIGHTS_AT_FREDDYS_ANIMATRONICS. The handler works apart
 * from the register and acts only on vanilla tab keys.
 */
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
	 * Holds the tab definitions under the namespace fivenightsatfrddysadditions, so each holder
	 * registered through it gets an id of the form namespace:name, for example
	 * fivenightsatfrddysadditions:fnaf_blocks. That same id is what getId() returns for the
	 * withTabsBefore links further down. The translation keys in each title repeat the namespace
	 * as a separate string literal, so changing one does not change the other.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fivenightsatfrddysadditions");
	/**
	 * The supplier given to register is not run here; the registry calls it during registration
	 * and stores the tab it builds. title takes a translation key, so the visible name comes from
	 * the language files, and the raw key is shown if a file lacks it. icon takes a supplier
	 * rather than a stack because TILES is itself a deferred holder, and calling its get() during
	 * class initialization would fail. Inside the lambda it runs when the icon is needed, after
	 * blocks are registered. A Block is ItemLike, so new ItemStack turns it into its item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_BLOCKS = REGISTRY.register("fnaf_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fivenightsatfrddysadditions.fnaf_blocks")).icon(() -> new ItemStack(FivenightsatfrddysadditionsModBlocks.TILES.get())).displayItems((parameters, tabData) -> {
		// The game reruns this displayItems lambda each time it rebuilds tab contents. The lambda
		// never reads parameters, so it does not branch on the feature flags or permission level
		// those carry. Entries appear exactly in the order of the accept calls, nine per row in
		// the creative grid. This first call puts TILES at index 0 (row 0, column 0), and the
		// tenth call, RED_AND_BLUE_TILES, at index 9 opens row 1. Inserting or removing any line
		// shifts every later entry by one slot.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TILES.get().asItem());
		// Each block holder is read with get() and turned into an item with asItem(), because the
		// output takes items and a block is a separate registry entry from its block item. For a
		// block with no block item, asItem() returns air rather than the block's item, so every
		// block named here needs one. The HIDDEN_TRIGGER holders sit right after the floor they
		// are listed with, so moving a floor means moving its trigger too if the pairing should
		// stay visible.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DIRTY_TILES.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TILE_STAIRS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TILE_SLABS.get().asItem());
		// From here the floors come in runs of four: base tiles, a numbered HIDDEN_TRIGGER,
		// stairs, then slabs. The opening run has five because DIRTY_TILES sits between
		// HIDDEN_TRIGGER and TILE_STAIRS, so RED_AND_BLACK_TILES lands at index 5 and each later
		// run starts four slots further on: RED_AND_BLUE_TILES at 9, GREEN_AND_BLUE_TILES at 13,
		// LOL_TILES at 17, GREEN_AND_BLACK_TILES at 21. The trigger suffixes are not in numeric
		// order in this list, and the tab shows them in list order.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_BLACK_TILES.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_1.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_BLACK_TILE_STAIRS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_BLACK_TILE_SLABS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_BLUE_TILES.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_BLUE_TILE_STAIRS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_BLUE_TILE_SLABS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLUE_TILES.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_3.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLUE_TILE_STAIRS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLUE_TILE_SLABS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LOL_TILES.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_5.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LOL_TILE_STAIRS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LOL_TILE_SLABS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLACK_TILES.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_4.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLACK_TILE_STAIRS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLACK_TILE_SLABS.get().asItem());
		// PINK_AND_WHITE_TILES opens the last of the four-entry runs at index 25, paired with
		// HIDDEN_TRIGGER_11. The other numbered triggers appear further down next to ROTTEN_FLOOR
		// and the arcade carpets, so the suffix says nothing about where a trigger sits in the
		// tab. Searching this list by constant name is the only way to find one.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_AND_WHITE_TILES.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_11.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_AND_WHITE_TILE_STAIRS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_AND_WHITE_TILE_SLABS.get().asItem());
		// SMALL_TILES and SMALL_TILES_TOP are listed with no stairs, slabs or trigger, and
		// ROTTEN_FLOOR is followed by HIDDEN_TRIGGER_6 in the same floor-then-trigger pairing used
		// above. Only what this lambda accepts shows in the tab. A block variant registered
		// elsewhere but not named here stays out of this tab unless another tab or the event
		// handler adds it.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.SMALL_TILES.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.SMALL_TILES_TOP.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ROTTEN_FLOOR.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_6.get().asItem());
		// WALL_TILES, at index 33, is the last of the floor entries before the wallpaper families.
		// It has no stairs, slab or trigger companion in this list.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WALL_TILES.get().asItem());
		// The LIGHT_WALL_PAPER family takes 21 entries, from this base block through
		// LIGHT_WALL_PAPER_TILED_BLACK: base, stairs, slabs, top, bottom, the plain tiled variant,
		// then fifteen tinted tiled variants. Starting at index 34, which is column 7 (34 mod 9),
		// and ending at index 54, it spreads over parts of four grid rows (rows 3 to 6) rather
		// than lining up with the grid.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_STAIRS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_SLABS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TOP.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_BOTTOM.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_L_IME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_B_LUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_WHITE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_BLACK.get().asItem());
		// The DARK_WALLPAPER family matches the light one in size, 21 entries from index 55 to 75,
		// with the same base, stairs, slabs, top, bottom and tiled layout. Near the end its tinted
		// variants come in a slightly different order: BROWN comes right after PINK here, while
		// the light family places BROWN after LIGHT_GRAY. The grid follows the calls exactly, so
		// the two families do not line up colour for colour.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_STAIRS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_SLABS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TOP.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_BOTTOM.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_WHITE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_BLACK.get().asItem());
		// The FNAF_2_WALLPAPER and FNAF_2_CONFETTI_WALLPAPER families each take six entries, but
		// in a different order from the two families above: base, top, bottom, stairs, slabs,
		// tiled. Nothing in the code enforces a shared pattern, so a new variant has to follow
		// whichever ordering its own family already uses if the rows are to stay consistent.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_TOP.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_BOTTOM.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_STAIRS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_SLABS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_TILED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_TOP.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_BOTTOM.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_STAIRS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_SLABS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_TILED.get().asItem());
		// FNAF_2_STRIPED_WALL_PAPER stands alone at index 88, with no stairs, slabs or tinted
		// variants listed. It is the last wall covering before the facade brick families start.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_STRIPED_WALL_PAPER.get().asItem());
		// The facade families each take exactly 18 entries, and this first one starts at index 89.
		// Because 18 is twice the grid width of 9, every family starts in the same column: 89 mod
		// 9 is 8, so TAN_FACADE_BRICKS and each later family base, such as RED_FACADE_BRICKS at
		// 107 and WHITE_FACADE_BRICKS at 377, lands in the last column. One added or removed entry
		// above this point shifts all seventeen families together. A family that grows or shrinks
		// moves only the families after it.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TAN_FACADE_BRICKS_FNAF_2.get().asItem());
		// The tan family differs from the coloured ones below. After the base and its FNAF_2
		// variant comes a plain TILED_TAN_FACADE_BRICKS, then fifteen tinted entries that put the
		// colour first (ORANGE_TILED_ through WHITE_TILED_). The coloured families put the colour
		// last as TILED_<colour>. The total is still 18, so the column alignment worked out above
		// holds.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TILED_TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_TILED_TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_TILED_TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_TILED_TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_TILED_TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_TILED_TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_TILED_TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_TILED_TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_TILED_TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_TILED_TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_TILED_TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_TILED_TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_TILED_TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_TILED_TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_TILED_TAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_TILED_TAN_FACADE_BRICKS.get().asItem());
		// Each coloured family follows one template of 18 entries: the base block, a TILED_FNAF_2
		// variant, then sixteen TILED_ suffixed variants. In most families the suffixes run RED,
		// ORANGE, YELLOW, LIME, GREEN, CYAN, LIGHT_BLUE, BLUE, MAGENTA, PURPLE, PINK, GRAY,
		// LIGHT_GRAY, BLACK, BROWN, WHITE. So RED_FACADE_BRICKS_TILED_WHITE closes this family at
		// index 124, and the next base follows at 125.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_RED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_WHITE.get().asItem());
		// The orange family's base and FNAF_2 constants are named ORANGE_FACADE_BRICK, while its
		// tinted variants use ORANGE_FACADE_BRICKS_TILED_. Each is its own holder, so every
		// constant has to be spelled exactly as declared in the blocks class. A name that does not
		// match a declared field fails to compile and does not silently drop the slot.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICK_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_RED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_WHITE.get().asItem());
		// The yellow family is named YELLOW_FACADE_WALL rather than ending in BRICKS. The name has
		// no effect on placement, which comes only from the position of the call. This family
		// spans indices 143 to 160, starting in column 8 like the rest.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_RED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_WHITE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_RED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_WHITE.get().asItem());
		// In the green family GREEN_FACADE_BRICKS_TILED_GREEN comes before
		// GREEN_FACADE_BRICKS_TILED_LIME, the reverse of the neighbouring families. So at indices
		// 184 and 185 the green and lime tints sit in each other's columns compared with the
		// families above and below. The family length is still 18, so the families after it keep
		// their alignment.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_RED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_WHITE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_RED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_WHITE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_RED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_WHITE.get().asItem());
		// get() throws when a holder has no bound value. A holder that was declared but never
		// actually registered therefore stops the whole tab build, not just its own slot. Any
		// block whose registration is made conditional elsewhere would need a matching condition
		// here.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_RED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_WHITE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_RED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_WHITE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_R_ED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_WHITE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_RED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_WHITE.get().asItem());
		// While one tab is being built, the output rejects the same item stack added a second time
		// and throws. Copying a family as a template for a new colour has to replace every
		// constant, not just the base, or the tab fails to build instead of showing a duplicate.
		// The same rule applies when one block appears in two runs of this list.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_RED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_WHITE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_RED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_WHITE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_RED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_WHITE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_RED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_L_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_WHITE.get().asItem());
		// WHITE_FACADE_BRICKS and its variants close the facade section at indices 377 to 394.
		// After that the list moves on to single decorative pieces and small groups that no longer
		// follow the 18-entry template, so column alignment below depends on each individual
		// count.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_RED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_LIME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_CYAN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_LIGHT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_MAGENTA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_PINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_LIGHT_GRAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_BROWN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_WHITE.get().asItem());
		// FREDBEARS_WALL begins, at index 395, a short group of three wall variants followed by
		// two carpets, FREDBEAR_CARPET and FREDBEAR_CARPET_CONFETTI. Like the floors at the top of
		// the list, none of these is paired with a trigger.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDBEARS_WALL.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDBEARS_WALL_TRIM.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDBEARS_WALL_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDBEAR_CARPET.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDBEAR_CARPET_CONFETTI.get().asItem());
		// The arcade carpets repeat the floor-then-trigger pairing: CLEAN_ARCADE_CARPET with
		// HIDDEN_TRIGGER_7, ARCADE_CARPET with HIDDEN_TRIGGER_10, ARCADE_CARPET_2 with
		// HIDDEN_TRIGGER_9 and ARCADE_CARPET_3 with HIDDEN_TRIGGER_8. Across this tab the plain
		// HIDDEN_TRIGGER and the suffixes _1 through _11 each appear exactly once, twelve trigger
		// holders in all.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CLEAN_ARCADE_CARPET.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_7.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ARCADE_CARPET.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_10.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ARCADE_CARPET_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_9.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ARCADE_CARPET_3.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_8.get().asItem());
		// CEILING_TILE and REDSTONE_CEILING are the only ceiling pieces in the list. They sit
		// between the carpets and the curtains at indices 408 and 409.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CEILING_TILE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.REDSTONE_CEILING.get().asItem());
		// The curtains take 64 entries, sixteen colours times four: a full curtain, a thin one, a
		// starred one and a thin starred one, from index 410 to 473. Constant names inside this
		// section vary in word order (STARRED, STARS, THIN at the front or after the colour), but
		// the four-per-colour rhythm holds, and any colour added should keep it.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_RED_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIB_RED_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_ORANGE_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_ORANGE_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_YELLOW_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_YELLOW_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_LIME_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_LIME_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_GREEN_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_GREEN_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_CYAN_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_CYAN_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_BLUE_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_STARRED_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_BLUE_STARRED_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_BLUE_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_BLUE_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_MAGENTA_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_MAGENTA_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_PURPLE_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STARS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_PURPLE_CURTAIN_STARS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_PINK_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_PINK_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_GRAY_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_GRAY_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_GRAY_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_GRAY_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_BLACK_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_BLACK_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_BROWN_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_BROWN_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_WHITE_CURTAIN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_CURTAIN_STARRED.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_CURTAIN_THIN_STARRED.get().asItem());
		// The furnishing section starts at index 474 with the kitchen pieces FRIDGE through
		// SODA_MACHINE and PIZZA_BOX. Tables, desks, shelves and heads follow. These are single
		// blocks with no stairs, slabs or tinted siblings, so each call adds exactly one slot.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FRIDGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KITCHEN_COUNTER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KITCHEN_SINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KITCHEN_CABINET.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.INDUSTRIAL_PIZZA_OVEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DEEP_FRYER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRILL.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.INDUSTRIAL_FRIDGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.SODA_MACHINE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PIZZA_BOX.get().asItem());
		// Nine table entries run from TABLE to BACKSTAGE_TABLE. Six of them are striped colour
		// variants listed red, orange, yellow, green, blue, purple, with no lime, cyan or other
		// tints among the tables.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TABLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLANK_TABLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_STRIPE_TABLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_STRIPE_TABLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_STRIPE_TABLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_STRIPE_TABLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_STRIPE_TABLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_STRIPE_TABLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DESK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DESK_DECORATIONS_FNAF_1.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_DESK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.SHELFS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_SHELFS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.METAL_SHELF.get().asItem());
		// Eight head blocks, four plain and four TOY_ variants, fill indices 499 to 506 in
		// matching character order, so each TOY_ head sits four slots after its plain counterpart.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDDY_HEAD.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BONNIE_HEAD.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CHICA_HEAD.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FOXY_HEAD.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_HEAD.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_HEAD.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_HEAD.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_HEAD.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PARTY_CHAIR.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.OFFICE_CHAIR.get().asItem());
		// PARTY_HAT has no colour prefix. It is followed by ten coloured hats and
		// PIRATES_COVE_PARTY_HAT, twelve hats from index 509 to 520, and they are blocks, so they
		// go through asItem() like the rest of this tab.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PARTY_HAT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_PARTY_HAT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_PARTY_HAT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_PARTY_HAT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_PARTY_HAT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_PARTY_HAT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_PARTY_HAT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_PARTY_HAT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_PARTY_HAT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_PARTY_HAT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_PARTY_HAT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PIRATES_COVE_PARTY_HAT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WALL_PIZZA.get().asItem());
		// The three bathroom signs come before SINK and BATHROOM_STALL, so all bathroom pieces sit
		// together at indices 522 to 526.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WOMENS_BATHROOM.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MENS_BATHROOM.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GENDER_NEUTRAL_BATHROOM.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.SINK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BATHROOM_STALL.get().asItem());
		// Five stage floor blocks from STAGE_FNAF_1 to CHECKERED_STAGE come right before the
		// coloured stage lights, keeping stage pieces next to each other in the grid.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_PLANKS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FARM_STAGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE.get().asItem());
		// Six stage lights are listed, all ending in OFF. RED_STAGE_LIGHT_OFF splits STAGE_LIGHT
		// with an underscore while the other five use STAGELIGHT, and each is referenced as
		// declared.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_STAGE_LIGHT_OFF.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_STAGELIGHT_OFF.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_STAGELIGHT_OFF.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_STAGELIGHT_OFF.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_STAGELIGHT_OFF.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_STAGELIGHT_OFF.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FLUORESCENT_LIGHT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CAUTION_SIGN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LAMP.get().asItem());
		// Six vent pieces run from VENT to LARGE_VENT. Each shape is a separate block holder
		// rather than one block with states, so each takes its own slot.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.VENT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.VENT_CORNER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.VENT_3_WAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.VENT_4_WAY.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.VENT_COVER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LARGE_VENT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLANK_TV.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.SMALL_TV.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MESH_WINDOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_SUN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_CLOUD_LARGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CHICAS_MAGIC_RAINBOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.SPEAKER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WET_FLOOR_SIGN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BREAKER_BOX.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.SECURITY_CAMERA.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CHEMICAL_SHELF.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WIRES.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WALL_WIRES.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CAROUSEL.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDDY_STAND.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BONNIE_STAND.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BOX_OF_TOYS.get().asItem());
		// Six blocks ending in SCARE_ANIMATRONIC are listed here as blocks through asItem(). They
		// are separate from the spawn eggs in the last tab, which come from the item registry and
		// are accepted directly.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDDY_SCARE_ANIMATRONIC.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MANGLE_SCARE_ANIMATRONIC.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FOXY_SCARE_ANIMATRONIC.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CHICA_SCARE_ANIMATRONIC.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.MARIONETTE_SCARE_ANIMATRONIC.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BB_SCARE_ANIMATRONIC.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PIPES.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_LOCKER.get().asItem());
		// PRESENT and five coloured presents are followed by PRESENT_PILE_1 through
		// PRESENT_PILE_10, then the unnumbered PRESENT_PILE last. Numbered and unnumbered holders
		// are different fields, and the tab shows them in this call order.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_ORANGE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_YELLOW.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_GREEN.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_PURPLE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_1.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_3.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_4.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_5.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_6.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_7.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_8.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_9.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_10.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BALLOON_BUNCH_1.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CONFETTI.get().asItem());
		// Fifteen arcade cabinets follow: seven plain colours ending with WHITE_ARCADE, then eight
		// character cabinets. The TOY_ cabinets are listed as FREDDY, CHICA, BONNIE, FOXY, an
		// order that differs from the heads above.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_ARCADE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_ARCADE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_ARCADE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_ARCADE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_ARCADE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_ARCADE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_ARCADE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDDY_ARCADE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BONNIE_ARCADE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CHICA_ARCADE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FOXY_ARCADE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_ARCADE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_ARCADE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_ARCADE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_ARCADE.get().asItem());
		// Two claw machines, a pinball machine, BALL_BLOCK and SKEEBALL_RED finish the arcade
		// group before the star decorations.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_CLAW_MACHINE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORGINALS_CLAW_MACHINE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PINBALL_MACHINE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BALL_BLOCK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.SKEEBALL_RED.get().asItem());
		// Ten star blocks: three plain (WHITE_STARS, PURPLE_STARS, COLORFUL_STARS) and seven NEON
		// variants running red, orange, yellow, green, blue, purple, black.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_STARS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_STARS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.COLORFUL_STARS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_NEON_STARS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_NEON_STARS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_NEON_STARS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_NEON_STARS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_NEON_STARS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_NEON_STARS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_NEON_STARS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.HUMAN_BUNTING.get().asItem());
		// The two prize counters sit next to HUMAN_BUNTING and before the lighting and door
		// pieces, both as separate blocks.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FULL_PRIZE_COUNTER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WINDOWED_PRIZE_COUNTER.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.SCONCE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DOOR_BUTTON.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BUTTON.get().asItem());
		// Four door blocks follow the two buttons. Each door is accepted once through asItem(),
		// like every other block in this tab.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.SECURITY_DOOR.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.EMPLOYEE_DOOR.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KITCHEN_DOOR.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.ENTRANCE_DOOR.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.TRASH.get().asItem());
		// The FRAME_ entries mirror floors listed at the top: plain FRAME, FRAME_TILE, one per
		// tile pattern, the clean arcade carpet, the three numbered arcade carpets and
		// ROTTEN_FLOOR. That makes thirteen FRAME holders in all, from index 632 to 644.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FRAME.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FRAME_TILE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FRAME_TILE_RED_AND_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FRAME_TILE_RED_AND_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FRAME_TILE_GREEN_AND_BLUE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FRAME_TILE_LOL.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FRAME_TILE_GREEN_AND_BLACK.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FRAME_ARCADE_CLEAN_CARPET.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FRAME_TILE_PINK_AND_WHITE.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FRAME_ARCADE_1.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FRAME_ARCADE_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FRAME_ARCADE_3.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FRAME_ROTTEN_FLOOR.get().asItem());
		// GRATED_FLOOR and CHAINLINK_FENCE end the list at indices 645 and 646, making 647 calls
		// in all. That fills 71 full rows of 9 (639 slots) plus 8 slots of a 72nd row. The
		// statement then calls withSearchBar(), so this tab gets a search box, and build(); it has
		// no withTabsBefore, so it starts the chain the other four tabs follow.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.GRATED_FLOOR.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CHAINLINK_FENCE.get().asItem());
	}).withSearchBar().build());
	/**
	 * FNAF_ITEMS is a second registration on the same register, and its builder is also a
	 * supplier. The withTabsBefore(FNAF_BLOCKS.getId()) call at the end of the statement places
	 * this tab after the blocks tab. getId() only reads the id fixed at register time, so unlike
	 * get() it works before binding. Because the reference sits inside the supplier, the order of
	 * static fields cannot leave FNAF_BLOCKS null here. The icon, GOLD_FAZCOIN, is also the fourth
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_ITEMS = REGISTRY.register("fnaf_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fivenightsatfrddysadditions.fnaf_items")).icon(() -> new ItemStack(FivenightsatfrddysadditionsModItems.GOLD_FAZCOIN.get())).displayItems((parameters, tabData) -> {
		// Item holders are accepted as they are, without asItem(), because they already hold
		// items. The 68 calls from FAZ_WRENCH to SPRINGLOCK fill seven full rows of 9 and five
		// slots of an eighth row.
		tabData.accept(FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.HAND_UNIT.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.REMNANT.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.GOLD_FAZCOIN.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TICKET.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BATTERY.get());
		// Wearable entries appear where the list places them, not grouped by armour slot: two
		// HELMET items, then GUITAR, CUPCAKE and HOOK, then a BOOTS item, then two more HELMET
		// items.
		tabData.accept(FivenightsatfrddysadditionsModItems.FREDDY_MASK_HELMET.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TOP_HAT_RED_HELMET.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.GUITAR.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.CUPCAKE.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.HOOK.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.COWGIRL_BOOTS_BOOTS.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BB_HAT_HELMET.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.JJ_HAT_HELMET.get());
		// Nine food items run from PIZZA to ICE_CREAM, with the burger ingredients (RAW_PATTY,
		// COOKED_PATTY, LETTUCE, CHEESE, TOMATO) placed between CHEESE_BURGER and SODA.
		tabData.accept(FivenightsatfrddysadditionsModItems.PIZZA.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.CHEESE_BURGER.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.RAW_PATTY.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.COOKED_PATTY.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.LETTUCE.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.CHEESE.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TOMATO.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.SODA.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ICE_CREAM.get());
		// Seven FABRIC items come first, then ten PLASTIC items. The two lists use different
		// colour sets and orders, so matching fabric and plastic colours do not fall in the same
		// columns.
		tabData.accept(FivenightsatfrddysadditionsModItems.BROWN_FABRIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.PURPLE_FABRIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.YELLOW_FABRIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.RED_FABRIC.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.GREEN_FABRIC.get());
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
		// EYEBALL is followed by seventeen PART items, from FREDDY_PART to ROXANNE_WOLF_PART,
		// grouped as plain, TOY_, BB and JJ, WITHERED_, then three single parts.
		tabData.accept(FivenightsatfrddysadditionsModItems.EYEBALL.get());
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
		tabData.accept(FivenightsatfrddysadditionsModItems.WITHERED_FREDDY_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.WITHERED_BONNIE_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.WITHERED_CHICA_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.WITHERED_FOXY_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.SPRINGTRAP_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.LOLBIT_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ROXANNE_WOLF_PART.get());
		// The endoskeleton pieces close the tab: four ENDO_SKELETON parts, three ENDO_SKELETON_V_2
		// parts, then SPRINGLOCK_ENDO_HEAD, SPRINGLOCK_ENDO_BODY and SPRINGLOCK, ten in all.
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
	 * POSTERS ends its statement with withTabsBefore(FNAF_ITEMS.getId()) and no withSearchBar().
	 * Like the animatronics tab, and unlike the other three, it therefore has no search box. Its
	 * 25 entries fill three rows of 9, 9 and 7. The icon uses POSTER, which is also the second
	 * entry, so both calls resolve the same holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POSTERS = REGISTRY.register("posters", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fivenightsatfrddysadditions.posters")).icon(() -> new ItemStack(FivenightsatfrddysadditionsModBlocks.POSTER.get())).displayItems((parameters, tabData) -> {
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
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BALLOON_BOY_PAPERPALS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDDY_PAPERPALS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BONNIE_PAPERPALS.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.CHICA_PAPERPALS.get().asItem());
		// The four KID_DRAWINGS blocks and WALLPAPERS end the poster list. They are blocks like
		// every poster here, so each goes through asItem().
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_1.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_3.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_4.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WALLPAPERS.get().asItem());
	}).withTabsBefore(FivenightsatfrddysadditionsModTabs.FNAF_ITEMS.getId()).build());
	/**
	 * PRIZES follows POSTERS through withTabsBefore(POSTERS.getId()) at the end of the statement,
	 * and it does call withSearchBar(). Its 17 entries fill one full row and eight slots of a
	 * second. The icon is FREDDY_PLUSH, the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRIZES = REGISTRY.register("prizes", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fivenightsatfrddysadditions.prizes")).icon(() -> new ItemStack(FivenightsatfrddysadditionsModBlocks.FREDDY_PLUSH.get())).displayItems((parameters, tabData) -> {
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
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LOLBIT_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DEADEYE_ROXANNE_WOLD_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BESKET_BALL.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_1.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_3.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_4.get().asItem());
	}).withSearchBar().withTabsBefore(FivenightsatfrddysadditionsModTabs.POSTERS.getId()).build());
	/**
	 * The last tab is split over several lines but builds the same way: title, lazy icon,
	 * displayItems, then withTabsBefore(PRIZES.getId()) and build(), with no search bar. Because
	 * it names PRIZES and nothing names it, it ends the chain of five tabs. Its 30 entries fill
	 * three rows and three slots of a fourth.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIVE_NIGHTS_AT_FREDDYS_ANIMATRONICS = REGISTRY.register("five_nights_at_freddys_animatronics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fivenightsatfrddysadditions.five_nights_at_freddys_animatronics"))
					.icon(() -> new ItemStack(FivenightsatfrddysadditionsModItems.FREDDY_FAZBEAR_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// ANIMATRONIC_WORKBENCH is the only block in this tab, so it alone needs
						// asItem(); the other 29 entries are spawn egg items accepted directly.
						tabData.accept(FivenightsatfrddysadditionsModBlocks.ANIMATRONIC_WORKBENCH.get().asItem());
						// VANNABELLE_SPAWN_EGG is the first egg, while the icon uses
						// FREDDY_FAZBEAR_SPAWN_EGG, the next one. Icon and first slot are set
						// separately and need not agree.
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
						tabData.accept(FivenightsatfrddysadditionsModItems.RACER_LOLBIT_SPAWN_EGG.get());
						tabData.accept(FivenightsatfrddysadditionsModItems.DEE_DEE_SPAWN_EGG.get());
						tabData.accept(FivenightsatfrddysadditionsModItems.SPRINGLOCK_ENDO_SPAWN_EGG.get());
						tabData.accept(FivenightsatfrddysadditionsModItems.DEADEYE_ROXY_SPAWN_EGG.get());
					}).withTabsBefore(FivenightsatfrddysadditionsModTabs.PRIZES.getId()).build());

	/**
	 * NeoForge fires BuildCreativeModeTabContentsEvent once for each tab being built, this mod's
	 * five included. The handler therefore runs many times per rebuild and must filter by tab key.
	 * The parameter is the event itself, even though it shares the name tabData with the lambda
	 * parameters above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned:
		// CreativeModeTabs.NATURAL_BLOCKS and the key the event carries for that tab are the same
		// object. The else-if chain means one call adds entries to at most one tab. Every other
		// tab, including the mod's own, falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// In the NATURAL_BLOCKS tab the two ore blocks are added after the entries already in
			// that tab's list. Like the mod's own tabs, they need asItem() because the holders are
			// blocks.
			tabData.accept(FivenightsatfrddysadditionsModBlocks.STEEL_ORE.get().asItem());
			tabData.accept(FivenightsatfrddysadditionsModBlocks.DEEPSLATE_STEEL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// In INGREDIENTS, RAW_STEEL and STEEL_INGOT are added in that order, as items with no
			// conversion.
			tabData.accept(FivenightsatfrddysadditionsModItems.RAW_STEEL.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// FIRE_AXE goes to TOOLS_AND_UTILITIES only, and it appears in none of the mod's own
			// five tabs. A new vanilla-tab addition needs its own else-if branch with the matching
			// CreativeModeTabs key.
			tabData.accept(FivenightsatfrddysadditionsModItems.FIRE_AXE.get());
		}
	}
}
