/*
 * Declares the mod's item registrations. A single deferred item register, created for the mod's
 * namespace, collects every entry, and each public static final field holds the handle for one
 * item. Most fields come from the block method, given the matching holder from
 * FivenightsatfrddysadditionsModBlocks. The pizza, the ticket and four spawn eggs are registered
 * directly through REGISTRY with a supplier. All fields are set by the class's static initializer
 * in declaration order, and the suppliers only run once REGISTRY is attached to the mod event bus
 * and the item registry event fires.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.PizzaItem;
import net.mcreator.fivenightsatfrddysadditions.item.TicketItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other code uses these fields as item handles. Calling get on one before item registration has
 * run fails, because the holder is not yet bound to a registered item.
 */
public class FivenightsatfrddysadditionsModItems {
	/**
	 * createItems builds a DeferredRegister for the item registry whose entries are named under
	 * this namespace string, so "pizza" becomes an id with this namespace and the path pizza. It
	 * stays the first field because Java runs static initializers top to bottom, and any
	 * registration that ran before this assignment would find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Reading a static field of FivenightsatfrddysadditionsModBlocks here makes Java initialize
	 * that class first, so its block holders exist before this first item entry is built. Each
	 * block-backed field below is passed the block constant of the same name.
	 */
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
	public static final DeferredItem<Item> YELLOW_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.YELLOW_PARTY_HAT);
	public static final DeferredItem<Item> LIME_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.LIME_PARTY_HAT);
	public static final DeferredItem<Item> GREEN_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.GREEN_PARTY_HAT);
	public static final DeferredItem<Item> LIGHT_BLUE_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_PARTY_HAT);
	public static final DeferredItem<Item> BLUE_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.BLUE_PARTY_HAT);
	public static final DeferredItem<Item> CYAN_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.CYAN_PARTY_HAT);
	public static final DeferredItem<Item> PINK_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.PINK_PARTY_HAT);
	public static final DeferredItem<Item> MAGENTA_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_PARTY_HAT);
	public static final DeferredItem<Item> PIRATES_COVE_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.PIRATES_COVE_PARTY_HAT);
	/**
	 * PizzaItem::new is a constructor reference used as the supplier, so no PizzaItem exists until
	 * the register fires. The id is the literal "pizza", not one taken from a block, and each name
	 * given to REGISTRY.register must be unique within this register.
	 */
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> PARTY_CHAIR = block(FivenightsatfrddysadditionsModBlocks.PARTY_CHAIR);
	/**
	 * The egg receives the TOY_FOXY holder rather than a resolved entity type, and the lambda
	 * delays reading FivenightsatfrddysadditionsModEntities.TOY_FOXY until the supplier runs, so
	 * the item can be built even though entity types are registered separately. Both colour
	 * arguments are -1, an int with all bits set (0xFFFFFFFF), which gives white for the egg's
	 * background and highlight colours.
	 */
	public static final DeferredItem<Item> TOY_FOXY_SPAWN_EGG = REGISTRY.register("toy_foxy_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.TOY_FOXY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BACKSTAGE_TABLE = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE);
	/**
	 * The backstage table is split into separate pieces (left and right legs, middle, up, down,
	 * top), and each piece has its own block constant and item handle rather than one item
	 * choosing between shapes.
	 */
	public static final DeferredItem<Item> BACKSTAGE_TABLE_LEFT_2_LEGS = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_LEFT_2_LEGS);
	public static final DeferredItem<Item> BACKSTAGE_TABLE_RIGHT_2_LEGS = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_RIGHT_2_LEGS);
	public static final DeferredItem<Item> BACKSTAGE_TABLE_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_MIDDLE);
	public static final DeferredItem<Item> BACKSTAGE_TABLE_UP = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_UP);
	public static final DeferredItem<Item> BACKSTAGE_TABLE_DOWN = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_DOWN);
	public static final DeferredItem<Item> BACKSTAGE_TABLE_DOWN_R = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_DOWN_R);
	public static final DeferredItem<Item> BACKSTAGE_TABLE_DOWN_L = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_DOWN_L);
	public static final DeferredItem<Item> BACKSTAGE_TABLE_TOP_R = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_TOP_R);
	public static final DeferredItem<Item> BACKSTAGE_TABLE_TOP_L = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_TOP_L);
	public static final DeferredItem<Item> STAGE_SUN = block(FivenightsatfrddysadditionsModBlocks.STAGE_SUN);
	public static final DeferredItem<Item> SHELFS = block(FivenightsatfrddysadditionsModBlocks.SHELFS);
	public static final DeferredItem<Item> FREDDY_HEAD = block(FivenightsatfrddysadditionsModBlocks.FREDDY_HEAD);
	public static final DeferredItem<Item> FREDDY_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.FREDDY_HEAD_2);
	public static final DeferredItem<Item> FREDDY_HEAD_3 = block(FivenightsatfrddysadditionsModBlocks.FREDDY_HEAD_3);
	public static final DeferredItem<Item> STAGE_CLOUD_LARGE = block(FivenightsatfrddysadditionsModBlocks.STAGE_CLOUD_LARGE);
	public static final DeferredItem<Item> RED_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN);
	public static final DeferredItem<Item> THIN_RED_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_RED_CURTAIN);
	public static final DeferredItem<Item> OFFICE_CHAIR = block(FivenightsatfrddysadditionsModBlocks.OFFICE_CHAIR);
	public static final DeferredItem<Item> POSTER = block(FivenightsatfrddysadditionsModBlocks.POSTER);
	public static final DeferredItem<Item> BONNIE_POSTER = block(FivenightsatfrddysadditionsModBlocks.BONNIE_POSTER);
	public static final DeferredItem<Item> CHICA_POSTER = block(FivenightsatfrddysadditionsModBlocks.CHICA_POSTER);
	public static final DeferredItem<Item> LETS_PARTY = block(FivenightsatfrddysadditionsModBlocks.LETS_PARTY);
	/**
	 * Follows the same pattern as the toy foxy egg: the entity holder is passed unresolved and
	 * both colours are -1. Any change to egg colours has to be made in each egg entry.
	 */
	public static final DeferredItem<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.TOY_CHICA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FNAF_2_WALLPAPER = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER);
	public static final DeferredItem<Item> FNAF_2_WALLPAPER_TILED = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_TILED);
	public static final DeferredItem<Item> FNAF_2_WALLPAPER_TOP = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_TOP);
	public static final DeferredItem<Item> FNAF_2_WALLPAPER_BOTTOM = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_BOTTOM);
	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER);
	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER_TILED = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_TILED);
	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER_TOP = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_TOP);
	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER_BOTTOM = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_BOTTOM);
	/**
	 * The stair and slab variants of the wallpapers follow the full-block entries. Each still
	 * needs its own constant in FivenightsatfrddysadditionsModBlocks, because a name missing there
	 * is a compile error here.
	 */
	public static final DeferredItem<Item> FNAF_2_WALLPAPER_STAIRS = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> FNAF_2_WALLPAPER_SLABS = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_SLABS);
	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER_STAIRS = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER_SLABS = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_SLABS);
	public static final DeferredItem<Item> DESK = block(FivenightsatfrddysadditionsModBlocks.DESK);
	public static final DeferredItem<Item> DESK_L_SIDE_1 = block(FivenightsatfrddysadditionsModBlocks.DESK_L_SIDE_1);
	public static final DeferredItem<Item> DESK_L_SIDE_2 = block(FivenightsatfrddysadditionsModBlocks.DESK_L_SIDE_2);
	public static final DeferredItem<Item> DESK_L_SIDE_3 = block(FivenightsatfrddysadditionsModBlocks.DESK_L_SIDE_3);
	public static final DeferredItem<Item> DESK_R_SIDE = block(FivenightsatfrddysadditionsModBlocks.DESK_R_SIDE);
	public static final DeferredItem<Item> DESK_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.DESK_MIDDLE);
	public static final DeferredItem<Item> LETS_PARTY_SPOOKY = block(FivenightsatfrddysadditionsModBlocks.LETS_PARTY_SPOOKY);
	/**
	 * TicketItem is constructed lazily, like the pizza. Since the field is typed
	 * DeferredItem<Item>, code reading TICKET sees a plain Item and needs a cast for any member
	 * specific to TicketItem.
	 */
	public static final DeferredItem<Item> TICKET = REGISTRY.register("ticket", TicketItem::new);
	public static final DeferredItem<Item> STAGE_PLANKS = block(FivenightsatfrddysadditionsModBlocks.STAGE_PLANKS);
	public static final DeferredItem<Item> TOY_CHICA_POSTER_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_POSTER_1);
	public static final DeferredItem<Item> SECURITY_DOOR = block(FivenightsatfrddysadditionsModBlocks.SECURITY_DOOR);
	public static final DeferredItem<Item> TOY_FOXY_POSTER_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_POSTER_1);
	public static final DeferredItem<Item> FARM_STAGE = block(FivenightsatfrddysadditionsModBlocks.FARM_STAGE);
	public static final DeferredItem<Item> CHECKERED_STAGE = block(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE);
	public static final DeferredItem<Item> TAN_FACADE_BRICKS_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.TAN_FACADE_BRICKS_FNAF_2);
	/**
	 * As with the other eggs, only the TOY_BONNIE holder is captured. Renaming or removing it in
	 * FivenightsatfrddysadditionsModEntities breaks this line at compile time, but the entity type
	 * itself is looked up only when the egg needs it.
	 */
	public static final DeferredItem<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.TOY_BONNIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WET_FLOOR_SIGN = block(FivenightsatfrddysadditionsModBlocks.WET_FLOOR_SIGN);
	public static final DeferredItem<Item> EMPLOYEE_DOOR = block(FivenightsatfrddysadditionsModBlocks.EMPLOYEE_DOOR);
	/**
	 * The open employee door is a separate block constant with its own item handle alongside
	 * EMPLOYEE_DOOR, not a state of that block. Changing one of the two entries leaves the other
	 * untouched.
	 */
	public static final DeferredItem<Item> EMPLOYEE_DOOR_OPEN = block(FivenightsatfrddysadditionsModBlocks.EMPLOYEE_DOOR_OPEN);
	public static final DeferredItem<Item> VENT = block(FivenightsatfrddysadditionsModBlocks.VENT);
	public static final DeferredItem<Item> VENT_COVER = block(FivenightsatfrddysadditionsModBlocks.VENT_COVER);
	public static final DeferredItem<Item> VENT_CORNER = block(FivenightsatfrddysadditionsModBlocks.VENT_CORNER);
	public static final DeferredItem<Item> VENT_3_WAY = block(FivenightsatfrddysadditionsModBlocks.VENT_3_WAY);
	public static final DeferredItem<Item> VENT_4_WAY = block(FivenightsatfrddysadditionsModBlocks.VENT_4_WAY);
	public static final DeferredItem<Item> FREDDY_PAPERPALS = block(FivenightsatfrddysadditionsModBlocks.FREDDY_PAPERPALS);
	public static final DeferredItem<Item> BALLOON_BOY_PAPERPALS = block(FivenightsatfrddysadditionsModBlocks.BALLOON_BOY_PAPERPALS);
	public static final DeferredItem<Item> BONNIE_PAPERPALS = block(FivenightsatfrddysadditionsModBlocks.BONNIE_PAPERPALS);
	public static final DeferredItem<Item> CLEAN_ARCADE_CARPET = block(FivenightsatfrddysadditionsModBlocks.CLEAN_ARCADE_CARPET);
	public static final DeferredItem<Item> ARCADE_CARPET = block(FivenightsatfrddysadditionsModBlocks.ARCADE_CARPET);
	public static final DeferredItem<Item> ARCADE_CARPET_2 = block(FivenightsatfrddysadditionsModBlocks.ARCADE_CARPET_2);
	public static final DeferredItem<Item> BREAKER_BOX = block(FivenightsatfrddysadditionsModBlocks.BREAKER_BOX);
	/**
	 * The four breaker box entries (closed, open, on, on and closed) each point at a distinct
	 * block constant, so every variant gets its own item handle, in the same way as the two
	 * employee door entries.
	 */
	public static final DeferredItem<Item> BREAKER_BOX_OPEN = block(FivenightsatfrddysadditionsModBlocks.BREAKER_BOX_OPEN);
	public static final DeferredItem<Item> BREAKER_BOX_ON = block(FivenightsatfrddysadditionsModBlocks.BREAKER_BOX_ON);
	public static final DeferredItem<Item> BREAKER_BOX_ON_CLOSED = block(FivenightsatfrddysadditionsModBlocks.BREAKER_BOX_ON_CLOSED);
	public static final DeferredItem<Item> PURPLE_STRIPE_TABLE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_STRIPE_TABLE);
	public static final DeferredItem<Item> PURPLE_STRIPE_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_STRIPE_MIDDLE);
	public static final DeferredItem<Item> CAROUSEL = block(FivenightsatfrddysadditionsModBlocks.CAROUSEL);
	/**
	 * This is the last of the four directly registered spawn eggs. Like the others, it passes -1
	 * for both colours and a fresh Item.Properties with no settings changed, so the egg keeps the
	 * default item properties.
	 */
	public static final DeferredItem<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.TOY_FREDDY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TOY_FOXY_POSTER_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_POSTER_2);
	public static final DeferredItem<Item> TOY_BONNIE_POSTER_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_POSTER_1);
	public static final DeferredItem<Item> YELLOW_LOCKER = block(FivenightsatfrddysadditionsModBlocks.YELLOW_LOCKER);
	public static final DeferredItem<Item> TOY_BONNIE_POSTER_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_POSTER_2);
	public static final DeferredItem<Item> SPEAKER = block(FivenightsatfrddysadditionsModBlocks.SPEAKER);
	public static final DeferredItem<Item> SPEAKER_1 = block(FivenightsatfrddysadditionsModBlocks.SPEAKER_1);
	public static final DeferredItem<Item> SPEAKER_2 = block(FivenightsatfrddysadditionsModBlocks.SPEAKER_2);
	public static final DeferredItem<Item> TOY_CHICA_POSTER_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_POSTER_2);
	public static final DeferredItem<Item> TOY_FREDDY_POSTER = block(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_POSTER);
	public static final DeferredItem<Item> TOY_FREDDY_POSTER_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_POSTER_2);
	public static final DeferredItem<Item> PRESENT = block(FivenightsatfrddysadditionsModBlocks.PRESENT);
	public static final DeferredItem<Item> PRESENT_PILE = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE);
	public static final DeferredItem<Item> FREDDY_ARCADE = block(FivenightsatfrddysadditionsModBlocks.FREDDY_ARCADE);
	public static final DeferredItem<Item> TOY_FOXY_ARCADE = block(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_ARCADE);
	public static final DeferredItem<Item> BONNIE_ARCADE = block(FivenightsatfrddysadditionsModBlocks.BONNIE_ARCADE);
	public static final DeferredItem<Item> FOXY_ARCADE = block(FivenightsatfrddysadditionsModBlocks.FOXY_ARCADE);
	public static final DeferredItem<Item> CHICA_ARCADE = block(FivenightsatfrddysadditionsModBlocks.CHICA_ARCADE);
	public static final DeferredItem<Item> TOY_BONNIE_ARCADE = block(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_ARCADE);
	public static final DeferredItem<Item> COLORFUL_STARS = block(FivenightsatfrddysadditionsModBlocks.COLORFUL_STARS);
	public static final DeferredItem<Item> RED_ARCADE = block(FivenightsatfrddysadditionsModBlocks.RED_ARCADE);
	public static final DeferredItem<Item> ORANGE_ARCADE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_ARCADE);
	/**
	 * This is the final entry of the register. A new item declared below it is picked up by the
	 * same REGISTRY without further wiring, as long as it is declared as a static field here, so
	 * that it is created during class initialization before the register fires.
	 */
	public static final DeferredItem<Item> YELLOW_ARCADE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_ARCADE);
}
