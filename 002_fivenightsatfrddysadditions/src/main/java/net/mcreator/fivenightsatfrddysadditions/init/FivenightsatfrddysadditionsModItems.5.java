package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.CookedPattyItem;
import net.mcreator.fivenightsatfrddysadditions.item.RawPattyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class FivenightsatfrddysadditionsModItems {
	/**
	 * Every entry below is built in the initializer of its static field, and Java runs those
	 * initializers in the order they are written. This register must stay the first field, because
	 * the block helper calls and the REGISTRY.register calls below read it. If it were moved
	 * lower, they would hit a null register while the class loads. The register only creates its
	 * items once it is attached to the mod event bus. Until then, asking any DeferredItem here for
	 * its value fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Reading FivenightsatfrddysadditionsModBlocks here makes that class load before this one
	 * finishes loading, so its block constants already hold their values when they are passed in.
	 * Entries are registered in the order they are declared. Moving lines changes that order but
	 * not the names.
	 */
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
	public static final DeferredItem<Item> FAZ_FIGURES_3 = block(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_3);
	public static final DeferredItem<Item> FREDBEARS_WALL = block(FivenightsatfrddysadditionsModBlocks.FREDBEARS_WALL);
	public static final DeferredItem<Item> FREDBEARS_WALL_BLUE = block(FivenightsatfrddysadditionsModBlocks.FREDBEARS_WALL_BLUE);
	public static final DeferredItem<Item> TOY_CLAW_MACHINE = block(FivenightsatfrddysadditionsModBlocks.TOY_CLAW_MACHINE);
	public static final DeferredItem<Item> ORGINALS_CLAW_MACHINE = block(FivenightsatfrddysadditionsModBlocks.ORGINALS_CLAW_MACHINE);
	public static final DeferredItem<Item> FRIDGE = block(FivenightsatfrddysadditionsModBlocks.FRIDGE);
	/**
	 * The entity type is passed as a deferred holder rather than a built type. This lets the egg
	 * item be created before or after the entity in the same registration pass. Both -1 arguments
	 * are packed RGB egg colours: -1 is 0xFFFFFFFF, so the low 24 bits are 0xFFFFFF, which gives
	 * white for both the base and the spots.
	 */
	public static final DeferredItem<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.SHADOW_BONNIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KITCHEN_COUNTER = block(FivenightsatfrddysadditionsModBlocks.KITCHEN_COUNTER);
	public static final DeferredItem<Item> KITCHEN_SINK = block(FivenightsatfrddysadditionsModBlocks.KITCHEN_SINK);
	public static final DeferredItem<Item> KITCHEN_CABINET = block(FivenightsatfrddysadditionsModBlocks.KITCHEN_CABINET);
	public static final DeferredItem<Item> INDUSTRIAL_PIZZA_OVEN = block(FivenightsatfrddysadditionsModBlocks.INDUSTRIAL_PIZZA_OVEN);
	public static final DeferredItem<Item> DEEP_FRYER = block(FivenightsatfrddysadditionsModBlocks.DEEP_FRYER);
	public static final DeferredItem<Item> INDUSTRIAL_FRIDGE = block(FivenightsatfrddysadditionsModBlocks.INDUSTRIAL_FRIDGE);
	public static final DeferredItem<Item> SODA_MACHINE = block(FivenightsatfrddysadditionsModBlocks.SODA_MACHINE);
	/**
	 * Same pattern as the other spawn egg: a deferred entity holder and white (-1) for both
	 * colours. The name string becomes the item's saved id in the mod namespace. Renaming it
	 * breaks stacks already stored in worlds and the model and language keys that use it.
	 */
	public static final DeferredItem<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.GOLDEN_FREDDY, -1, -1, new Item.Properties()));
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
	 * A constructor reference works as the supplier only while RawPattyItem keeps a no-argument
	 * constructor. That class then sets its own Item.Properties. Registry paths may only use
	 * lowercase letters, digits and the characters "/._-". A name outside that set throws when the
	 * entry is registered.
	 */
	public static final DeferredItem<Item> RAW_PATTY = REGISTRY.register("raw_patty", RawPattyItem::new);
	/**
	 * The raw and cooked patty items are registered separately, under two distinct names. A
	 * duplicate name in the same register throws at registration, so every string here must stay
	 * unique.
	 */
	public static final DeferredItem<Item> COOKED_PATTY = REGISTRY.register("cooked_patty", CookedPattyItem::new);
	public static final DeferredItem<Item> CHEMICAL_SHELF = block(FivenightsatfrddysadditionsModBlocks.CHEMICAL_SHELF);
	public static final DeferredItem<Item> FAZBEAR_FRIGHTS_POSTERS = block(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS);
	public static final DeferredItem<Item> DIRTY_TILES = block(FivenightsatfrddysadditionsModBlocks.DIRTY_TILES);
	public static final DeferredItem<Item> WALL_TILES = block(FivenightsatfrddysadditionsModBlocks.WALL_TILES);
	public static final DeferredItem<Item> GREEN_FLOOR = block(FivenightsatfrddysadditionsModBlocks.GREEN_FLOOR);
	/**
	 * From here on, each base facade brick is followed by its TILED_ variants in the same colour
	 * sequence as the pink group above. Keeping that sequence makes a gap or duplicate easy to
	 * spot when adding a colour.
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
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_WHITE);
	/**
	 * Each field name here must match the constant in FivenightsatfrddysadditionsModBlocks
	 * exactly. A misspelled constant fails to compile instead of silently pointing at another
	 * block.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_WHITE);
	/**
	 * Same colour sequence as the gray groups, applied to the black bricks.
	 */
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_WHITE);
	/**
	 * Same colour sequence again, applied to the brown bricks. New variants should keep this order
	 * so the groups stay aligned.
	 */
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_GREEN);
}
// @formatter:on
