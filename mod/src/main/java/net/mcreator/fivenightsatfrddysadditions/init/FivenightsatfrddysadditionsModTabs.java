/*
 * Builds the mod's creative inventory: five custom tabs registered through one DeferredRegister,
 * plus a handler that appends a few mod entries to four vanilla tabs. Each tab holder's supplier
 * sets a translatable title, an icon supplier and a displayItems lambda. The order of accept calls
 * in that lambda is the exact order of slots shown, and the lambda runs again whenever the game
 * rebuilds that tab. The holders are chained with withTabsBefore so the tabs sit in the order
 * blocks, items, posters, prizes, animatronics. No mutable state is kept here, so every list is
 * read fresh from the block and item holders at build time.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FivenightsatfrddysadditionsModTabs {
	/**
	 * Collects the five tab suppliers under the fivenightsatfrddysadditions namespace, so each id
	 * is that namespace plus the name passed to register, for example
	 * fivenightsatfrddysadditions:fnaf_blocks. The suppliers run only once this register is
	 * attached to the mod event bus and the creative tab registry is filled, so nothing below
	 * builds a tab during class loading. This must stay the first static field. Java runs static
	 * initializers top to bottom, and each holder below calls REGISTRY.register during that pass,
	 * which would throw on a null field if the register were declared later.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fivenightsatfrddysadditions");
	/**
	 * Registers fnaf_blocks and returns a holder whose id is fixed at once, while its get()
	 * resolves only after registration. The supplier builds the largest tab. Its icon lambda
	 * passes the TILES entry, cast to ItemLike, to the ItemStack constructor, which takes the item
	 * form through asItem. Because the icon is a supplier, TILES is looked up only when the icon
	 * is first needed. The chain ends with withSearchBar and sets no withTabsBefore, so this tab
	 * heads the ordering chain that the other four attach to. If the title key has no translation,
	 * the raw key string is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_BLOCKS = REGISTRY.register("fnaf_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fivenightsatfrddysadditions.fnaf_blocks")).icon(() -> new ItemStack((ItemLike) FivenightsatfrddysadditionsModBlocks.TILES.get())).displayItems((parameters, tabData) -> {
				// Checkered Floor Blocks
				tabData.accept(((Block) FivenightsatfrddysadditionsModBlocks.TILES.get()).asItem());
				// Each accept call wraps its item in a one-count stack and appends it, and the tab
				// shows entries in exactly this call order, so moving a line moves the item's
				// slot. Every line in this tab ends in asItem() because the lambda hands items,
				// not blocks, to tabData. A block registered without an item form would come back
				// from asItem as air. The floor section places each HIDDEN_TRIGGER_ constant
				// directly after the tile block it is listed with, so keep any new trigger next to
				// its tile.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER.get().asItem());
				// The plain tile run is the one five-entry pattern in this section, with
				// DIRTY_TILES between the trigger and the stairs. Every pattern after it, down to
				// LIGHTBLUE_AND_WHITE, uses four entries in the order tiles, trigger, stairs,
				// slabs. So the plain run takes five slots, and the eleven later runs take four
				// each, 44 slots together.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.DIRTY_TILES.get().asItem());
				// Each .get() here resolves its holder when the lambda runs, which happens while
				// the tab is built and therefore after blocks and items are registered. The same
				// call in a static field initializer would run during class loading, before the
				// holder is bound to a registered object, and would throw. For that reason, keep
				// every lookup inside a lambda, as the icon suppliers also do.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.TILE_STAIRS.get().asItem());
				// The lambda never reads its parameters argument, so the list does not change with
				// enabled feature flags or with whether the player has operator permissions; each
				// rebuild yields the same entries in the same order. If an entry should appear
				// only for operators or behind a feature flag, that check would have to be written
				// here against parameters.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.TILE_SLABS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_BLACK_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_1.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_BLACK_TILE_SLABS.get().asItem());
				// A tab must not receive the same item twice: the builder throws an
				// IllegalStateException while collecting contents when an equal stack is accepted
				// a second time. Before adding a line anywhere in this lambda, search it for the
				// constant. Listing the same constant in two sections, for example once under
				// tiles and once under wallpaper, is enough to cause the failure.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_BLUE_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_BLUE_TILE_SLABS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLUE_TILES.get().asItem());
				// Deleting a line only removes the entry from this tab and from search results
				// reached through it. The block stays registered by its own class, placed copies
				// in worlds remain, and commands that give items by id still reach it. Listing and
				// registration are independent, so fully adding or removing a block means editing
				// both places.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_3.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLUE_TILE_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLUE_TILE_SLABS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LOL_TILES.get().asItem());
				// The trigger suffixes do not follow list order. _5 comes here, ahead of _4 in the
				// next run. Later runs go _11 to _15, then _32, then _16, _18 and _19, then _6,
				// then _20 upward, with _7 to _10 much further down. Position in this lambda alone
				// decides the slot, so sorting these lines by suffix would reshuffle the grid and
				// separate each trigger from the tile it is listed after.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_5.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LOL_TILE_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LOL_TILE_SLABS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLACK_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_4.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLACK_TILE_SLABS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_AND_WHITE_TILES.get().asItem());
				// From PINK_AND_WHITE to RED_AND_YELLOW the triggers run _11 to _15 in step with
				// the list, one of the few stretches where suffix and position agree.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_11.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_AND_WHITE_TILE_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_AND_WHITE_TILE_SLABS.get().asItem());
				// Nothing here scans the registry or loops over a collection: a block appears in
				// this tab only if it has its own accept line. A new block added to the blocks
				// class therefore also needs a line here, placed where it should show; without one
				// it is registered but absent from the tab.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_AND_WHITE_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_12.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_AND_WHITE_TILES_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_AND_WHITE_TILES_SLABS.get().asItem());
				// The one-argument accept uses the default visibility, which puts the entry both
				// in this tab and in the search results. Every block here can therefore also be
				// found through the search bar enabled at the end of this chain. No line in this
				// file passes a visibility argument, so no entry is hidden from either place.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_AND_BLACK_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_13.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_AND_BLACK_TILE_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_AND_BLACK_TILE_SLABS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_PINK_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_14.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_PINK_TILE_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_PINK_TILE_SLABS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_YELLOW_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_15.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_YELLOW_TILE_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_AND_YELLOW_TILE_SLABS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHTBLUE_AND_WHITE_TILES.get().asItem());
				// _32, the largest trigger suffix in the tab, sits beside
				// LIGHTBLUE_AND_WHITE_TILES, between _15 and _16 in the list.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_32.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHTBLUE_AND_WHITE_TILE_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHTBLUE_AND_WHITE_TILE_SLAB.get().asItem());
				// The small-tile colours change the shape to pairs, a full block followed by its
				// trigger, with no stairs or slabs. Sixteen colours give 32 entries. GREEN_FLOOR
				// and HIDDEN_TRIGGER_6 fill the green position, which here comes before lime. That
				// is the reverse of the brick groups further down, where lime comes before green.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_16.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_18.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_19.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FLOOR.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_6.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_20.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_21.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_22.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_23.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_24.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_25.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_26.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_27.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_28.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_29.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_30.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_31.get().asItem());
				// The floor section ends with three entries that have no trigger after them:
				// SMALL_TILES, SMALL_TILES_TOP and WALL_TILES.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.SMALL_TILES.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.SMALL_TILES_TOP.get().asItem());
				// WALL_TILES closes the floor section. The 5 plain-run entries, 44
				// coloured-pattern entries, 32 small-tile entries and 3 singles make 84 slots
				// before the wallpaper begins, a little over nine rows in the nine-column creative
				// grid. A line inserted anywhere above shifts every later slot by one.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WALL_TILES.get().asItem());
				// Original Wallpaper blocks
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER.get().asItem());
				// The light wallpaper family takes 21 slots: base, stairs, slabs, top, bottom, the
				// uncoloured TILED block and fifteen coloured TILED_ entries. The dark family
				// below has the same 21-slot shape, so together the two wallpaper families fill 42
				// slots.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_SLABS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TOP.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_BOTTOM.get().asItem());
				// Both wallpaper families start their coloured TILED_ runs at orange, right after
				// the uncoloured TILED block.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_YELLOW.get().asItem());
				// Each constant is referenced by its exact declared name, so renaming a field in
				// the blocks class needs the same edit here or this class stops compiling. The
				// compiler, not the game, reports the mismatch, which makes name drift between the
				// two classes visible at build time.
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
				// The dark family lists BROWN before GRAY and LIGHT_GRAY, whereas the light family
				// puts BROWN after LIGHT_GRAY, and the two also end in a different colour. Each
				// list is shown exactly as written, so the two runs do not line up colour for
				// colour in the grid.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_BROWN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_LIGHT_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_WHITE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_BLACK.get().asItem());
				// FNAF 2 Wallpaper Blocks
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER.get().asItem());
				// The FNAF_2 wallpapers use a different order from the two families above. Top and
				// bottom follow the base directly, then come stairs, slabs and a single TILED
				// form: six slots per wallpaper, with no coloured tiled run. The confetti
				// wallpaper below repeats the same six-slot shape.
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
				// The striped wallpaper is listed alone, with no top, bottom, stairs, slab or
				// tiled entries after it, so the FNAF_2 section has 6 + 6 + 1 = 13 slots.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_STRIPED_WALL_PAPER.get().asItem());
				// Tan and Red Brick Blocks
				tabData.accept(FivenightsatfrddysadditionsModBlocks.TAN_FACADE_BRICKS.get().asItem());
				// Tan bricks have two untiled forms, the plain one and its FNAF_2 variant. These
				// are followed by TILED_TAN_FACADE_BRICKS and fifteen colour-prefixed tiled
				// entries from orange to white, 18 slots in all. In these names the colour comes
				// first, the reverse of the later groups, where it follows TILED_. The tan group
				// has no wall half.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.TAN_FACADE_BRICKS_FNAF_2.get().asItem());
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
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS.get().asItem());
				// From here most colour groups share one layout. The bricks half is the base, its
				// TILED_FNAF_2 form and sixteen tiled colour variants, 18 slots. The wall half is
				// WALL, its stairs, its slab, WALL_TILED_FNAF_2 and another sixteen tiled colours,
				// 20 slots. A full group therefore adds 38 slots; red runs from RED_FACADE_BRICKS
				// to RED_FACADE_WALL_TILED_WHITE. Keeping new groups in this shape keeps each
				// colour's forms next to each other in the grid.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
				// Each tiled colour run has one fixed order: red, orange, yellow, lime, green,
				// cyan, light blue, blue, magenta, purple, pink, gray, light gray, black, brown,
				// white. The tan run above starts at orange instead of red.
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
				// Within each group, the stairs and slab appear only in the wall half, straight
				// after the WALL block and before its tiled runs. The bricks half lists no stairs
				// or slab of its own.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_SLAB.get().asItem());
				// The wall half repeats the FNAF_2-then-colours run, so each full group lists two
				// FNAF_2 variants and two sixteen-colour runs, one per half.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_FNAF_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_RED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_YELLOW.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_LIME.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_GREEN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_CYAN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_LIGHT_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_MAGENTA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_PURPLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_PINK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_LIGHT_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_BLACK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_BROWN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_WHITE.get().asItem());
				// Orange Brick Blocks
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICK.get().asItem());
				// Names inside one group do not always share a stem, as the first two orange
				// entries differ from the later orange ones, so each reference must match its
				// declared field exactly rather than a pattern copied from a neighbouring line.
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
				// Orange's wall half mirrors red, with 20 slots from ORANGE_FACADE_WALL to its
				// TILED_WHITE form, which brings the orange group to the same 38 slots as red.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_SLABS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_FNAF_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_RED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_YELLOW.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_LIME.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_GREEN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_CYAN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_LIGHT_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_MAGENTA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_PURPLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_PINK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_LIGHT_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_BLACK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_BROWN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_WHITE.get().asItem());
				// Yellow Brick Blocks
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL.get().asItem());
				// The yellow group lists two separate families. YELLOW_FACADE_WALL with its FNAF_2
				// and sixteen tiled forms comes first, 18 slots. YELLOW_FACADE_WALLL follows with
				// stairs, slab, FNAF_2 and sixteen tiled forms, 20 slots. The two families use
				// distinct constants, so matching lines such as the two TILED_RED entries add two
				// different items and do not trip the duplicate check.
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
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL.get().asItem());
				// The stairs and slab follow the second family, coming right after
				// YELLOW_FACADE_WALLL rather than after YELLOW_FACADE_WALL.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_SLAB.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_FNAF_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_RED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_YELLOW.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_LIME.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_GREEN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_CYAN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_LIGHT_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_MAGENTA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_PURPLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_PINK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_LIGHT_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_BLACK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_BROWN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_WHITE.get().asItem());
				// Lime Brick Blocks
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS.get().asItem());
				// Lime repeats the red layout under its own prefix: 18 bricks slots, then 20 wall
				// slots.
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
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_SLAB.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_FNAF_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_RED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_YELLOW.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_LIME.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_GREEN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_CYAN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_LIGHT_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_MAGENTA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_PURPLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_PINK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_LIGHT_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_BLACK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_BROWN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_WHITE.get().asItem());
				// Green Brick Blocks
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_FNAF_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_RED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_YELLOW.get().asItem());
				// In the green bricks run, GREEN_FACADE_BRICKS_TILED_GREEN comes before the LIME
				// entry. That is the reverse of the other brick and wall runs, including the green
				// wall run below, so these two slots are in the opposite order from every
				// neighbouring group.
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
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_SLAB.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_FNAF_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_RED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_YELLOW.get().asItem());
				// The green wall run returns to lime before green.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_LIME.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_GREEN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_CYAN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_LIGHT_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_MAGENTA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_PURPLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_PINK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_LIGHT_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_BLACK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_BROWN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_WHITE.get().asItem());
				// Cyan Brick Blocks
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS.get().asItem());
				// Cyan, light blue and blue that follow keep the full two-half layout of 38 slots
				// each.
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
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_SLAB.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_FNAF_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_RED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_YELLOW.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_LIME.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_GREEN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_CYAN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_LIGHT_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_MAGENTA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_PURPLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_PINK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_LIGHT_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_BLACK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_BROWN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_WHITE.get().asItem());
				// Light Blue Brick Blocks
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
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_SLAB.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_FNAF_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_RED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_YELLOW.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_LIME.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_GREEN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_CYAN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_LIGHT_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_MAGENTA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_PURPLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_PINK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_LIGHT_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_BLACK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_BROWN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_WHITE.get().asItem());
				// Sky Brick Blocks
				tabData.accept(FivenightsatfrddysadditionsModBlocks.SKY_FACADE_WALL_3.get().asItem());
				// The sky group has no bricks half, no stairs or slab and no tiled runs. Its five
				// SKY_FACADE_WALL entries are listed as _3, unsuffixed, _2, _4, _5, so the
				// unsuffixed block takes the second of the five slots. This order is written by
				// hand, not taken from the suffixes.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.SKY_FACADE_WALL.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.SKY_FACADE_WALL_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.SKY_FACADE_WALL_4.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.SKY_FACADE_WALL_5.get().asItem());
				// Blue Brick Blocks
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
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_SLAB.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_FNAF_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_RED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_YELLOW.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_LIME.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_GREEN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_CYAN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_LIGHT_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_MAGENTA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_PURPLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_PINK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_LIGHT_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_BLACK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_BROWN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_WHITE.get().asItem());
				// Magenta Brick Blocks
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
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_SLAB.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_FNAF_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_RED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_YELLOW.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_LIME.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_GREEN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_CYAN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_LIGHT_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_MAGENTA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_PURPLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_PINK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_LIGHT_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_BLACK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_BROWN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_WHITE.get().asItem());
				// Purple Brick Blocks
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
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_STAIRS.get().asItem());
				// The slab constant is SLAB in some groups and SLABS in others, as purple shows
				// here. Copy each group's name from the blocks class instead of from a
				// neighbouring group, since a mismatched name will not compile.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_SLABS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_FNAF_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_RED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_YELLOW.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_LIME.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_GREEN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_CYAN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_LIGHT_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_MAGENTA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_PURPLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_PINK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_LIGHT_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_BLACK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_BROWN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_WHITE.get().asItem());
				// Pink Brick Blocks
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
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_SLABS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_FNAF_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_RED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_YELLOW.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_LIME.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_GREEN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_CYAN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_LIGHT_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_MAGENTA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_PURPLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_PINK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_LIGHT_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_BLACK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_BROWN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_WHITE.get().asItem());
				// Gray Brick Blocks
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS.get().asItem());
				// Gray lists only its 18-slot bricks run. No wall, stairs or slab entries for gray
				// are added to this tab, so the light gray group starts straight after
				// GRAY_FACADE_BRICKS_TILED_WHITE.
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
				// Light Gray Brick Blocks
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS.get().asItem());
				// Light gray likewise stops after its 18-slot bricks run and goes straight on to
				// the black group.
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
				// Black Brick Blocks
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS.get().asItem());
				// Black returns to the full layout: the bricks run, then wall, stairs, slabs and
				// the wall's tiled runs, 38 slots.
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
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_SLABS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_FNAF_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_RED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_YELLOW.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_LIME.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_GREEN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_CYAN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_LIGHT_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_MAGENTA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_PURPLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_PINK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_LIGHT_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_BLACK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_BROWN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_WHITE.get().asItem());
				// Brown Brick Blocks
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
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_SLABS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_FNAF_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_RED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_YELLOW.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_LIME.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_GREEN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_CYAN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_LIGHT_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_MAGENTA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_PURPLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_PINK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_LIGHT_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_BLACK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_BROWN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_WHITE.get().asItem());
				// White Brick Blocks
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
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_STAIRS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_SLABS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_FNAF_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_RED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_YELLOW.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_LIME.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_GREEN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_CYAN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_LIGHT_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_MAGENTA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_PURPLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_PINK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_LIGHT_GRAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_BLACK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_BROWN.get().asItem());
				// The last brick group ends here. The tab continues with tapestries and no visible
				// break, because the section comments exist only in source and leave no mark in
				// the grid.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_WHITE.get().asItem());
				// Tapestries
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_TAPASTRY.get().asItem());
				// Tapestries take eight slots. Four colours come in the order orange, white,
				// brown, cyan, followed by the ALT_ versions of the same four in the same order,
				// so each ALT_ entry sits exactly four slots after its plain counterpart.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_TAPASTRY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_TAPASRTY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_TAPASTRY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ALT_ORANGE_TAPASTRY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ALT_WHITE_TAPASTRY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ALT_BROWN_TAPASTRY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ALT_CYAN_TAPASTRY.get().asItem());
				// Fredbear's wall, carpets and arcade carpets
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDBEARS_WALL.get().asItem());
				// The three FREDBEARS_WALL forms and the two carpets come first. Then each arcade
				// carpet is paired with the HIDDEN_TRIGGER_ constant written after it, with
				// suffixes in the order _7, _10, _9, _8. As in the floor section, suffix numbers
				// do not track position.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDBEARS_WALL_TRIM.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDBEARS_WALL_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDBEAR_CARPET.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDBEAR_CARPET_CONFETTI.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CLEAN_ARCADE_CARPET.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_7.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ARCADE_CARPET.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_10.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ARCADE_CARPET_2.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_9.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ARCADE_CARPET_3.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_8.get().asItem());
				// Fnaf 1 Blocks
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CEILING_TILE.get().asItem());
				// No further section comment follows in this lambda, so everything from here to
				// FRAME falls under the Fnaf 1 heading in the source, including kitchen equipment,
				// tables, stages, arcade machines and doors. The heading groups nothing in the
				// game; the tab shows these slots as one continuous run after the arcade carpets.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.REDSTONE_CEILING.get().asItem());
				// Curtains come in blank-line-separated runs of four per colour: full, thin,
				// starred and thin starred. Sixteen colours make 64 slots. The field names inside
				// a run do not all follow one pattern, so when adding a colour, copy each constant
				// from the blocks class rather than deriving it from this run.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_RED_CURTAIN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STARRED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.THIB_RED_CURTAIN_STARRED.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_ORANGE_CURTAIN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STARRED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.THIN_ORANGE_CURTAIN_STARRED.get().asItem());

				// The curtain colours follow the same sixteen-colour order as the tiled brick
				// runs, from red through white.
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

				// Kitchen equipment follows the curtains. Blank lines from here on only group the
				// source and have no effect in the game, so the fridge directly follows the last
				// white curtain in the grid.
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

				tabData.accept(FivenightsatfrddysadditionsModBlocks.TABLE.get().asItem());

				// The striped tables cover six colours, red, orange, yellow, green, blue and
				// purple, in the same six-colour order that the curtain stages and stage lights
				// use below.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLANK_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_STRIPE_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_STRIPE_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_STRIPE_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_STRIPE_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_STRIPE_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_STRIPE_TABLE.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE.get().asItem());

				// The wood tables run oak, spruce, birch, jungle, dark oak, acacia, mangrove,
				// cherry, bamboo, crimson, warped. The stage runs below use a different order, so
				// wood variants do not sit in matching positions between the two.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.OAK_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.SPRUCE_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BIRCH_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.JUNGLE_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.DARK_OAK_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ACACIA_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MANGROVE_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHERRY_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BAMBOO_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CRIMSON_TABLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WARPED_TABLE.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.DESK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.DESK_DECORATIONS_FNAF_1.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FNAF_2_DESK.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.SHELFS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_SHELFS.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.METAL_SHELF.get().asItem());

				// The head blocks run through the characters and end with LOLBIT_MASK. Adding a
				// head before that line keeps the heads together, while adding it after puts it
				// next to the chairs.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDDY_HEAD.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BONNIE_HEAD.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHICA_HEAD.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FOXY_HEAD.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_HEAD.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_HEAD.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_HEAD.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_HEAD.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ASH_HEAD.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.KRIS_HEAD.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDBEAR_HEAD.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.SPRINGBONNIE_HEAD.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LOLBIT_MASK.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.PARTY_CHAIR.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_PARTY_CHAIR.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_PARTY_CHAIR.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.OFFICE_CHAIR.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PLUSHTRAPS_CHAIR.get().asItem());
				// The party hats follow the chairs with no blank line. The coloured hats run
				// orange, yellow, lime, green, light blue, blue, cyan, purple, magenta, pink,
				// which places cyan after blue and purple before magenta, unlike the
				// sixteen-colour order used for curtains and bricks. PIRATES_COVE_PARTY_HAT ends
				// the run.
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

				tabData.accept(FivenightsatfrddysadditionsModBlocks.WOMENS_BATHROOM.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MENS_BATHROOM.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GENDER_NEUTRAL_BATHROOM.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.SINK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BATHROOM_STALL.get().asItem());

				// Each stage style is a run of twelve: the unsuffixed block, then eleven wood
				// variants in one fixed order of oak, spruce, birch, the acacia-position entry,
				// dark oak, jungle, cherry, mangrove, warped, crimson and bamboo. Ten styles use
				// this shape, giving 120 stage slots. A new wood variant needs one line in each of
				// the ten runs to keep them parallel.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_SPRUCE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_BIRCH.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_ACADIA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_DARK_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_JUNGLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_CHERRY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_MANGROVE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_WARPED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_CRIMSON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_BAMBOO.get().asItem());

				// STAGE_PLANKS stands alone between the first and second stage styles and has no
				// wood variants.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_PLANKS.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_SPRUCE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_BIRCH.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_ACACIA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_DARK_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_JUNGLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_CHERRY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_MANGROVE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_WARPED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_CRIMSON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_BAMBOO.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.FARM_STAGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_SPRUCE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_BIRCH.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_ACACIA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_DARK_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_JUNGLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_CHERRY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_MANGROVE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_WARPED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_CRIMSON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_BAMBOO.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_SPRUCE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_BIRCH.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_ACACIA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_DARK_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_JUNGLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_CHERRY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_MANGROVE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_WARPED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_CRIMSON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_BAMBOO.get().asItem());

				// The curtain stages cover six colours, red, orange, yellow, green, blue and
				// purple, and each repeats the twelve-entry wood run. The purple run's constants
				// are used exactly as declared in the blocks class.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_SPRUCE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_BIRCH.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_ACACIA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_DARK_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_JUNGLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_CHERRY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_MANGROVE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_WARPED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_CRIMSON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_BAMBOO.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_SPRUCE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_BIRCH.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_ACACIA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_DARK_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_JUNGLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_CHERRY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_MANGROVE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_WARPED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_CRIMSON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_BAMBOO.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_SPRUCE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_BIRCH.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_ACACIA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_DARK_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_JUNGLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_CHERRY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_MANGROVE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_WARPED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_CRIMSON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_BAMBOO.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_SPRUCE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_BIRCH.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_ACACIA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_DARK_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_JUNGLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_CHERRY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_MANGROVE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_WARPED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_CRIMSON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_BAMBOO.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_SPRUCE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_BIRCH.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_ACACIA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_DARK_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_JUNGLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_CHERRY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_MANGROVE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_WARPED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_CRIMSON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_BAMBOO.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_SPRUC.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_BIRCH.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_ACACIA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_DARK_OAK.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_JUNGLE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_CHERYR.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_MANGROVE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_WARPED.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_CRIMSON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_BAMBOO.get().asItem());

				// Six coloured stage lights come in the six-colour order of the curtain stages,
				// each constant ending in OFF. The first is named RED_STAGE_LIGHT_OFF and the rest
				// use STAGELIGHT as one word, so check the declared names when adding a colour.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_STAGE_LIGHT_OFF.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_STAGELIGHT_OFF.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_STAGELIGHT_OFF.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_STAGELIGHT_OFF.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_STAGELIGHT_OFF.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_STAGELIGHT_OFF.get().asItem());
				// STAGE_LIGHT is the one stage-light constant here without a colour prefix or OFF
				// suffix, and it is listed after the six coloured ones.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.STAGE_LIGHT.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.FLUORESCENT_LIGHT.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.CAUTION_SIGN.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.LAMP.get().asItem());

				// The vent pieces form one eight-entry run. Since order is position, a new vent
				// shape added inside the run keeps the vents together in the grid, while one added
				// elsewhere would separate it from them.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.VENT.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.VENT_CORNER.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.VENT_3_WAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.VENT_4_WAY.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.VENT_UP.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.VENT_UP_CORNER.get().asItem());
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
				tabData.accept(FivenightsatfrddysadditionsModBlocks.COMPUTER_MONITER.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.SECURITY_CAMERA.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHEMICAL_SHELF.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.WIRES.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.WALL_WIRES.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.CAROUSEL.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDDY_STAND.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BONNIE_STAND.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.BOX_OF_TOYS.get().asItem());

				// The scare animatronics are block entries reached through asItem like the rest of
				// this tab. They are separate from the mob spawn eggs, which are Items and are
				// listed in the animatronics tab instead.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDDY_SCARE_ANIMATRONIC.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MANGLE_SCARE_ANIMATRONIC.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.FOXY_SCARE_ANIMATRONIC.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHICA_SCARE_ANIMATRONIC.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MARIONETTE_SCARE_ANIMATRONIC.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BB_SCARE_ANIMATRONIC.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.PIPES.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_LOCKER.get().asItem());

				// The presents run is the unprefixed PRESENT followed by orange, yellow, green,
				// blue and purple, six slots.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_ORANGE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_YELLOW.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_GREEN.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_BLUE.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PRESENT_PURPLE.get().asItem());

				// The numbered piles _1 to _10 come before the unsuffixed PRESENT_PILE, so the
				// unnumbered one takes the last of these eleven slots rather than the first.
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

				// Seven plain-colour cabinets come first, then the character cabinets. Among the
				// toy cabinets, TOY_CHICA comes before TOY_BONNIE here, while the head blocks and
				// the spawn eggs list toy Bonnie before toy Chica. Each list keeps its own order.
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

				tabData.accept(FivenightsatfrddysadditionsModBlocks.TOY_CLAW_MACHINE.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORGINALS_CLAW_MACHINE.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINBALL_MACHINE.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.SKEEBALL_RED.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.GUMBALL_MACHINE.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.BALL_BLOCK.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.COUCH.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_DRESSER.get().asItem());

				// Three plain star blocks come first, then the neon stars in the six-colour order
				// red, orange, yellow, green, blue, purple, with black added last.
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

				// The curled buttons follow the full sixteen-colour order of the bricks and
				// curtains, from red to white.
				tabData.accept(FivenightsatfrddysadditionsModBlocks.RED_CURLED_BUTTON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ORANGE_CURLED_BUTTON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.YELLOW_CURLED_BUTTON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIME_CURLED_BUTTON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GREEN_CURLED_BUTTON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CYAN_CURLED_BUTTON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_CURLED_BUTTON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLUE_CURLED_BUTTON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.MAGENTA_CURLED_BUTTON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PURPLE_CURLED_BUTTON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.PINK_CURLED_BUTTON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.GRAY_CURLED_BUTTON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_CURLED_BUTTON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BLACK_CURLED_BUTTON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BROWN_CURLED_BUTTON.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WHITE_CURLED_BUTTON.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.HUMAN_BUNTING.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.MARIONETTE_BOX.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.FULL_PRIZE_COUNTER.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.WINDOWED_PRIZE_COUNTER.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.SCONCE.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.DOOR_BUTTON.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.LIGHT_BUTTON.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.EXIT_SIGN.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.SECURITY_DOOR_OPEN.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.EMPLOYEE_DOOR.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.BEDROOM_DOOR.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.CLOSET_DOOR.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.KITCHEN_DOOR.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ELEVATOR_DOOR.get().asItem());
				tabData.accept(FivenightsatfrddysadditionsModBlocks.ENTRANCE_DOOR.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.TRASH.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.GRATED_FLOOR.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.TRUSS.get().asItem());

				tabData.accept(FivenightsatfrddysadditionsModBlocks.CHAINLINK_FENCE.get().asItem());

                // FRAME is the last entry in this tab. A line added after it lands at the very end
                // of the grid. The lambda closes just below, and the chained withSearchBar and
                // build calls complete the definition that REGISTRY stores for fnaf_blocks.
                tabData.accept(FivenightsatfrddysadditionsModBlocks.FRAME.get().asItem());

            })

            .withSearchBar().build());
	/**
	 * Registers the second tab, fnaf_items. Its icon is the GOLD_FAZCOIN item, built lazily like
	 * the blocks tab icon. Entries are items from the items class, so accept takes them without
	 * asItem. The withTabsBefore(FNAF_BLOCKS.getId()) call places this tab after the blocks tab.
	 * getId() reads the id the holder received at registration, so it works before the blocks tab
	 * itself is built, and because the call sits inside the supplier it does not depend on field
	 * order either. This tab also gets a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF_ITEMS = REGISTRY.register("fnaf_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fivenightsatfrddysadditions.fnaf_items")).icon(() -> new ItemStack(FivenightsatfrddysadditionsModItems.GOLD_FAZCOIN.get())).displayItems((parameters, tabData) -> {
		// These lines pass Item values straight through, and accept wraps each in a one-count
		// stack, just as the blocks tab does after asItem. Tools and devices lead, and coins,
		// ticket and battery follow.
		tabData.accept(FivenightsatfrddysadditionsModItems.FAZ_WRENCH.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.HAND_UNIT.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.USB.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.FLASHLIGHT.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.REMNANT.get());
		// The icon item is also listed here. The icon supplier only draws the tab button and adds
		// no entry by itself, so without this line the coin would be the tab's icon but not in its
		// grid.
		tabData.accept(FivenightsatfrddysadditionsModItems.GOLD_FAZCOIN.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.IRON_FAZCOIN.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.COPPER_FAZCOIN.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.TICKET.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.BATTERY.get());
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
		// The food entries run from PIZZA to ICE_CREAM, with the burger ingredients grouped after
		// CHEESE_BURGER.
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
		// The fabrics cover eight colours and the plastics ten, each in its own order. Neither
		// uses the sixteen-colour order of the blocks tab, so a colour added to one list has no
		// fixed matching position in the other.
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
		tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_SKELETON_HEAD.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_SKELETON_BODY.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_SKELETON_ARM.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_SKELETON_LEG.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_SKELETON_V_2_HEAD.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_SKELETON_V_2_BODY.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.ENDO_SKELETON_V_2_PART.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.SPRINGLOCK_ENDO_HEAD.get());
		tabData.accept(FivenightsatfrddysadditionsModItems.SPRINGLOCK_ENDO_BODY.get());
		// SPRINGLOCK is the last item in this tab. The lines after the lambda add the search bar
		// and the ordering link to the blocks tab before build is called.
		tabData.accept(FivenightsatfrddysadditionsModItems.SPRINGLOCK.get());
	}).withSearchBar().withTabsBefore(FivenightsatfrddysadditionsModTabs.FNAF_BLOCKS.getId()).build());
	/**
	 * Registers the third tab, posters, placed after FNAF_ITEMS through its id. The icon passes
	 * POSTER.get() straight to ItemStack, which accepts any ItemLike, so no asItem call is needed
	 * for it. This chain has no withSearchBar, so the tab opens without a search box, although its
	 * entries still reach global search through the default visibility of accept.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POSTERS = REGISTRY.register("posters", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fivenightsatfrddysadditions.posters")).icon(() -> new ItemStack(FivenightsatfrddysadditionsModBlocks.POSTER.get())).displayItems((parameters, tabData) -> {
		// The list starts with CELEBRATE_POSTER, so POSTER, the block used as the tab icon, takes
		// the second slot rather than the first.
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
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_1.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_2.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_3.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_4.get().asItem());
		// WALLPAPERS is the last poster entry. Anything appended after it fills the grid after it,
		// and since this tab has no search bar, a longer list here is browsed by scrolling.
		tabData.accept(FivenightsatfrddysadditionsModBlocks.WALLPAPERS.get().asItem());
	}).withTabsBefore(FNAF_ITEMS.getId()).build());
	/**
	 * Registers the fourth tab, prizes, placed after posters and given a search bar again. Its
	 * icon is the FREDDY_PLUSH block, which is also the first entry listed, so the tab button and
	 * the first slot show the same item. The plushes come first, then figures and small toys.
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
		tabData.accept(FivenightsatfrddysadditionsModBlocks.FREDBEAR_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.SPRING_BONNIE_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.LOLBIT_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.DEADEYE_ROXANNE_WOLD_PLUSH.get().asItem());
		tabData.accept(FivenightsatfrddysadditionsModBlocks.BESKET_BALL.get().asItem());
		// The figure sets _1 to _5 are listed in numeric order, followed by the single toy entries
		// that end the tab.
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
	 * Registers the fifth tab in the chain, placed after prizes and without a search bar. The icon
	 * is the FREDDY_FAZBEAR_SPAWN_EGG item, which is the third entry in the list, after the
	 * workbench and the VANNABELLE egg.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIVE_NIGHTS_AT_FREDDYS_ANIMATRONICS = REGISTRY.register("five_nights_at_freddys_animatronics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fivenightsatfrddysadditions.five_nights_at_freddys_animatronics")).icon(() -> new ItemStack(FivenightsatfrddysadditionsModItems.FREDDY_FAZBEAR_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// The workbench is the one block in this tab, so it is the only line here that
				// needs asItem. Every other entry is a spawn egg item passed as-is.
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
				// WITHERED_GOLDEN_FREDDY comes after ENDO_02, not beside the four WITHERED_ eggs
				// above, and the tab shows it in that later slot. Likewise NIGHTMARE_BB comes
				// after PLUSHTRAP, not within the NIGHTMARE_ run.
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
				// DEADEYE_ROXY is the last egg here, so eggs added below it land after it in the
				// grid. The statue spawn eggs are not listed in this tab at all; the handler below
				// sends them to the vanilla Spawn Eggs tab.
				tabData.accept(FivenightsatfrddysadditionsModItems.DEADEYE_ROXY_SPAWN_EGG.get());
			}).withTabsBefore(PRIZES.getId()).build());

	/**
	 * Static handler that receives one event for each creative tab while that tab's contents are
	 * assembled. The event object carries the tab key and the accept method, and here the
	 * parameter is named tabData. Items accepted here go after the tab's existing entries. Tabs
	 * whose keys match none of the four branches, including this mod's own five, get nothing from
	 * this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns a ResourceKey, and ResourceKey instances are interned, so the same
		// registry key is the same object and == compares it correctly without equals(). The
		// else-if chain means that one event triggers at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The two steel ores go to the vanilla natural blocks tab, plain ore first and then
			// the deepslate one. They are blocks, so asItem converts them as in the mod's own
			// tabs.
			tabData.accept(FivenightsatfrddysadditionsModBlocks.STEEL_ORE.get().asItem());
			tabData.accept(FivenightsatfrddysadditionsModBlocks.DEEPSLATE_STEEL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Raw steel and the ingot are already items and go to the ingredients tab in that
			// order, after that tab's existing entries.
			tabData.accept(FivenightsatfrddysadditionsModItems.RAW_STEEL.get());
			tabData.accept(FivenightsatfrddysadditionsModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// FIRE_AXE is the only mod entry this method adds to the tools and utilities tab.
			tabData.accept(FivenightsatfrddysadditionsModItems.FIRE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The statue spawn eggs go to the vanilla spawn eggs tab, and none of them appears in
			// the animatronics tab above. Listing one there too would not collide, because the
			// duplicate check applies within one tab.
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
			// Each statue egg may be accepted into the spawn eggs tab only once. A second accept
			// of the same egg into that tab, from here or from any other handler, throws while the
			// tab is being built.
			tabData.accept(FivenightsatfrddysadditionsModItems.STATUE_NIGHTMARE_FOXYT_SPAWN_EGG.get());
		}
	}
}
