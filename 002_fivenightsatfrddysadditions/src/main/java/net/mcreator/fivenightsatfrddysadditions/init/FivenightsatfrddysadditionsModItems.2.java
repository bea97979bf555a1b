package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.PizzaItem;
import net.mcreator.fivenightsatfrddysadditions.item.TicketItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: block items, spawn eggs, and the pizza and ticket items.
 */
public class FivenightsatfrddysadditionsModItems {
	/**
	 * This must stay above every entry. Static fields initialise in textual order, so an entry
	 * declared earlier would call register on a null REGISTRY and the class would fail to
	 * initialise. Every id registered here lands in the "fivenightsatfrddysadditions" namespace.
	 * Entries are only created once this register is attached to the mod event bus and the item
	 * registry event fires, so calling get() on any holder in this class throws before then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");

	/**
	 * Reading this field is the first use of the blocks class here and runs its static
	 * initialisation, so its holders exist before block(...) receives them. The block registry is
	 * filled before the item registry, which is what lets an item made from a block holder reach
	 * its block during item registration.
	 */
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
	 * PizzaItem::new is handed over as a supplier, so PizzaItem needs a no-argument constructor
	 * and is only instantiated during registration. The string "pizza" is the item's id, and saved
	 * stacks refer to the item by it, so renaming it leaves stacks in existing worlds without an
	 * item. Ids must be unique within this register, since a repeated name throws when registered.
	 * They may use only lowercase letters, digits and "_", "-", "." or "/".
	 */
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);

	public static final DeferredItem<Item> PARTY_CHAIR = block(FivenightsatfrddysadditionsModBlocks.PARTY_CHAIR);

	/**
	 * The entity is passed as its deferred holder, not a resolved EntityType, because entity types
	 * need not be registered yet when this item is built; DeferredSpawnEggItem looks the type up
	 * later. Both colour arguments are -1, which as an ARGB int is 0xFFFFFFFF, opaque white, so
	 * the tint leaves both egg texture layers as drawn. The lambda delays construction of the item
	 * until the registry event runs.
	 */
	public static final DeferredItem<Item> TOY_FOXY_SPAWN_EGG = REGISTRY.register("toy_foxy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.TOY_FOXY, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> BACKSTAGE_TABLE = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE);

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
	 * Built the same way as the toy foxy egg, with a deferred entity holder and an all-white tint.
	 * The entity holder must come from the mod's entity register so that it resolves once entity
	 * types are registered.
	 */
	public static final DeferredItem<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.TOY_CHICA, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> FNAF_2_WALLPAPER = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER);

	public static final DeferredItem<Item> FNAF_2_WALLPAPER_TILED = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_TILED);

	public static final DeferredItem<Item> FNAF_2_WALLPAPER_TOP = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_TOP);

	public static final DeferredItem<Item> FNAF_2_WALLPAPER_BOTTOM = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_BOTTOM);

	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER);

	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER_TILED = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_TILED);

	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER_TOP = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_TOP);

	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER_BOTTOM = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_BOTTOM);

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
	 * Same rule as PIZZA: TicketItem must have a no-argument constructor, and "ticket" is the
	 * saved id.
	 */
	public static final DeferredItem<Item> TICKET = REGISTRY.register("ticket", TicketItem::new);

	public static final DeferredItem<Item> STAGE_PLANKS = block(FivenightsatfrddysadditionsModBlocks.STAGE_PLANKS);

	public static final DeferredItem<Item> TOY_CHICA_POSTER_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_POSTER_1);

	public static final DeferredItem<Item> SECURITY_DOOR = block(FivenightsatfrddysadditionsModBlocks.SECURITY_DOOR);

	public static final DeferredItem<Item> TOY_FOXY_POSTER_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_POSTER_1);

	public static final DeferredItem<Item> FARM_STAGE = block(FivenightsatfrddysadditionsModBlocks.FARM_STAGE);

	public static final DeferredItem<Item> CHECKERED_STAGE = block(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE);

	public static final DeferredItem<Item> TAN_FACADE_BRICKS_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.TAN_FACADE_BRICKS_FNAF_2);

	public static final DeferredItem<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.TOY_BONNIE, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> WET_FLOOR_SIGN = block(FivenightsatfrddysadditionsModBlocks.WET_FLOOR_SIGN);

	public static final DeferredItem<Item> EMPLOYEE_DOOR = block(FivenightsatfrddysadditionsModBlocks.EMPLOYEE_DOOR);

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

	public static final DeferredItem<Item> BREAKER_BOX_OPEN = block(FivenightsatfrddysadditionsModBlocks.BREAKER_BOX_OPEN);

	public static final DeferredItem<Item> BREAKER_BOX_ON = block(FivenightsatfrddysadditionsModBlocks.BREAKER_BOX_ON);

	public static final DeferredItem<Item> BREAKER_BOX_ON_CLOSED = block(FivenightsatfrddysadditionsModBlocks.BREAKER_BOX_ON_CLOSED);

	public static final DeferredItem<Item> PURPLE_STRIPE_TABLE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_STRIPE_TABLE);

	public static final DeferredItem<Item> PURPLE_STRIPE_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_STRIPE_MIDDLE);

	public static final DeferredItem<Item> CAROUSEL = block(FivenightsatfrddysadditionsModBlocks.CAROUSEL);

	public static final DeferredItem<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.TOY_FREDDY, -1, -1, new Item.Properties()));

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

	public static final DeferredItem<Item> YELLOW_ARCADE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_ARCADE);

	public static final DeferredItem<Item> GREEN_ARCADE = block(FivenightsatfrddysadditionsModBlocks.GREEN_ARCADE);

	public static final DeferredItem<Item> BLUE_ARCADE = block(FivenightsatfrddysadditionsModBlocks.BLUE_ARCADE);

	public static final DeferredItem<Item> PURPLE_ARCADE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_ARCADE);

	public static final DeferredItem<Item> BALLOON_BUNCH_1 = block(FivenightsatfrddysadditionsModBlocks.BALLOON_BUNCH_1);

	public static final DeferredItem<Item> TOY_FREDDY_ARCADE = block(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_ARCADE);

	public static final DeferredItem<Item> TOY_CHICA_ARCADE = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_ARCADE);

	public static final DeferredItem<Item> WHITE_ARCADE = block(FivenightsatfrddysadditionsModBlocks.WHITE_ARCADE);

	public static final DeferredItem<Item> WHITE_STARS = block(FivenightsatfrddysadditionsModBlocks.WHITE_STARS);

	public static final DeferredItem<Item> FULL_PRIZE_COUNTER = block(FivenightsatfrddysadditionsModBlocks.FULL_PRIZE_COUNTER);

	public static final DeferredItem<Item> WINDOWED_PRIZE_COUNTER = block(FivenightsatfrddysadditionsModBlocks.WINDOWED_PRIZE_COUNTER);

	public static final DeferredItem<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.ENDO_01, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> MARIONETTE_SPAWN_EGG = REGISTRY.register("marionette_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.MARIONETTE, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> FNAF_2_CELEBRATE_POSTER = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CELEBRATE_POSTER);

	public static final DeferredItem<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.BALLOON_BOY, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> FNAF_2_STRIPED_WALL_PAPER = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_STRIPED_WALL_PAPER);

	public static final DeferredItem<Item> FNAF_2_STRIPED_WALL_PAPER_TOP = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_STRIPED_WALL_PAPER_TOP);

	public static final DeferredItem<Item> JJ_SPAWN_EGG = REGISTRY.register("jj_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.JJ, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> RED_SHELFS = block(FivenightsatfrddysadditionsModBlocks.RED_SHELFS);
}
