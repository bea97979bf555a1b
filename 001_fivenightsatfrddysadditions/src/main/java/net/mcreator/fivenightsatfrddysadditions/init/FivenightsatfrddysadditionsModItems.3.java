/*
 * Declares the mod's item entries for the fivenightsatfrddysadditions namespace: a
 * DeferredRegister.Items named REGISTRY, followed by static DeferredItem fields. Most fields pass
 * a holder from FivenightsatfrddysadditionsModBlocks to block, while the spawn-egg fields call
 * REGISTRY.register directly with a supplier that builds a DeferredSpawnEggItem tied to a holder
 * from FivenightsatfrddysadditionsModEntities. The static final fields are initialised in textual
 * order when the class is first loaded, so REGISTRY is set before any later field uses it. The
 * suppliers do not run at that point; the register invokes them during its registry event, which
 * only fires once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registrations that wrap block items and spawn eggs.
public class FivenightsatfrddysadditionsModItems {
	/**
	 * Bound to the fivenightsatfrddysadditions namespace, so an entry registered as "jj_spawn_egg"
	 * gets the id fivenightsatfrddysadditions:jj_spawn_egg. It must stay the first field. The
	 * spawn-egg initialisers below read it by simple name, and Java rejects that read in an
	 * initializer placed before the field's declaration. The register refuses new entries once its
	 * registry event has fired, so every registration here has to happen while the class loads,
	 * before that event.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Each block-backed entry takes its holder from FivenightsatfrddysadditionsModBlocks under the
	 * same constant name. If a block constant is renamed there, the matching argument here must
	 * change too, or compilation fails.
	 */
	public static final DeferredItem<Item> GREEN_ARCADE = block(FivenightsatfrddysadditionsModBlocks.GREEN_ARCADE);
	public static final DeferredItem<Item> BLUE_ARCADE = block(FivenightsatfrddysadditionsModBlocks.BLUE_ARCADE);
	public static final DeferredItem<Item> PURPLE_ARCADE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_ARCADE);
	public static final DeferredItem<Item> BALLOON_BUNCH_1 = block(FivenightsatfrddysadditionsModBlocks.BALLOON_BUNCH_1);
	public static final DeferredItem<Item> TOY_FREDDY_ARCADE = block(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_ARCADE);
	public static final DeferredItem<Item> TOY_CHICA_ARCADE = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_ARCADE);
	public static final DeferredItem<Item> WHITE_ARCADE = block(FivenightsatfrddysadditionsModBlocks.WHITE_ARCADE);
	public static final DeferredItem<Item> WHITE_STARS = block(FivenightsatfrddysadditionsModBlocks.WHITE_STARS);
	/**
	 * Field order is the order in which these initialisers run, and so the order in which entries
	 * reach the register. Reordering lines changes only that sequence; each holder stays tied to
	 * its own field.
	 */
	public static final DeferredItem<Item> FULL_PRIZE_COUNTER = block(FivenightsatfrddysadditionsModBlocks.FULL_PRIZE_COUNTER);
	public static final DeferredItem<Item> WINDOWED_PRIZE_COUNTER = block(FivenightsatfrddysadditionsModBlocks.WINDOWED_PRIZE_COUNTER);
	/**
	 * Spawn eggs bypass block and call REGISTRY.register with a path written out by hand, here
	 * endo_01_spawn_egg. The lambda is a supplier, so the new DeferredSpawnEggItem is built only
	 * when the register fires, not at class load. The entity holder is likewise passed unresolved,
	 * which lets the egg refer to an entity type owned by a different register. The two -1
	 * arguments are the egg's background and highlight colours, both given the same value. A fresh
	 * Item.Properties leaves every other item setting at its default.
	 */
	public static final DeferredItem<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.ENDO_01, -1, -1, new Item.Properties()));
	/**
	 * Registry paths must be unique within REGISTRY. A path repeated by another register call
	 * would be rejected while this class initialises.
	 */
	public static final DeferredItem<Item> MARIONETTE_SPAWN_EGG = REGISTRY.register("marionette_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.MARIONETTE, -1, -1, new Item.Properties()));
	/**
	 * Block items and spawn eggs are interleaved. Their relative position only affects the
	 * sequence in which they are added to the register.
	 */
	public static final DeferredItem<Item> FNAF_2_CELEBRATE_POSTER = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CELEBRATE_POSTER);
	public static final DeferredItem<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.BALLOON_BOY, -1, -1, new Item.Properties()));
	/**
	 * The wallpaper and its top piece are two independent blocks, so they become two separate
	 * items, and both block constants must exist.
	 */
	public static final DeferredItem<Item> FNAF_2_STRIPED_WALL_PAPER = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_STRIPED_WALL_PAPER);
	public static final DeferredItem<Item> FNAF_2_STRIPED_WALL_PAPER_TOP = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_STRIPED_WALL_PAPER_TOP);
	/**
	 * The path string is not derived from the entity constant. Renaming JJ in
	 * FivenightsatfrddysadditionsModEntities therefore leaves the item id jj_spawn_egg unchanged,
	 * and changing the string changes the id that saved worlds and recipes refer to.
	 */
	public static final DeferredItem<Item> JJ_SPAWN_EGG = REGISTRY.register("jj_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.JJ, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RED_SHELFS = block(FivenightsatfrddysadditionsModBlocks.RED_SHELFS);
	public static final DeferredItem<Item> PURPLE_STARS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_STARS);
	/**
	 * Each plush wraps its own block holder. Another one can be added with the same one-line
	 * pattern once its block constant exists.
	 */
	public static final DeferredItem<Item> FREDDY_PLUSH = block(FivenightsatfrddysadditionsModBlocks.FREDDY_PLUSH);
	public static final DeferredItem<Item> BONNIE_PLUSH = block(FivenightsatfrddysadditionsModBlocks.BONNIE_PLUSH);
	public static final DeferredItem<Item> CHICA_PLUSH = block(FivenightsatfrddysadditionsModBlocks.CHICA_PLUSH);
	public static final DeferredItem<Item> FOXY_PLUSH = block(FivenightsatfrddysadditionsModBlocks.FOXY_PLUSH);
	public static final DeferredItem<Item> HUMAN_BUNTING = block(FivenightsatfrddysadditionsModBlocks.HUMAN_BUNTING);
	public static final DeferredItem<Item> SCONCE = block(FivenightsatfrddysadditionsModBlocks.SCONCE);
	/**
	 * The longer egg registrations are wrapped over two lines. Each call has the same form as the
	 * single-line ones above, including the paired -1 colours.
	 */
	public static final DeferredItem<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.WITHERED_BONNIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ROCKY_SPAWN_EGG = REGISTRY.register("rocky_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.ROCKY, -1, -1, new Item.Properties()));
	/**
	 * Registry paths accept only lowercase letters, digits and a few separators, so
	 * the_mangle_spawn_egg stays lowercase with underscores. An uppercase letter would fail id
	 * validation when this field initialises.
	 */
	public static final DeferredItem<Item> THE_MANGLE_SPAWN_EGG = REGISTRY.register("the_mangle_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.THE_MANGLE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN);
	public static final DeferredItem<Item> THIN_ORANGE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_ORANGE_CURTAIN);
	/**
	 * Open/closed and on/off states such as DOOR_BUTTON and DOOR_BUTTON_ON are distinct block
	 * constants. Each state therefore gets its own obtainable item instead of being a state of one
	 * block.
	 */
	public static final DeferredItem<Item> SECURITY_DOOR_OPEN = block(FivenightsatfrddysadditionsModBlocks.SECURITY_DOOR_OPEN);
	public static final DeferredItem<Item> DOOR_BUTTON = block(FivenightsatfrddysadditionsModBlocks.DOOR_BUTTON);
	public static final DeferredItem<Item> DOOR_BUTTON_ON = block(FivenightsatfrddysadditionsModBlocks.DOOR_BUTTON_ON);
	/**
	 * Each tile pattern comes as a trio of full block, stairs and slab, each a distinct block and
	 * item. The same trio repeats for the green-and-black and pink-and-white tiles further down.
	 */
	public static final DeferredItem<Item> LOL_TILES = block(FivenightsatfrddysadditionsModBlocks.LOL_TILES);
	public static final DeferredItem<Item> LOL_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.LOL_TILE_STAIRS);
	public static final DeferredItem<Item> LOL_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.LOL_TILE_SLABS);
	/**
	 * The floor and wall wires each have a lower and an upper piece, and each piece is registered
	 * as its own item.
	 */
	public static final DeferredItem<Item> WIRES = block(FivenightsatfrddysadditionsModBlocks.WIRES);
	public static final DeferredItem<Item> WIRE_UPPER = block(FivenightsatfrddysadditionsModBlocks.WIRE_UPPER);
	public static final DeferredItem<Item> WALL_WIRES = block(FivenightsatfrddysadditionsModBlocks.WALL_WIRES);
	public static final DeferredItem<Item> WALL_WIRES_UPPER = block(FivenightsatfrddysadditionsModBlocks.WALL_WIRES_UPPER);
	/**
	 * The neon star colours run red, orange, yellow, green, blue, purple. The stage lights below
	 * follow the same colour order, with an off entry and an on entry per colour.
	 */
	public static final DeferredItem<Item> RED_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.RED_NEON_STARS);
	public static final DeferredItem<Item> ORANGE_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.ORANGE_NEON_STARS);
	public static final DeferredItem<Item> YELLOW_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.YELLOW_NEON_STARS);
	public static final DeferredItem<Item> GREEN_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.GREEN_NEON_STARS);
	public static final DeferredItem<Item> BLUE_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.BLUE_NEON_STARS);
	public static final DeferredItem<Item> PURPLE_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_NEON_STARS);
	public static final DeferredItem<Item> YELLOW_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN);
	public static final DeferredItem<Item> THIN_YELLOW_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_YELLOW_CURTAIN);
	/**
	 * The red pair spells STAGE_LIGHT while the other colours spell STAGELIGHT. Each argument has
	 * to match its constant in FivenightsatfrddysadditionsModBlocks exactly, so a rename must
	 * touch both places.
	 */
	public static final DeferredItem<Item> RED_STAGE_LIGHT_OFF = block(FivenightsatfrddysadditionsModBlocks.RED_STAGE_LIGHT_OFF);
	public static final DeferredItem<Item> RED_STAGE_LIGHT_ON = block(FivenightsatfrddysadditionsModBlocks.RED_STAGE_LIGHT_ON);
	public static final DeferredItem<Item> ORANGE_STAGELIGHT_OFF = block(FivenightsatfrddysadditionsModBlocks.ORANGE_STAGELIGHT_OFF);
	public static final DeferredItem<Item> ORANGE_STAGELIGHT_ON = block(FivenightsatfrddysadditionsModBlocks.ORANGE_STAGELIGHT_ON);
	public static final DeferredItem<Item> YELLOW_STAGELIGHT_OFF = block(FivenightsatfrddysadditionsModBlocks.YELLOW_STAGELIGHT_OFF);
	public static final DeferredItem<Item> YELLOW_STAGELIGHT_ON = block(FivenightsatfrddysadditionsModBlocks.YELLOW_STAGELIGHT_ON);
	public static final DeferredItem<Item> GREEN_STAGELIGHT_OFF = block(FivenightsatfrddysadditionsModBlocks.GREEN_STAGELIGHT_OFF);
	public static final DeferredItem<Item> GREEN_STAGELIGHT_ON = block(FivenightsatfrddysadditionsModBlocks.GREEN_STAGELIGHT_ON);
	public static final DeferredItem<Item> BLUE_STAGELIGHT_OFF = block(FivenightsatfrddysadditionsModBlocks.BLUE_STAGELIGHT_OFF);
	public static final DeferredItem<Item> BLUE_STAGELIGHT_ON = block(FivenightsatfrddysadditionsModBlocks.BLUE_STAGELIGHT_ON);
	public static final DeferredItem<Item> PURPLE_STAGELIGHT_OFF = block(FivenightsatfrddysadditionsModBlocks.PURPLE_STAGELIGHT_OFF);
	public static final DeferredItem<Item> PURPLE_STAGELIGHT_ON = block(FivenightsatfrddysadditionsModBlocks.PURPLE_STAGELIGHT_ON);
	/**
	 * SMALL_TV and its four numbered variants are five separate blocks, each with its own item.
	 */
	public static final DeferredItem<Item> SMALL_TV = block(FivenightsatfrddysadditionsModBlocks.SMALL_TV);
	public static final DeferredItem<Item> SMALL_TV_1 = block(FivenightsatfrddysadditionsModBlocks.SMALL_TV_1);
	public static final DeferredItem<Item> SMALL_TV_2 = block(FivenightsatfrddysadditionsModBlocks.SMALL_TV_2);
	public static final DeferredItem<Item> SMALL_TV_3 = block(FivenightsatfrddysadditionsModBlocks.SMALL_TV_3);
	public static final DeferredItem<Item> SMALL_TV_4 = block(FivenightsatfrddysadditionsModBlocks.SMALL_TV_4);
	/**
	 * The light button, like the door button above, has an off entry and an on entry registered as
	 * two items.
	 */
	public static final DeferredItem<Item> LIGHT_BUTTON = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BUTTON);
	public static final DeferredItem<Item> LIGHT_BUTTON_ON = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BUTTON_ON);
	public static final DeferredItem<Item> CAUTION_SIGN = block(FivenightsatfrddysadditionsModBlocks.CAUTION_SIGN);
	public static final DeferredItem<Item> DESK_DECORATIONS_FNAF_1 = block(FivenightsatfrddysadditionsModBlocks.DESK_DECORATIONS_FNAF_1);
	/**
	 * Each head set uses the unsuffixed constant first, then the _1 and _2 variants, each a
	 * separate block and item.
	 */
	public static final DeferredItem<Item> BONNIE_HEAD = block(FivenightsatfrddysadditionsModBlocks.BONNIE_HEAD);
	public static final DeferredItem<Item> BONNIE_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.BONNIE_HEAD_1);
	public static final DeferredItem<Item> BONNIE_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.BONNIE_HEAD_2);
	public static final DeferredItem<Item> CHICA_HEAD = block(FivenightsatfrddysadditionsModBlocks.CHICA_HEAD);
	public static final DeferredItem<Item> CHICA_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.CHICA_HEAD_1);
	public static final DeferredItem<Item> CHICA_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.CHICA_HEAD_2);
	/**
	 * This is the second tile trio, following the same full, stairs and slab pattern as the LOL
	 * tiles.
	 */
	public static final DeferredItem<Item> GREEN_AND_BLACK_TILES = block(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLACK_TILES);
	public static final DeferredItem<Item> GREEN_AND_BLACK_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLACK_TILE_STAIRS);
	public static final DeferredItem<Item> GREEN_AND_BLACK_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLACK_TILE_SLABS);
	public static final DeferredItem<Item> PINK_AND_WHITE_TILES = block(FivenightsatfrddysadditionsModBlocks.PINK_AND_WHITE_TILES);
	public static final DeferredItem<Item> PINK_AND_WHITE_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.PINK_AND_WHITE_TILE_STAIRS);
	public static final DeferredItem<Item> PINK_AND_WHITE_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.PINK_AND_WHITE_TILE_SLABS);
	/**
	 * The red facade bricks come as a plain form plus tiled variants named after colours, and one
	 * named FNAF_2. Their colour order differs from the orange set below, which only changes
	 * registration order.
	 */
	public static final DeferredItem<Item> RED_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_WHITE);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_FNAF_2);
	/**
	 * BESKET_BALL is spelled the same way in both the field and the block constant. The two names
	 * must stay in step for this line to compile.
	 */
	public static final DeferredItem<Item> BESKET_BALL = block(FivenightsatfrddysadditionsModBlocks.BESKET_BALL);
	/**
	 * The four drawings are numbered 1 to 4, each a separate block with its own item.
	 */
	public static final DeferredItem<Item> KID_DRAWINGS_1 = block(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_1);
	public static final DeferredItem<Item> KID_DRAWINGS_2 = block(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_2);
	public static final DeferredItem<Item> KID_DRAWINGS_3 = block(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_3);
	public static final DeferredItem<Item> KID_DRAWINGS_4 = block(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_4);
	/**
	 * ORANGE_FACADE_BRICK is singular while its tiled variants use BRICKS. As elsewhere, each name
	 * must match its block constant exactly.
	 */
	public static final DeferredItem<Item> ORANGE_FACADE_BRICK = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICK);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_CYAN);
	/**
	 * The orange set ends at LIGHT_BLUE. A variant added after it runs last in the registration
	 * sequence and needs a matching constant in FivenightsatfrddysadditionsModBlocks first.
	 */
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_LIGHT_BLUE);
}
