package net.mcreator.fivenightsatfrddysadditions.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: block items and spawn eggs.
 */
public class FivenightsatfrddysadditionsModItems {
	/**
	 * Static fields are set up top to bottom, so this register has to stay first. The spawn egg
	 * fields below call REGISTRY.register while the class loads, and they would hit a null
	 * reference if REGISTRY were declared after them. The mod id string becomes the namespace of
	 * every name registered here, so it must match the id the mod is loaded under. Nothing reaches
	 * the game's item registry until this register is attached to the mod event bus. Until then
	 * each field below is only a handle, and its get() cannot yet return an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Each block entry is built through block(...) from the constant of the same name in
	 * FivenightsatfrddysadditionsModBlocks. That constant has to exist before an item line can be
	 * added here. If it is missing, the build fails at compile time, not when the game loads.
	 */
	public static final DeferredItem<Item> PURPLE_STARS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_STARS);

	public static final DeferredItem<Item> FREDDY_PLUSH = block(FivenightsatfrddysadditionsModBlocks.FREDDY_PLUSH);
	public static final DeferredItem<Item> BONNIE_PLUSH = block(FivenightsatfrddysadditionsModBlocks.BONNIE_PLUSH);
	public static final DeferredItem<Item> CHICA_PLUSH = block(FivenightsatfrddysadditionsModBlocks.CHICA_PLUSH);
	public static final DeferredItem<Item> FOXY_PLUSH = block(FivenightsatfrddysadditionsModBlocks.FOXY_PLUSH);
	public static final DeferredItem<Item> HUMAN_BUNTING = block(FivenightsatfrddysadditionsModBlocks.HUMAN_BUNTING);
	public static final DeferredItem<Item> SCONCE = block(FivenightsatfrddysadditionsModBlocks.SCONCE);
	/**
	 * Saved worlds store these stacks under this registry name, so renaming it drops the egg from
	 * existing inventories and containers. The name must use lowercase path characters, and
	 * registering the same name twice on this register throws. The entity goes in as a supplier
	 * rather than a resolved type, so the entity registry does not have to be filled when this
	 * class loads. The two -1 arguments are the egg's background and highlight tint. Passing the
	 * same value for both gives both layers one tint.
	 */
	public static final DeferredItem<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.WITHERED_BONNIE, -1, -1, new Item.Properties()));
	/**
	 * This follows the same rules as the egg above: the name is kept in saves, must be unique on
	 * this register, and the entity is resolved only through its supplier.
	 */
	public static final DeferredItem<Item> ROCKY_SPAWN_EGG = REGISTRY.register("rocky_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.ROCKY, -1, -1, new Item.Properties()));
	/**
	 * The lambda runs only when the register fires, not at class load. It builds a fresh item each
	 * time, so no instance is shared with another registry entry. The default Item.Properties keep
	 * the usual stack size.
	 */
	public static final DeferredItem<Item> THE_MANGLE_SPAWN_EGG = REGISTRY.register("the_mangle_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.THE_MANGLE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN);
	public static final DeferredItem<Item> THIN_ORANGE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_ORANGE_CURTAIN);
	/**
	 * Each block state that has its own block gets its own item entry here. In this list the
	 * security door appears only in its open form.
	 */
	public static final DeferredItem<Item> SECURITY_DOOR_OPEN = block(FivenightsatfrddysadditionsModBlocks.SECURITY_DOOR_OPEN);
	public static final DeferredItem<Item> LOL_TILES = block(FivenightsatfrddysadditionsModBlocks.LOL_TILES);
	public static final DeferredItem<Item> LOL_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.LOL_TILE_STAIRS);
	public static final DeferredItem<Item> LOL_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.LOL_TILE_SLABS);
	public static final DeferredItem<Item> WIRES = block(FivenightsatfrddysadditionsModBlocks.WIRES);
	public static final DeferredItem<Item> WIRE_UPPER = block(FivenightsatfrddysadditionsModBlocks.WIRE_UPPER);
	public static final DeferredItem<Item> WALL_WIRES = block(FivenightsatfrddysadditionsModBlocks.WALL_WIRES);
	public static final DeferredItem<Item> WALL_WIRES_UPPER = block(FivenightsatfrddysadditionsModBlocks.WALL_WIRES_UPPER);
	public static final DeferredItem<Item> RED_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.RED_NEON_STARS);
	public static final DeferredItem<Item> ORANGE_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.ORANGE_NEON_STARS);
	public static final DeferredItem<Item> YELLOW_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.YELLOW_NEON_STARS);
	public static final DeferredItem<Item> GREEN_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.GREEN_NEON_STARS);
	public static final DeferredItem<Item> BLUE_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.BLUE_NEON_STARS);
	public static final DeferredItem<Item> PURPLE_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_NEON_STARS);
	public static final DeferredItem<Item> YELLOW_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN);
	public static final DeferredItem<Item> THIN_YELLOW_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_YELLOW_CURTAIN);
	/**
	 * The on and off stage lights are separate blocks, and each has its own item. A new light
	 * color needs both lines, or only one state can be obtained as an item.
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
	public static final DeferredItem<Item> SMALL_TV = block(FivenightsatfrddysadditionsModBlocks.SMALL_TV);
	public static final DeferredItem<Item> SMALL_TV_1 = block(FivenightsatfrddysadditionsModBlocks.SMALL_TV_1);
	public static final DeferredItem<Item> SMALL_TV_2 = block(FivenightsatfrddysadditionsModBlocks.SMALL_TV_2);
	public static final DeferredItem<Item> SMALL_TV_3 = block(FivenightsatfrddysadditionsModBlocks.SMALL_TV_3);
	public static final DeferredItem<Item> SMALL_TV_4 = block(FivenightsatfrddysadditionsModBlocks.SMALL_TV_4);
	/**
	 * Pressed and unpressed are separate blocks, so each one gets an item entry of its own.
	 */
	public static final DeferredItem<Item> LIGHT_BUTTON = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BUTTON);
	public static final DeferredItem<Item> LIGHT_BUTTON_ON = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BUTTON_ON);
	public static final DeferredItem<Item> CAUTION_SIGN = block(FivenightsatfrddysadditionsModBlocks.CAUTION_SIGN);
	public static final DeferredItem<Item> DESK_DECORATIONS_FNAF_1 = block(FivenightsatfrddysadditionsModBlocks.DESK_DECORATIONS_FNAF_1);
	/**
	 * Every head variant is its own block with its own item. The numeric suffixes follow the block
	 * constants exactly.
	 */
	public static final DeferredItem<Item> BONNIE_HEAD = block(FivenightsatfrddysadditionsModBlocks.BONNIE_HEAD);
	public static final DeferredItem<Item> BONNIE_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.BONNIE_HEAD_1);
	public static final DeferredItem<Item> BONNIE_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.BONNIE_HEAD_2);
	public static final DeferredItem<Item> CHICA_HEAD = block(FivenightsatfrddysadditionsModBlocks.CHICA_HEAD);
	public static final DeferredItem<Item> CHICA_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.CHICA_HEAD_1);
	public static final DeferredItem<Item> CHICA_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.CHICA_HEAD_2);
	public static final DeferredItem<Item> GREEN_AND_BLACK_TILES = block(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLACK_TILES);
	public static final DeferredItem<Item> GREEN_AND_BLACK_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLACK_TILE_STAIRS);
	public static final DeferredItem<Item> GREEN_AND_BLACK_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLACK_TILE_SLABS);
	public static final DeferredItem<Item> PINK_AND_WHITE_TILES = block(FivenightsatfrddysadditionsModBlocks.PINK_AND_WHITE_TILES);
	public static final DeferredItem<Item> PINK_AND_WHITE_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.PINK_AND_WHITE_TILE_STAIRS);
	public static final DeferredItem<Item> PINK_AND_WHITE_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.PINK_AND_WHITE_TILE_SLABS);
	/**
	 * Each facade color is a full block of its own with one item per tile color, and the FNAF_2
	 * variant follows the same pattern. Adding a color means adding the block constant first and
	 * then a line here.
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
	 * The field name follows the block constant exactly. Changing the spelling here alone would
	 * stop it compiling.
	 */
	public static final DeferredItem<Item> BESKET_BALL = block(FivenightsatfrddysadditionsModBlocks.BESKET_BALL);
	public static final DeferredItem<Item> KID_DRAWINGS_1 = block(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_1);
	public static final DeferredItem<Item> KID_DRAWINGS_2 = block(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_2);

	public static final DeferredItem<Item> KID_DRAWINGS_3 = block(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_3);
	public static final DeferredItem<Item> KID_DRAWINGS_4 = block(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_4);

	/**
	 * This family mixes singular and plural forms between its base and its tiled variants. Each
	 * field matches its block constant, so a name must be copied exactly rather than made
	 * consistent.
	 */
	public static final DeferredItem<Item> ORANGE_FACADE_BRICK = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICK);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_ORANGE);

	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_WHITE);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICK_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICK_TILED_FNAF_2);

	/**
	 * The door's closed and open states are separate blocks, so both get items, unlike the
	 * security door above.
	 */
	public static final DeferredItem<Item> KITCHEN_DOOR = block(FivenightsatfrddysadditionsModBlocks.KITCHEN_DOOR);
	public static final DeferredItem<Item> KITCHEN_DOOR_OPEN = block(FivenightsatfrddysadditionsModBlocks.KITCHEN_DOOR_OPEN);

	public static final DeferredItem<Item> FOXY_POSTER = block(FivenightsatfrddysadditionsModBlocks.FOXY_POSTER);
	public static final DeferredItem<Item> GOLDEN_FREDDY_POSTER = block(FivenightsatfrddysadditionsModBlocks.GOLDEN_FREDDY_POSTER);
	/**
	 * The yellow facade wall family has no tiled cyan, brown, white or black entries in this list.
	 * A new variant needs a matching block constant before its line is added here.
	 */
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

}
