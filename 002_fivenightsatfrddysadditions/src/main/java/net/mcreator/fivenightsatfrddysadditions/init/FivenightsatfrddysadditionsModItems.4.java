package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.BatteryItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: block items, spawn eggs and standalone items.
 */
public class FivenightsatfrddysadditionsModItems {
	/**
	 * Every item in this class is registered under the "fivenightsatfrddysadditions" namespace.
	 * For example, BATTERY becomes "fivenightsatfrddysadditions:battery", and its model, texture
	 * and language keys are looked up under that namespace. Nothing is registered until REGISTRY
	 * is attached to the mod event bus, and calling get() on any field below throws until the item
	 * registry event has run. This field must stay first: static fields initialize in text order,
	 * and every later field calls into REGISTRY, which would still be null if it were declared
	 * further down.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Each block(...) entry is handed the block's holder rather than the block itself, so the
	 * block is only resolved during registration. NeoForge fires the block registry before the
	 * item registry, which is what lets these items point at blocks from the same mod. Every entry
	 * needs a distinct registry name, because a duplicate name makes registration fail.
	 */
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_WHITE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> LIME_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.LIME_CURTAIN);
	public static final DeferredItem<Item> GREEN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN);
	public static final DeferredItem<Item> THIN_LIME_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_LIME_CURTAIN);
	public static final DeferredItem<Item> THIN_GREEN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_GREEN_CURTAIN);
	public static final DeferredItem<Item> CYAN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.CYAN_CURTAIN);
	public static final DeferredItem<Item> THIN_CYAN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_CYAN_CURTAIN);
	/**
	 * This is a standalone item with its own id rather than one tied to a block. The registry
	 * calls the supplier when the item registry event fires, so BatteryItem is constructed then
	 * and not when this class loads. Ids passed to register must stay lowercase letters, digits
	 * and underscores, since other characters are rejected when the resource location is built.
	 */
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredItem<Item> PURPLE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN);
	public static final DeferredItem<Item> THIN_PURPLE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_PURPLE_CURTAIN);
	public static final DeferredItem<Item> LIGHT_BLUE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_CURTAIN);
	public static final DeferredItem<Item> THIN_LIGHT_BLUE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_BLUE_CURTAIN);
	public static final DeferredItem<Item> TRASH = block(FivenightsatfrddysadditionsModBlocks.TRASH);
	public static final DeferredItem<Item> TRASH_2 = block(FivenightsatfrddysadditionsModBlocks.TRASH_2);
	public static final DeferredItem<Item> TRASH_3 = block(FivenightsatfrddysadditionsModBlocks.TRASH_3);
	public static final DeferredItem<Item> FNAF_2_DESK = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_DESK);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_WHITE);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> LAMP = block(FivenightsatfrddysadditionsModBlocks.LAMP);
	public static final DeferredItem<Item> LAMP_ON = block(FivenightsatfrddysadditionsModBlocks.LAMP_ON);
	public static final DeferredItem<Item> BLUE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN);
	public static final DeferredItem<Item> THIN_BLUE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_BLUE_CURTAIN);
	public static final DeferredItem<Item> MAGENTA_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_CURTAIN);
	public static final DeferredItem<Item> THIN_MAGENTA_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_MAGENTA_CURTAIN);
	public static final DeferredItem<Item> PINK_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.PINK_CURTAIN);
	public static final DeferredItem<Item> THIN_PINK_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_PINK_CURTAIN);
	/**
	 * Spawn eggs use DeferredSpawnEggItem because it takes the entity holder and looks up the
	 * entity type later, after entities are registered. A plain spawn egg would need the entity
	 * type already available when the lambda runs. Both color arguments are -1, which as an int
	 * color has every bit set (0xFFFFFF), so both layers of the egg are tinted white and look the
	 * same.
	 */
	public static final DeferredItem<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.WITHERED_CHICA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> METAL_SHELF = block(FivenightsatfrddysadditionsModBlocks.METAL_SHELF);
	public static final DeferredItem<Item> CONFETTI = block(FivenightsatfrddysadditionsModBlocks.CONFETTI);
	public static final DeferredItem<Item> WALLPAPERS = block(FivenightsatfrddysadditionsModBlocks.WALLPAPERS);
	/**
	 * This follows the same pattern as the egg above: the id ends in "_spawn_egg", the entity
	 * comes from the entities class as a holder, and both tint colors are -1.
	 */
	public static final DeferredItem<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.WITHERED_FREDDY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLACK_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.BLACK_CURTAIN);
	public static final DeferredItem<Item> THIN_BLACK_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_BLACK_CURTAIN);
	public static final DeferredItem<Item> WHITE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.WHITE_CURTAIN);
	public static final DeferredItem<Item> GRAY_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.GRAY_CURTAIN);
	public static final DeferredItem<Item> LIGHT_GRAY_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_CURTAIN);
	public static final DeferredItem<Item> BROWN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.BROWN_CURTAIN);
	public static final DeferredItem<Item> THIN_WHITE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_WHITE_CURTAIN);
	public static final DeferredItem<Item> THIN_GRAY_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_GRAY_CURTAIN);
	public static final DeferredItem<Item> THIN_LIGHT_GRAY_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_GRAY_CURTAIN);
	public static final DeferredItem<Item> THIN_BROWN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_BROWN_CURTAIN);
	public static final DeferredItem<Item> RED_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIB_RED_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIB_RED_CURTAIN_STARRED);
	public static final DeferredItem<Item> ORANGE_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_ORANGE_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_ORANGE_CURTAIN_STARRED);
	public static final DeferredItem<Item> YELLOW_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_YELLOW_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_YELLOW_CURTAIN_STARRED);
	public static final DeferredItem<Item> LIME_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.LIME_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_LIME_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_LIME_CURTAIN_STARRED);
	public static final DeferredItem<Item> GREEN_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_GREEN_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_GREEN_CURTAIN_STARRED);
	public static final DeferredItem<Item> CYAN_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.CYAN_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_CYAN_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_CYAN_CURTAIN_STARRED);
	public static final DeferredItem<Item> LIGHT_BLUE_STARRED_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_STARRED_CURTAIN);
	public static final DeferredItem<Item> THIN_LIGHT_BLUE_STARRED_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_BLUE_STARRED_CURTAIN);
	public static final DeferredItem<Item> BLUE_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_BLUE_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_BLUE_CURTAIN_STARRED);
	public static final DeferredItem<Item> MAGENTA_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_MAGENTA_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_MAGENTA_CURTAIN_STARRED);
	public static final DeferredItem<Item> PINK_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.PINK_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_PINK_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_PINK_CURTAIN_STARRED);
	public static final DeferredItem<Item> BLACK_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.BLACK_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_BLACK_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_BLACK_CURTAIN_STARRED);
	public static final DeferredItem<Item> WHITE_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.WHITE_CURTAIN_STARRED);
	public static final DeferredItem<Item> WHITE_CURTAIN_THIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.WHITE_CURTAIN_THIN_STARRED);
	public static final DeferredItem<Item> BLACK_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.BLACK_NEON_STARS);
	public static final DeferredItem<Item> GRAY_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.GRAY_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_GRAY_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_GRAY_CURTAIN_STARRED);
	public static final DeferredItem<Item> LIGHT_GRAY_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_LIGHT_GRAY_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_GRAY_CURTAIN_STARRED);
	public static final DeferredItem<Item> BROWN_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.BROWN_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_BROWN_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_BROWN_CURTAIN_STARRED);
	/**
	 * The digits in "endo_02_spawn_egg" are allowed in a registry path. Only the lowercase-letter,
	 * digit and underscore rule applies, so the id can keep the same spelling as the field name.
	 */
	public static final DeferredItem<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.ENDO_02, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ARCADE_CARPET_3 = block(FivenightsatfrddysadditionsModBlocks.ARCADE_CARPET_3);
	/**
	 * This is another egg using the same constructor arguments. Changing either -1 to a distinct
	 * RGB value gives this egg its own base or spot color without affecting the others.
	 */
	public static final DeferredItem<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.WITHERED_FOXY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHICA_PAPERPALS = block(FivenightsatfrddysadditionsModBlocks.CHICA_PAPERPALS);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_WHITE);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> MANGLE_PLUSH = block(FivenightsatfrddysadditionsModBlocks.MANGLE_PLUSH);

}
