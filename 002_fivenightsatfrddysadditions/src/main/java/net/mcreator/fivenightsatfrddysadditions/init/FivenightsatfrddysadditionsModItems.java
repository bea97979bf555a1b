package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.FazWrenchItem;
import net.mcreator.fivenightsatfrddysadditions.item.GoldFazcoinItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items: block items, spawn eggs and a few special items.
 */
public class FivenightsatfrddysadditionsModItems {
	/**
	 * Entries below are only queued here; each supplier runs when this register is attached to the
	 * mod event bus and the item registry fires. Calling get() on any field before that throws,
	 * because the item does not exist yet. The string is the namespace of every id, so
	 * "gold_fazcoin" becomes "fivenightsatfrddysadditions:gold_fazcoin", and changing it changes
	 * every id at once.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Reading a field of FivenightsatfrddysadditionsModBlocks here makes that class initialise
	 * first, the first time this class loads.
	 */
	public static final DeferredItem<Item> TILES = block(FivenightsatfrddysadditionsModBlocks.TILES);
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above this line.
	 * Moved lower, it would still be null here and loading the class would fail with a
	 * NullPointerException.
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
	 * The constructor reference is only a supplier, so FazWrenchItem is built once, during
	 * registration, not while this field initialises.
	 */
	public static final DeferredItem<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", FazWrenchItem::new);
	public static final DeferredItem<Item> BLANK_TV = block(FivenightsatfrddysadditionsModBlocks.BLANK_TV);
	public static final DeferredItem<Item> STATIC_MONITER = block(FivenightsatfrddysadditionsModBlocks.STATIC_MONITER);
	/**
	 * The egg is given the entity holder rather than the entity type, so RACER_LOLBIT needs a
	 * value only when the egg is used, not when this line runs.
	 */
	public static final DeferredItem<Item> RACER_LOLBIT_SPAWN_EGG = REGISTRY.register("racer_lolbit_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.RACER_LOLBIT, -1, -1, new Item.Properties()));
	/**
	 * The same rules as the egg above apply. Its id must differ from every other id on this
	 * register.
	 */
	public static final DeferredItem<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.FREDDY_FAZBEAR, -1, -1, new Item.Properties()));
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
	 * Registered between block items. Its position in this list affects only the order of
	 * registration, not its id.
	 */
	public static final DeferredItem<Item> BONNIE_THE_BUNNY_SPAWN_EGG = REGISTRY.register("bonnie_the_bunny_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.BONNIE_THE_BUNNY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MESH_WINDOW = block(FivenightsatfrddysadditionsModBlocks.MESH_WINDOW);
	public static final DeferredItem<Item> CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register("chica_the_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.CHICA_THE_CHICKEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CEILING_TILE = block(FivenightsatfrddysadditionsModBlocks.CEILING_TILE);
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
	public static final DeferredItem<Item> BROWN_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.BROWN_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> WHITE_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.WHITE_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.SMALL_TILES);
	public static final DeferredItem<Item> SMALL_TILES_TOP = block(FivenightsatfrddysadditionsModBlocks.SMALL_TILES_TOP);
	public static final DeferredItem<Item> MENS_BATHROOM = block(FivenightsatfrddysadditionsModBlocks.MENS_BATHROOM);
	public static final DeferredItem<Item> WOMENS_BATHROOM = block(FivenightsatfrddysadditionsModBlocks.WOMENS_BATHROOM);
	public static final DeferredItem<Item> GENDER_NEUTRAL_BATHROOM = block(FivenightsatfrddysadditionsModBlocks.GENDER_NEUTRAL_BATHROOM);
	public static final DeferredItem<Item> PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.PARTY_HAT);
	public static final DeferredItem<Item> PURPLE_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.PURPLE_PARTY_HAT);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STARS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STARS);
	public static final DeferredItem<Item> THIN_PURPLE_CURTAIN_STARS = block(FivenightsatfrddysadditionsModBlocks.THIN_PURPLE_CURTAIN_STARS);
	public static final DeferredItem<Item> ORANGE_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.ORANGE_PARTY_HAT);
}
