/*
 * Builds the mod's item entries as static holders in a single pass of static initialization.
 * REGISTRY is created for the mod's namespace first. Each field after it, in declaration order,
 * either passes the same-named block holder from FivenightsatfrddysadditionsModBlocks to
 * block(...) or calls REGISTRY.register with a name and a supplier. The suppliers for the battery
 * and the two spawn eggs are not run here: the deferred register calls them later, during item
 * registration. Other code reads the resulting public holders, which can be resolved with get()
 * only after that registration has happened.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.BatteryItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the mod. Declares the registry and registers block items and a few
 * items and spawn eggs, such as the battery and the withered animatronic eggs.
 */
public class FivenightsatfrddysadditionsModItems {
	/**
	 * DeferredRegister.createItems binds this register to the item registry under the given
	 * namespace, so a name such as "battery" below becomes the ID
	 * fivenightsatfrddysadditions:battery. It must stay the first field, because static fields
	 * initialize top to bottom and the later REGISTRY.register calls name it directly. Nothing
	 * added to it becomes a live item until the register itself is attached to the mod event bus;
	 * until then every holder in this class stays unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Reading a field of FivenightsatfrddysadditionsModBlocks forces that class to initialize
	 * before this one finishes. Its holders therefore exist when block(...) receives them, even
	 * though the blocks themselves are not yet registered.
	 */
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_WHITE);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_BLACK);

	/**
	 * The Java field name plays no part in any registry ID. Only the block holder passed to
	 * block(...) decides what this entry refers to, so renaming the field here changes nothing in
	 * the game.
	 */
	public static final DeferredItem<Item> ORANGE_FACADE_BRICK_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICK_TILED_FNAF_2);

	public static final DeferredItem<Item> KITCHEN_DOOR = block(FivenightsatfrddysadditionsModBlocks.KITCHEN_DOOR);

	/**
	 * The open and closed doors are two distinct block holders, so each gets its own item entry
	 * instead of sharing one.
	 */
	public static final DeferredItem<Item> KITCHEN_DOOR_OPEN = block(FivenightsatfrddysadditionsModBlocks.KITCHEN_DOOR_OPEN);

	public static final DeferredItem<Item> FOXY_POSTER = block(FivenightsatfrddysadditionsModBlocks.FOXY_POSTER);

	public static final DeferredItem<Item> GOLDEN_FREDDY_POSTER = block(FivenightsatfrddysadditionsModBlocks.GOLDEN_FREDDY_POSTER);

	public static final DeferredItem<Item> YELLOW_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_WHITE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_CYAN);

	/**
	 * This is the same pattern as the tiled rows above: one holder per block, with no shared state
	 * between entries. Adding or removing a row affects no other entry.
	 */
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_FNAF_2);

	public static final DeferredItem<Item> LIME_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.LIME_CURTAIN);

	public static final DeferredItem<Item> GREEN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN);

	public static final DeferredItem<Item> THIN_LIME_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_LIME_CURTAIN);

	public static final DeferredItem<Item> THIN_GREEN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_GREEN_CURTAIN);

	public static final DeferredItem<Item> CYAN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.CYAN_CURTAIN);

	public static final DeferredItem<Item> THIN_CYAN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_CYAN_CURTAIN);

	/**
	 * BatteryItem::new is kept as a constructor reference, so no BatteryItem exists until the
	 * deferred register calls it during item registration. Unlike the block-backed entries, this
	 * one states its ID string directly, and a second registration under "battery" would be
	 * rejected by the register as a duplicate name.
	 */
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);

	/**
	 * Fields may appear in any order relative to each other, as the battery sitting between
	 * curtains shows. The only ordering rule is that each one stays below REGISTRY.
	 */
	public static final DeferredItem<Item> PURPLE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN);

	public static final DeferredItem<Item> THIN_PURPLE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_PURPLE_CURTAIN);

	public static final DeferredItem<Item> LIGHT_BLUE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_CURTAIN);

	public static final DeferredItem<Item> THIN_LIGHT_BLUE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_BLUE_CURTAIN);

	/**
	 * TRASH, TRASH_2 and TRASH_3 are three independent block holders, each turned into its own
	 * item. The numeric suffix is only part of the name.
	 */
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

	/**
	 * This entry closes the lime brick group. Like the ORANGE and YELLOW groups, each colour
	 * variant is a separate block holder, not one block with a colour property.
	 */
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_FNAF_2);

	public static final DeferredItem<Item> LAMP = block(FivenightsatfrddysadditionsModBlocks.LAMP);

	/**
	 * LAMP and LAMP_ON mirror the door pair: two block holders, each giving its own item entry.
	 */
	public static final DeferredItem<Item> LAMP_ON = block(FivenightsatfrddysadditionsModBlocks.LAMP_ON);

	public static final DeferredItem<Item> BLUE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN);

	public static final DeferredItem<Item> THIN_BLUE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_BLUE_CURTAIN);

	public static final DeferredItem<Item> MAGENTA_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_CURTAIN);

	public static final DeferredItem<Item> THIN_MAGENTA_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_MAGENTA_CURTAIN);

	public static final DeferredItem<Item> PINK_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.PINK_CURTAIN);

	public static final DeferredItem<Item> THIN_PINK_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_PINK_CURTAIN);

	/**
	 * The lambda delays both the DeferredSpawnEggItem construction and the read of
	 * FivenightsatfrddysadditionsModEntities.WITHERED_CHICA until the register calls it. The egg
	 * receives the entity holder rather than a resolved entity type, which lets it be built before
	 * entity types are registered; the type is looked up from the holder afterwards. The two -1
	 * values fill the egg's two colour parameters, and new Item.Properties() leaves every item
	 * setting at its default.
	 */
	public static final DeferredItem<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.WITHERED_CHICA, -1, -1, new Item.Properties()));
	/**
	 * Ordinary block-backed entries resume here. Nothing depends on their position next to the
	 * spawn eggs.
	 */
	public static final DeferredItem<Item> METAL_SHELF = block(FivenightsatfrddysadditionsModBlocks.METAL_SHELF);

	public static final DeferredItem<Item> CONFETTI = block(FivenightsatfrddysadditionsModBlocks.CONFETTI);

	public static final DeferredItem<Item> WALLPAPERS = block(FivenightsatfrddysadditionsModBlocks.WALLPAPERS);

	/**
	 * This egg is built exactly like the one above and differs only in registry name and entity
	 * holder. Another egg would follow the same pattern with a name not used anywhere else in this
	 * register.
	 */
	public static final DeferredItem<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.WITHERED_FREDDY, -1, -1, new Item.Properties()));
	/**
	 * The colour curtains continue with a full-size and a THIN_ block holder per colour. Each one
	 * is registered on its own, so a colour missing its thin form simply has no such field.
	 */
	public static final DeferredItem<Item> BLACK_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.BLACK_CURTAIN);

	public static final DeferredItem<Item> THIN_BLACK_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_BLACK_CURTAIN);

	public static final DeferredItem<Item> WHITE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.WHITE_CURTAIN);

	public static final DeferredItem<Item> GRAY_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.GRAY_CURTAIN);

	public static final DeferredItem<Item> LIGHT_GRAY_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_CURTAIN);

	public static final DeferredItem<Item> BROWN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.BROWN_CURTAIN);

	/**
	 * The thin curtains for white, gray, light gray and brown come after their full-size
	 * counterparts as a separate run. Since each holder is independent, splitting the pairs this
	 * way has no effect.
	 */
	public static final DeferredItem<Item> THIN_WHITE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_WHITE_CURTAIN);

	public static final DeferredItem<Item> THIN_GRAY_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_GRAY_CURTAIN);

	public static final DeferredItem<Item> THIN_LIGHT_GRAY_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_GRAY_CURTAIN);

	public static final DeferredItem<Item> THIN_BROWN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_BROWN_CURTAIN);

	public static final DeferredItem<Item> RED_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STARRED);

	/**
	 * THIB_RED_CURTAIN_STARRED refers to the block field of exactly that spelling. Because only
	 * the Java reference links them, renaming one without the other stops the class from
	 * compiling.
	 */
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

	/**
	 * LIGHT_BLUE_STARRED_CURTAIN puts STARRED before CURTAIN, unlike the other starred entries,
	 * because field names copy their block holders verbatim.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_STARRED_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_STARRED_CURTAIN);

	public static final DeferredItem<Item> THIN_LIGHT_BLUE_STARRED_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_BLUE_STARRED_CURTAIN);

	public static final DeferredItem<Item> BLUE_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STARRED);

	public static final DeferredItem<Item> THIN_BLUE_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_BLUE_CURTAIN_STARRED);

	public static final DeferredItem<Item> MAGENTA_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_CURTAIN_STARRED);

	public static final DeferredItem<Item> THIN_MAGENTA_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_MAGENTA_CURTAIN_STARRED);

	/**
	 * This is the last holder in the class. Any entry added below it still initializes after
	 * REGISTRY and before the class is done, which is all the deferred register needs before item
	 * registration runs.
	 */
	public static final DeferredItem<Item> PINK_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.PINK_CURTAIN_STARRED);
}
