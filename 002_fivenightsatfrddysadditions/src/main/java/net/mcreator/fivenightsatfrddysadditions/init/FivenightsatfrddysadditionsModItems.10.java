package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.CopperFazcoinItem;
import net.mcreator.fivenightsatfrddysadditions.item.IronFazcoinItem;
import net.mcreator.fivenightsatfrddysadditions.item.USBItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registry: block items for the facade walls, dressers, doors, couches, buttons and tiles,
// plus a few standalone items.
public class FivenightsatfrddysadditionsModItems {
	/**
	 * The register is bound to the "fivenightsatfrddysadditions" namespace, so every name given to
	 * it becomes "fivenightsatfrddysadditions:<name>". Nothing is added to the game until this
	 * register is attached to the mod event bus and the item registry event fires. Until then the
	 * holders below exist, but asking one for its item fails. This field must stay first. Static
	 * fields initialize in textual order, and later lines call REGISTRY.register directly.
	 * Declaring it below any of them would leave it null at that point and make class
	 * initialization fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Each wall color follows the same run: base wall, stairs, slab, the FNAF_2 tile, then one
	 * tiled variant per dye color from red through white. For blue that gives 1 + 1 + 1 + 1 + 16 =
	 * 20 holders. Keeping the same order in every color group lets the groups be compared line by
	 * line. The first read of a FivenightsatfrddysadditionsModBlocks field also initializes that
	 * class, so its holders exist before they are passed to block(...).
	 */
	public static final DeferredItem<Item> BLUE_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_SLAB);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_WHITE);
	/**
	 * Same 20-entry layout as the blue group, with the magenta blocks.
	 */
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_SLAB);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_WHITE);
	/**
	 * Single block with no color variants, kept apart from the colored curled buttons further
	 * down.
	 */
	public static final DeferredItem<Item> DOOR_BUTTON = block(FivenightsatfrddysadditionsModBlocks.DOOR_BUTTON);
	/**
	 * The plain, middle, right and left dresser pieces are separate blocks. Each needs its own
	 * holder so each can be held and placed on its own.
	 */
	public static final DeferredItem<Item> BLUE_DRESSER = block(FivenightsatfrddysadditionsModBlocks.BLUE_DRESSER);
	public static final DeferredItem<Item> BLUE_DRESSER_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.BLUE_DRESSER_MIDDLE);
	public static final DeferredItem<Item> BLUE_DRESSER_RIGHT = block(FivenightsatfrddysadditionsModBlocks.BLUE_DRESSER_RIGHT);
	public static final DeferredItem<Item> BLUE_DRESSER_LEFT = block(FivenightsatfrddysadditionsModBlocks.BLUE_DRESSER_LEFT);
	/**
	 * Open and closed elevator doors are two distinct blocks, so each gets its own holder.
	 */
	public static final DeferredItem<Item> ELEVATOR_DOOR = block(FivenightsatfrddysadditionsModBlocks.ELEVATOR_DOOR);
	public static final DeferredItem<Item> ELEVATOR_DOOR_OPEN = block(FivenightsatfrddysadditionsModBlocks.ELEVATOR_DOOR_OPEN);
	/**
	 * Same split as the dressers: a plain couch plus right, left and middle pieces, each with its
	 * own holder.
	 */
	public static final DeferredItem<Item> COUCH = block(FivenightsatfrddysadditionsModBlocks.COUCH);
	public static final DeferredItem<Item> COUCH_RIGHT = block(FivenightsatfrddysadditionsModBlocks.COUCH_RIGHT);
	public static final DeferredItem<Item> COUCH_LEFT = block(FivenightsatfrddysadditionsModBlocks.COUCH_LEFT);
	public static final DeferredItem<Item> COUCH_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.COUCH_MIDDLE);
	/**
	 * The 16 curled buttons use the same dye-color order as the tiled walls, red through white.
	 */
	public static final DeferredItem<Item> RED_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.RED_CURLED_BUTTON);
	public static final DeferredItem<Item> ORANGE_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURLED_BUTTON);
	public static final DeferredItem<Item> YELLOW_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURLED_BUTTON);
	public static final DeferredItem<Item> LIME_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.LIME_CURLED_BUTTON);
	public static final DeferredItem<Item> GREEN_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURLED_BUTTON);
	public static final DeferredItem<Item> CYAN_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.CYAN_CURLED_BUTTON);
	public static final DeferredItem<Item> LIGHT_BLUE_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_CURLED_BUTTON);
	public static final DeferredItem<Item> BLUE_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURLED_BUTTON);
	public static final DeferredItem<Item> MAGENTA_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_CURLED_BUTTON);
	public static final DeferredItem<Item> PURPLE_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURLED_BUTTON);
	public static final DeferredItem<Item> PINK_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.PINK_CURLED_BUTTON);
	public static final DeferredItem<Item> GRAY_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.GRAY_CURLED_BUTTON);
	public static final DeferredItem<Item> LIGHT_GRAY_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_CURLED_BUTTON);
	public static final DeferredItem<Item> BLACK_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.BLACK_CURLED_BUTTON);
	public static final DeferredItem<Item> BROWN_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.BROWN_CURLED_BUTTON);
	public static final DeferredItem<Item> WHITE_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.WHITE_CURLED_BUTTON);
	/**
	 * Registered directly rather than through block(...), under the literal name "usb".
	 * USBItem::new is passed as a factory and runs only when the register fires, not when this
	 * class loads. The name is part of the saved item ID, so renaming it leaves existing stacks in
	 * saved worlds without a matching item. It must stay lowercase letters, digits, '_', '-', '.'
	 * or '/', as resource locations require.
	 */
	public static final DeferredItem<Item> USB = REGISTRY.register("usb", USBItem::new);
	public static final DeferredItem<Item> COMPUTER_MONITER = block(FivenightsatfrddysadditionsModBlocks.COMPUTER_MONITER);
	public static final DeferredItem<Item> YELLOW_AND_WHITE_TILES = block(FivenightsatfrddysadditionsModBlocks.YELLOW_AND_WHITE_TILES);
	public static final DeferredItem<Item> YELLOW_AND_WHITE_TILES_STAIRS = block(FivenightsatfrddysadditionsModBlocks.YELLOW_AND_WHITE_TILES_STAIRS);
	public static final DeferredItem<Item> YELLOW_AND_WHITE_TILES_SLABS = block(FivenightsatfrddysadditionsModBlocks.YELLOW_AND_WHITE_TILES_SLABS);
	/**
	 * Numbered hidden triggers sit between the tile groups they belong to. The number is part of
	 * the block field name and must match the field in FivenightsatfrddysadditionsModBlocks
	 * exactly.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER_12 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_12);
	public static final DeferredItem<Item> ORANGE_AND_BLACK_TILES = block(FivenightsatfrddysadditionsModBlocks.ORANGE_AND_BLACK_TILES);
	public static final DeferredItem<Item> ORANGE_AND_BLACK_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.ORANGE_AND_BLACK_TILE_STAIRS);
	public static final DeferredItem<Item> ORANGE_AND_BLACK_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.ORANGE_AND_BLACK_TILE_SLABS);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_13 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_13);
	/**
	 * Both coins use literal names in the same register. Two entries in one register may not share
	 * a name: registering a duplicate throws, and here that would happen while this class is being
	 * initialized. As with "usb", changing either name breaks the IDs of coins already stored in
	 * worlds.
	 */
	public static final DeferredItem<Item> COPPER_FAZCOIN = REGISTRY.register("copper_fazcoin", CopperFazcoinItem::new);
	public static final DeferredItem<Item> IRON_FAZCOIN = REGISTRY.register("iron_fazcoin", IronFazcoinItem::new);
	/**
	 * Same 20-entry layout as the blue group, with the purple blocks. The slab field here is named
	 * PURPLE_FACADE_WALL_SLABS and must match that spelling on the block side.
	 */
	public static final DeferredItem<Item> PURPLE_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_SLABS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_SLABS);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_WHITE);
	public static final DeferredItem<Item> EXIT_SIGN = block(FivenightsatfrddysadditionsModBlocks.EXIT_SIGN);
	/**
	 * Pink group, in the same order as the other wall colors, with its slab field also spelled
	 * SLABS.
	 */
	public static final DeferredItem<Item> PINK_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL);
	public static final DeferredItem<Item> PINK_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> PINK_FACADE_WALL_SLABS = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_SLABS);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_MAGENTA);
}
