/*
 * Declares the mod's item holders in a NeoForge DeferredRegister under the
 * "fivenightsatfrddysadditions" namespace. Most constants pass a block holder from
 * FivenightsatfrddysadditionsModBlocks to block(...), which returns a DeferredItem<Item>. The two
 * spawn-egg constants register directly with REGISTRY and point at entity holders from
 * FivenightsatfrddysadditionsModEntities. Java runs these static initializers top to bottom the
 * first time the class is used, so REGISTRY exists before any later field touches it. A
 * DeferredItem only resolves to a real Item after the register is attached to the mod event bus
 * and the item registry event has fired; calling get() earlier fails.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one register plus one public holder per item, read by other code
 * through these constants. No instance of the class is needed, and each holder is created exactly
 * once, when the class initializes.
 */
public class FivenightsatfrddysadditionsModItems {
	/**
	 * Must stay the first field, because static fields initialize in textual order. The spawn-egg
	 * fields call REGISTRY.register directly, so moving this declaration below them would leave
	 * REGISTRY null at that point and throw during class initialization. The namespace string
	 * becomes the prefix of every registry name, so "endo_02_spawn_egg" is stored as
	 * "fivenightsatfrddysadditions:endo_02_spawn_egg".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Each block(...) line reads a static holder from the blocks class and does not need the block
	 * to exist yet. If the two classes ever referenced each other's fields during initialization,
	 * one side could see null. The block holder must therefore be a non-null static field by the
	 * time this line runs.
	 */
	public static final DeferredItem<Item> THIN_PINK_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_PINK_CURTAIN_STARRED);
	public static final DeferredItem<Item> BLACK_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.BLACK_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_BLACK_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_BLACK_CURTAIN_STARRED);
	public static final DeferredItem<Item> WHITE_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.WHITE_CURTAIN_STARRED);
	public static final DeferredItem<Item> WHITE_CURTAIN_THIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.WHITE_CURTAIN_THIN_STARRED);
	/**
	 * Follows the same pattern as the curtain entries around it. The holder type is
	 * DeferredItem<Item>, so callers see plain Item and must cast to reach any subclass that
	 * block(...) might produce.
	 */
	public static final DeferredItem<Item> BLACK_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.BLACK_NEON_STARS);
	public static final DeferredItem<Item> GRAY_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.GRAY_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_GRAY_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_GRAY_CURTAIN_STARRED);
	public static final DeferredItem<Item> LIGHT_GRAY_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_LIGHT_GRAY_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_GRAY_CURTAIN_STARRED);
	public static final DeferredItem<Item> BROWN_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.BROWN_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_BROWN_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_BROWN_CURTAIN_STARRED);
	/**
	 * Registers a DeferredSpawnEggItem with an explicit name instead of using block(...). The
	 * entity holder is passed unresolved, so the egg can be built before the entity type itself is
	 * registered; it looks the type up later when used. Both colour arguments are -1, which has
	 * every bit set, so the low 24 bits used for the egg's two tint layers are each 0xFFFFFF. The
	 * Item.Properties object is fresh and unmodified, so the egg gets default stack size and no
	 * extra settings.
	 */
	public static final DeferredItem<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.ENDO_02, -1, -1, new Item.Properties()));
	/**
	 * Placed between the two spawn eggs, so the register receives its calls in this interleaved
	 * order rather than grouped by kind.
	 */
	public static final DeferredItem<Item> ARCADE_CARPET_3 = block(FivenightsatfrddysadditionsModBlocks.ARCADE_CARPET_3);
	/**
	 * Uses the same construction as the other spawn egg: a lazily resolved entity holder, -1 for
	 * both colours, and default properties. Registry names must be unique within REGISTRY; reusing
	 * "withered_foxy_spawn_egg" or the other egg's name would make register throw at class
	 * initialization.
	 */
	public static final DeferredItem<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.WITHERED_FOXY, -1, -1, new Item.Properties()));
	/**
	 * Another block-backed entry. Its item exists only if
	 * FivenightsatfrddysadditionsModBlocks.CHICA_PAPERPALS is itself registered, because the item
	 * holder depends on that block holder.
	 */
	public static final DeferredItem<Item> CHICA_PAPERPALS = block(FivenightsatfrddysadditionsModBlocks.CHICA_PAPERPALS);
	/**
	 * Starts the green facade family: a base block followed by one TILED_ variant per colour. Each
	 * variant is an independent block, so adding a colour means adding a matching field in the
	 * blocks class first.
	 */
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
	/**
	 * The FNAF_2 variant ends the green group but leads the light-blue and blue groups. Only the
	 * order of register calls differs between groups; the mapping from field to block holder is
	 * one-to-one in every case.
	 */
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_FNAF_2);
	/**
	 * Plush entries come next, each wrapping its own block holder through block(...), with the
	 * same ordering and non-null requirements as the other block entries.
	 */
	public static final DeferredItem<Item> MANGLE_PLUSH = block(FivenightsatfrddysadditionsModBlocks.MANGLE_PLUSH);
	public static final DeferredItem<Item> TOY_BONNIE_PLUSH = block(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_PLUSH);
	public static final DeferredItem<Item> TOY_CHICA_PLUSH = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_PLUSH);
	public static final DeferredItem<Item> TOY_FREDDY_PLUSH = block(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_PLUSH);
	/**
	 * The two figure entries differ only in their suffix and their source block holder.
	 */
	public static final DeferredItem<Item> FAZ_FIGURES_1 = block(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_1);
	public static final DeferredItem<Item> FAZ_FIGURES_2 = block(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_2);
	/**
	 * The confetti entry on the next line is a separate block, not a state of this one, so each
	 * needs its own item field.
	 */
	public static final DeferredItem<Item> FREDBEAR_CARPET = block(FivenightsatfrddysadditionsModBlocks.FREDBEAR_CARPET);
	public static final DeferredItem<Item> FREDBEAR_CARPET_CONFETTI = block(FivenightsatfrddysadditionsModBlocks.FREDBEAR_CARPET_CONFETTI);
	/**
	 * Begins the cyan facade family, which repeats the green family's set of variants. Here LIME
	 * is listed before GREEN, and GRAY before LIGHT_GRAY, so the register order is not the same as
	 * in the green group.
	 */
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_WHITE);
	/**
	 * Closes the cyan group with its FNAF_2 variant, as the green group did.
	 */
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_FNAF_2);
	/**
	 * Light-blue facade family. Its FNAF_2 variant comes right after the base entry rather than
	 * last.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_WHITE);
	/**
	 * Blue facade family, arranged like the light-blue group: base, FNAF_2, then the colour
	 * variants from RED through BROWN.
	 */
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_BLACK);
	/**
	 * Last entry of the blue group. New items appended after this line are still initialized after
	 * REGISTRY and before any outside code can read them.
	 */
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_BROWN);

}
