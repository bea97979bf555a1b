/*
 * Declares the mod's deferred item register and fills it with static DeferredItem holders. Most
 * fields pass a block holder from FivenightsatfrddysadditionsModBlocks to block(...), a few
 * register spawn eggs that point at entity holders, and two register items built by constructor
 * reference. No Item object is built while these fields initialize: each supplier runs later, when
 * the register is attached to the mod event bus and the game fills its item registry. Static
 * initializers run top to bottom, so REGISTRY must come first, and entries join the register in
 * the order they are written. A field's item can be read through its holder only after that
 * registration.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.CookedPattyItem;
import net.mcreator.fivenightsatfrddysadditions.item.RawPattyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers block items, spawn eggs and food items in the items registry.
public class FivenightsatfrddysadditionsModItems {
	/**
	 * The register is bound to the namespace string, so each name passed to REGISTRY.register
	 * becomes an ID under it; for example, "raw_patty" becomes
	 * fivenightsatfrddysadditions:raw_patty. The register only queues suppliers until it is
	 * attached to the event bus. It must be declared above every field that calls
	 * REGISTRY.register, because Java rejects a forward use of a static field in an earlier static
	 * initializer.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Each block(...) field takes a block holder and keeps the DeferredItem<Item> it returns.
	 * Reading a static field of FivenightsatfrddysadditionsModBlocks makes the JVM initialize that
	 * class first if it has not been already, so its initializers run during this class's
	 * initialization.
	 */
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_WHITE);
	/**
	 * Each full facade colour group here has eighteen entries: the plain bricks, a FNAF_2 variant,
	 * then sixteen tiled variants in the order red, orange, yellow, lime, green, cyan, light blue,
	 * blue, magenta, purple, pink, gray, light gray, black, brown, white.
	 */
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_WHITE);
	/**
	 * Purple uses the same eighteen-entry layout. Each item field name equals the block field it
	 * wraps, so renaming one means renaming the other in both classes.
	 */
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_R_ED = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_R_ED);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_WHITE);
	/**
	 * Pink repeats the layout; keeping the same colour order in every group makes a skipped or
	 * duplicated colour easy to spot by comparing groups line for line.
	 */
	public static final DeferredItem<Item> PINK_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_WHITE);
	/**
	 * From here the block items are single furniture and decoration pieces rather than colour
	 * groups. Each still goes through block(...) with the block field of the same name.
	 */
	public static final DeferredItem<Item> FAZ_FIGURES_3 = block(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_3);
	public static final DeferredItem<Item> FREDBEARS_WALL = block(FivenightsatfrddysadditionsModBlocks.FREDBEARS_WALL);
	public static final DeferredItem<Item> FREDBEARS_WALL_BLUE = block(FivenightsatfrddysadditionsModBlocks.FREDBEARS_WALL_BLUE);
	public static final DeferredItem<Item> TOY_CLAW_MACHINE = block(FivenightsatfrddysadditionsModBlocks.TOY_CLAW_MACHINE);
	public static final DeferredItem<Item> ORGINALS_CLAW_MACHINE = block(FivenightsatfrddysadditionsModBlocks.ORGINALS_CLAW_MACHINE);
	public static final DeferredItem<Item> FRIDGE = block(FivenightsatfrddysadditionsModBlocks.FRIDGE);

	/**
	 * Spawn eggs skip block(...) and call REGISTRY.register directly with an explicit name. The
	 * lambda defers construction, so the DeferredSpawnEggItem is built only when the register
	 * fires. The egg receives the entity holder itself rather than a resolved EntityType. The two
	 * -1 arguments are the egg's two tint colours; as ARGB ints, -1 has every bit set, so both
	 * layers get the same colour.
	 */
	public static final DeferredItem<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.SHADOW_BONNIE, -1, -1, new Item.Properties()));
	/**
	 * Interleaving block items with eggs only affects the order entries join the register; each
	 * entry is still built by its own supplier.
	 */
	public static final DeferredItem<Item> KITCHEN_COUNTER = block(FivenightsatfrddysadditionsModBlocks.KITCHEN_COUNTER);
	public static final DeferredItem<Item> KITCHEN_SINK = block(FivenightsatfrddysadditionsModBlocks.KITCHEN_SINK);
	public static final DeferredItem<Item> KITCHEN_CABINET = block(FivenightsatfrddysadditionsModBlocks.KITCHEN_CABINET);
	public static final DeferredItem<Item> INDUSTRIAL_PIZZA_OVEN = block(FivenightsatfrddysadditionsModBlocks.INDUSTRIAL_PIZZA_OVEN);
	public static final DeferredItem<Item> DEEP_FRYER = block(FivenightsatfrddysadditionsModBlocks.DEEP_FRYER);
	public static final DeferredItem<Item> INDUSTRIAL_FRIDGE = block(FivenightsatfrddysadditionsModBlocks.INDUSTRIAL_FRIDGE);
	public static final DeferredItem<Item> SODA_MACHINE = block(FivenightsatfrddysadditionsModBlocks.SODA_MACHINE);
	/**
	 * Same pattern as the first egg. Each supplier call creates a new Item.Properties, so no
	 * properties object is shared between items.
	 */
	public static final DeferredItem<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.GOLDEN_FREDDY, -1, -1, new Item.Properties()));
	/**
	 * PIZZA_BOX through PIZZA_BOX_6 are separate block fields, each with its own item line.
	 * Nothing loops over them, so a seventh box needs one more block field and one more line here.
	 */
	public static final DeferredItem<Item> GRILL = block(FivenightsatfrddysadditionsModBlocks.GRILL);
	public static final DeferredItem<Item> PIZZA_BOX = block(FivenightsatfrddysadditionsModBlocks.PIZZA_BOX);
	public static final DeferredItem<Item> PIZZA_BOX_2 = block(FivenightsatfrddysadditionsModBlocks.PIZZA_BOX_2);
	public static final DeferredItem<Item> PIZZA_BOX_3 = block(FivenightsatfrddysadditionsModBlocks.PIZZA_BOX_3);
	public static final DeferredItem<Item> PIZZA_BOX_4 = block(FivenightsatfrddysadditionsModBlocks.PIZZA_BOX_4);
	public static final DeferredItem<Item> PIZZA_BOX_5 = block(FivenightsatfrddysadditionsModBlocks.PIZZA_BOX_5);
	public static final DeferredItem<Item> PIZZA_BOX_6 = block(FivenightsatfrddysadditionsModBlocks.PIZZA_BOX_6);
	public static final DeferredItem<Item> WALL_PIZZA = block(FivenightsatfrddysadditionsModBlocks.WALL_PIZZA);
	public static final DeferredItem<Item> SINK = block(FivenightsatfrddysadditionsModBlocks.SINK);
	public static final DeferredItem<Item> BATHROOM_STALL = block(FivenightsatfrddysadditionsModBlocks.BATHROOM_STALL);
	public static final DeferredItem<Item> BATHROOM_STALL_OPEN = block(FivenightsatfrddysadditionsModBlocks.BATHROOM_STALL_OPEN);

	/**
	 * RawPattyItem::new serves as the Supplier, so the register calls that class's no-argument
	 * constructor once when items are registered. Because this class lives in another package, the
	 * constructor must be public.
	 */
	public static final DeferredItem<Item> RAW_PATTY = REGISTRY.register("raw_patty", RawPattyItem::new);
	/**
	 * Both patty fields are typed DeferredItem<Item>, even though the suppliers build subclasses.
	 * The field's declared type fixes the inferred type parameter of register, so code needing
	 * CookedPattyItem members has to cast what get() returns.
	 */
	public static final DeferredItem<Item> COOKED_PATTY = REGISTRY.register("cooked_patty", CookedPattyItem::new);

	/**
	 * Back to block items. Like every block(...) entry, the item's registry name comes from
	 * whatever block(...) derives from the block holder, not from a literal written here.
	 */
	public static final DeferredItem<Item> CHEMICAL_SHELF = block(FivenightsatfrddysadditionsModBlocks.CHEMICAL_SHELF);
	public static final DeferredItem<Item> FAZBEAR_FRIGHTS_POSTERS = block(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS);
	public static final DeferredItem<Item> DIRTY_TILES = block(FivenightsatfrddysadditionsModBlocks.DIRTY_TILES);
	public static final DeferredItem<Item> WALL_TILES = block(FivenightsatfrddysadditionsModBlocks.WALL_TILES);
	public static final DeferredItem<Item> ROTTEN_FLOOR = block(FivenightsatfrddysadditionsModBlocks.ROTTEN_FLOOR);
	/**
	 * The gray group lists plain, FNAF_2 and tiled red through purple, in the same colour order as
	 * the groups above.
	 */
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_MAGENTA);
	/**
	 * A field added below is still queued in time. The first access to REGISTRY, for example to
	 * attach it to the event bus, initializes the whole class and so runs every initializer here
	 * first.
	 */
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_PURPLE);

}
