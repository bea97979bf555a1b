/*
 * Declares the mod's item registry and fills it while this class is statically initialized. Field
 * initializers run top to bottom, so REGISTRY exists before any entry below uses it. Two
 * standalone items and five spawn eggs are added directly through REGISTRY.register, each with a
 * factory that the registry calls later, when NeoForge fires its registration event, rather than
 * at class load. Every other field holds what block(...) returns for the block holder of the same
 * name in FivenightsatfrddysadditionsModBlocks. Other code reaches items through these
 * DeferredItem handles, which resolve only after registration has run, and REGISTRY itself has to
 * be attached to the mod event bus for any of its entries to be created.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.FazWrenchItem;
import net.mcreator.fivenightsatfrddysadditions.item.GoldFazcoinItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so loading this class is what queues the registrations. Any read of one
 * of its fields before the registry event fires forces that load and runs every initializer below
 * in declaration order.
 */
public class FivenightsatfrddysadditionsModItems {
	/**
	 * Every item queued here gets an id in the fivenightsatfrddysadditions namespace; for example
	 * "gold_fazcoin" becomes fivenightsatfrddysadditions:gold_fazcoin. This must stay the first
	 * field. A REGISTRY.register call placed above it would see a null REGISTRY, throw, and fail
	 * the static initialization of the whole class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Reading FivenightsatfrddysadditionsModBlocks.TILES here triggers that class's own static
	 * initialization first, so its holder field is already assigned when it is passed to
	 * block(...). The item field copies the block field's name, and that shared name is how the
	 * two classes are paired.
	 */
	public static final DeferredItem<Item> TILES = block(FivenightsatfrddysadditionsModBlocks.TILES);
	/**
	 * The string is the registry path. It must be unique within this register and use only the
	 * lowercase characters a ResourceLocation path allows, and DeferredRegister rejects a second
	 * entry with the same name. GoldFazcoinItem::new is only stored here and runs later, when the
	 * registry event creates the items.
	 */
	public static final DeferredItem<Item> GOLD_FAZCOIN = REGISTRY.register("gold_fazcoin", GoldFazcoinItem::new);
	public static final DeferredItem<Item> STAGE_FNAF_1 = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1);
	public static final DeferredItem<Item> FLUORESCENT_LIGHT = block(FivenightsatfrddysadditionsModBlocks.FLUORESCENT_LIGHT);
	public static final DeferredItem<Item> UP_DOWN = block(FivenightsatfrddysadditionsModBlocks.UP_DOWN);
	public static final DeferredItem<Item> DOWN = block(FivenightsatfrddysadditionsModBlocks.DOWN);
	public static final DeferredItem<Item> UP = block(FivenightsatfrddysadditionsModBlocks.UP);
	public static final DeferredItem<Item> UP_DOWN_LEFT = block(FivenightsatfrddysadditionsModBlocks.UP_DOWN_LEFT);
	public static final DeferredItem<Item> UP_DOWN_RIGHT = block(FivenightsatfrddysadditionsModBlocks.UP_DOWN_RIGHT);
	public static final DeferredItem<Item> CENTER = block(FivenightsatfrddysadditionsModBlocks.CENTER);
	public static final DeferredItem<Item> UP_LEFT = block(FivenightsatfrddysadditionsModBlocks.UP_LEFT);
	public static final DeferredItem<Item> DOWN_RIGHT = block(FivenightsatfrddysadditionsModBlocks.DOWN_RIGHT);
	public static final DeferredItem<Item> DOWN_LEFT = block(FivenightsatfrddysadditionsModBlocks.DOWN_LEFT);
	public static final DeferredItem<Item> LEFT = block(FivenightsatfrddysadditionsModBlocks.LEFT);
	public static final DeferredItem<Item> RIGHT = block(FivenightsatfrddysadditionsModBlocks.RIGHT);
	public static final DeferredItem<Item> UP_RIGHT = block(FivenightsatfrddysadditionsModBlocks.UP_RIGHT);
	public static final DeferredItem<Item> LEFT_RIGHT = block(FivenightsatfrddysadditionsModBlocks.LEFT_RIGHT);
	public static final DeferredItem<Item> UP_LEFT_RIGHT = block(FivenightsatfrddysadditionsModBlocks.UP_LEFT_RIGHT);
	public static final DeferredItem<Item> DOWN_LEFT_RIGHT = block(FivenightsatfrddysadditionsModBlocks.DOWN_LEFT_RIGHT);
	public static final DeferredItem<Item> LARGE_VENT = block(FivenightsatfrddysadditionsModBlocks.LARGE_VENT);
	public static final DeferredItem<Item> LARGE_VENT_CORNER = block(FivenightsatfrddysadditionsModBlocks.LARGE_VENT_CORNER);
	public static final DeferredItem<Item> LARGE_VENT_3_WAY = block(FivenightsatfrddysadditionsModBlocks.LARGE_VENT_3_WAY);
	public static final DeferredItem<Item> LARGE_VENT_4_WAY = block(FivenightsatfrddysadditionsModBlocks.LARGE_VENT_4_WAY);
	public static final DeferredItem<Item> LOLBIT_TV = block(FivenightsatfrddysadditionsModBlocks.LOLBIT_TV);
	/**
	 * This entry sits among block entries, but its place in the list does not change how it is
	 * found: the handle resolves by the id "faz_wrench", not by position.
	 */
	public static final DeferredItem<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", FazWrenchItem::new);
	public static final DeferredItem<Item> BLANK_TV = block(FivenightsatfrddysadditionsModBlocks.BLANK_TV);
	public static final DeferredItem<Item> STATIC_MONITER = block(FivenightsatfrddysadditionsModBlocks.STATIC_MONITER);
	/**
	 * The entity type is passed as the holder from FivenightsatfrddysadditionsModEntities and is
	 * not resolved on this line. The lambda body runs only during item registration, and the egg
	 * reads the entity type through that holder when it is used. The two -1 arguments fill the
	 * egg's two colour parameters, and new Item.Properties() leaves stack size and the other item
	 * settings at their defaults.
	 */
	public static final DeferredItem<Item> RACER_LOLBIT_SPAWN_EGG = REGISTRY.register("racer_lolbit_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.RACER_LOLBIT, -1, -1, new Item.Properties()));
	/**
	 * Each spawn egg builds its own Item.Properties inside its lambda, so no properties object is
	 * shared between items. The registry name pairs with the entity holder of the same base name,
	 * here FREDDY_FAZBEAR.
	 */
	public static final DeferredItem<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.FREDDY_FAZBEAR, -1, -1, new Item.Properties()));
	/**
	 * Stair and slab variants each get a separate field, so the stairs, slabs and full block of
	 * one material are three distinct item handles that other code must reference one by one.
	 */
	public static final DeferredItem<Item> TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.TILE_STAIRS);
	public static final DeferredItem<Item> TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.TILE_SLABS);
	public static final DeferredItem<Item> RED_AND_BLACK_TILES = block(FivenightsatfrddysadditionsModBlocks.RED_AND_BLACK_TILES);
	public static final DeferredItem<Item> RED_AND_BLACK_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.RED_AND_BLACK_TILE_STAIRS);
	public static final DeferredItem<Item> RED_AND_BLACK_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.RED_AND_BLACK_TILE_SLABS);
	public static final DeferredItem<Item> RED_AND_BLUE_TILES = block(FivenightsatfrddysadditionsModBlocks.RED_AND_BLUE_TILES);
	public static final DeferredItem<Item> RED_AND_BLUE_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.RED_AND_BLUE_TILE_STAIRS);
	public static final DeferredItem<Item> RED_AND_BLUE_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.RED_AND_BLUE_TILE_SLABS);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_STAIRS = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_STAIRS);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_SLABS = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_SLABS);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TOP = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TOP);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_BOTTOM = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_BOTTOM);
	public static final DeferredItem<Item> DARK_WALLPAPER = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER);
	public static final DeferredItem<Item> DARK_WALLPAPER_STAIRS = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> DARK_WALLPAPER_SLABS = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_SLABS);
	public static final DeferredItem<Item> DARK_WALLPAPER_TOP = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TOP);
	public static final DeferredItem<Item> DARK_WALLPAPER_BOTTOM = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_BOTTOM);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED);
	/**
	 * This egg follows the same deferred pattern. The item can be constructed before the
	 * BONNIE_THE_BUNNY entity type is resolved, because only the holder is captured. That type
	 * must be registered by the time a player actually uses the egg.
	 */
	public static final DeferredItem<Item> BONNIE_THE_BUNNY_SPAWN_EGG = REGISTRY.register("bonnie_the_bunny_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.BONNIE_THE_BUNNY, -1, -1, new Item.Properties()));
	/**
	 * Block entries and spawn-egg entries are interleaved. Moving a line only changes the order in
	 * which the registrations are queued, not the ids or the handles.
	 */
	public static final DeferredItem<Item> MESH_WINDOW = block(FivenightsatfrddysadditionsModBlocks.MESH_WINDOW);
	public static final DeferredItem<Item> CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register("chica_the_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.CHICA_THE_CHICKEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CEILING_TILE = block(FivenightsatfrddysadditionsModBlocks.CEILING_TILE);
	/**
	 * The lit light has its own field, separate from FLUORESCENT_LIGHT above, so code that wants
	 * the item for either state has to pick the matching handle.
	 */
	public static final DeferredItem<Item> FLUORESCENT_LIGHT_LIT = block(FivenightsatfrddysadditionsModBlocks.FLUORESCENT_LIGHT_LIT);
	public static final DeferredItem<Item> TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> FOXY_THE_PIRATE_FOX_SPAWN_EGG = REGISTRY.register("foxy_the_pirate_fox_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.FOXY_THE_PIRATE_FOX, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TABLE = block(FivenightsatfrddysadditionsModBlocks.TABLE);
	public static final DeferredItem<Item> MIDDLE = block(FivenightsatfrddysadditionsModBlocks.MIDDLE);
	public static final DeferredItem<Item> GREEN_AND_BLUE_TILES = block(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLUE_TILES);
	public static final DeferredItem<Item> GREEN_AND_BLUE_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLUE_TILE_STAIRS);
	public static final DeferredItem<Item> GREEN_AND_BLUE_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLUE_TILE_SLABS);
	/**
	 * The DARK_WALLPAPER_TILED colour run and the LIGHT_WALL_PAPER_TILED run below list their
	 * colours in different orders. Here PINK is followed by BROWN, GRAY and LIGHT_GRAY; there PINK
	 * is followed by GRAY, LIGHT_GRAY and BROWN. Pair entries across the two runs by name, never
	 * by position.
	 */
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_ORANGE);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_YELLOW);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_LIME);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_GREEN);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_CYAN);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_BLUE);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_MAGENTA);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_PURPLE);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_PINK);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_BROWN);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_GRAY);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_WHITE);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_BLACK);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_ORANGE);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_YELLOW);
	/**
	 * Names such as LIGHT_WALL_PAPER_TILED_L_IME and LIGHT_WALL_PAPER_TILED_B_LUE are copied
	 * exactly from the block class. Renaming the field on only one side breaks the reference on
	 * this line at compile time.
	 */
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_L_IME = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_L_IME);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_GREEN);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_CYAN);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_B_LUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_B_LUE);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_MAGENTA);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_PURPLE);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_PINK);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_GRAY);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_BROWN);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_WHITE);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_BLACK);
	/**
	 * In this run the colour comes first in the name, unlike the wallpaper runs where it comes
	 * last. A search for every orange variant, for example, must therefore match both ORANGE_
	 * prefixes and _ORANGE suffixes.
	 */
	public static final DeferredItem<Item> ORANGE_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.ORANGE_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> YELLOW_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.YELLOW_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> LIME_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.LIME_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> GREEN_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.GREEN_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> CYAN_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.CYAN_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> BLUE_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.BLUE_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> MAGENTA_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> PURPLE_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> PINK_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.PINK_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> GRAY_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.GRAY_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> BLACK_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.BLACK_TILED_TAN_FACADE_BRICKS);
	/**
	 * This is the last entry. A new item appended after it is queued just like the others, as long
	 * as it is a static field initialized here, because loading the class runs every initializer.
	 */
	public static final DeferredItem<Item> BROWN_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.BROWN_TILED_TAN_FACADE_BRICKS);

}
