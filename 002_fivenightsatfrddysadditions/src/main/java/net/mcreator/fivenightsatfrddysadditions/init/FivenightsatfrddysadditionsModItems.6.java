package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.BluePlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.BrownFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.BrownPlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.FreddyMaskItem;
import net.mcreator.fivenightsatfrddysadditions.item.PurpleFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.RedFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.WhiteFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.YellowFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.YellowPlasticItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registry of the mod: block items, spawn eggs, and fabric and plastic items.
public class FivenightsatfrddysadditionsModItems {
	/**
	 * Static fields initialise in textual order, and every entry below either calls
	 * REGISTRY.register or passes a block into block(...). This declaration must therefore stay
	 * first, or class loading fails with REGISTRY still null. The string is the namespace of every
	 * item id, so it has to equal the mod id. Entries only reach the game once REGISTRY is
	 * attached to the mod event bus. Reading a DeferredItem with get() before the registry event
	 * has run throws instead of returning null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Each block item is declared by handing over the matching holder from
	 * FivenightsatfrddysadditionsModBlocks. Adding a block there gives it no item here: it needs
	 * its own line in this list. Ids share one namespace with the spawn eggs and plain items
	 * below, so a repeated name fails registration for the whole mod rather than overwriting.
	 */
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_L_BLUE = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_L_BLUE);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_WHITE);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_WHITE);
	public static final DeferredItem<Item> FAZBEAR_FRIGHTS_POSTERS_2 = block(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS_2);
	public static final DeferredItem<Item> FAZBEAR_FRIGHTS_POSTERS_3 = block(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS_3);
	public static final DeferredItem<Item> FAZBEAR_FRIGHTS_POSTERS_4 = block(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS_4);
	public static final DeferredItem<Item> FAZBEAR_FRIGHTS_POSTERS_5 = block(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS_5);
	public static final DeferredItem<Item> FAZBEAR_FRIGHTS_POSTERS_6 = block(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS_6);
	public static final DeferredItem<Item> FAZBEAR_FRIGHTS_POSTERS_7 = block(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS_7);
	public static final DeferredItem<Item> FREDDY_STAND = block(FivenightsatfrddysadditionsModBlocks.FREDDY_STAND);
	public static final DeferredItem<Item> BONNIE_STAND = block(FivenightsatfrddysadditionsModBlocks.BONNIE_STAND);
	public static final DeferredItem<Item> FREDDY_SCARE_ANIMATRONIC = block(FivenightsatfrddysadditionsModBlocks.FREDDY_SCARE_ANIMATRONIC);
	public static final DeferredItem<Item> PIPES = block(FivenightsatfrddysadditionsModBlocks.PIPES);
	public static final DeferredItem<Item> ENTRANCE_DOOR = block(FivenightsatfrddysadditionsModBlocks.ENTRANCE_DOOR);
	public static final DeferredItem<Item> ENTRANCE_DOOR_OPEN = block(FivenightsatfrddysadditionsModBlocks.ENTRANCE_DOOR_OPEN);
	public static final DeferredItem<Item> MANGLE_SCARE_ANIMATRONIC = block(FivenightsatfrddysadditionsModBlocks.MANGLE_SCARE_ANIMATRONIC);
	public static final DeferredItem<Item> REDSTONE_CEILING = block(FivenightsatfrddysadditionsModBlocks.REDSTONE_CEILING);
	public static final DeferredItem<Item> REDSTONE_CEILING_ON = block(FivenightsatfrddysadditionsModBlocks.REDSTONE_CEILING_ON);
	public static final DeferredItem<Item> FRAME = block(FivenightsatfrddysadditionsModBlocks.FRAME);
	public static final DeferredItem<Item> CHICAS_MAGIC_RAINBOW = block(FivenightsatfrddysadditionsModBlocks.CHICAS_MAGIC_RAINBOW);
	public static final DeferredItem<Item> CHICA_SCARE_ANIMATRONIC = block(FivenightsatfrddysadditionsModBlocks.CHICA_SCARE_ANIMATRONIC);
	public static final DeferredItem<Item> MARIONETTE_SCARE_ANIMATRONIC = block(FivenightsatfrddysadditionsModBlocks.MARIONETTE_SCARE_ANIMATRONIC);
	public static final DeferredItem<Item> HIDDEN_TRIGGER = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER);
	public static final DeferredItem<Item> FOXY_SCARE_ANIMATRONIC = block(FivenightsatfrddysadditionsModBlocks.FOXY_SCARE_ANIMATRONIC);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_1 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_1);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_2 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_2);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_3 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_3);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_4 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_4);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_5 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_5);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_7 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_7);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_8 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_8);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_9 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_9);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_10 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_10);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_11 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_11);
	public static final DeferredItem<Item> FREDBEARS_WALL_TRIM = block(FivenightsatfrddysadditionsModBlocks.FREDBEARS_WALL_TRIM);
	public static final DeferredItem<Item> PRESENT_ORANGE = block(FivenightsatfrddysadditionsModBlocks.PRESENT_ORANGE);
	public static final DeferredItem<Item> PRESENT_YELLOW = block(FivenightsatfrddysadditionsModBlocks.PRESENT_YELLOW);
	public static final DeferredItem<Item> PRESENT_GREEN = block(FivenightsatfrddysadditionsModBlocks.PRESENT_GREEN);
	public static final DeferredItem<Item> PRESENT_BLUE = block(FivenightsatfrddysadditionsModBlocks.PRESENT_BLUE);
	public static final DeferredItem<Item> PRESENT_PURPLE = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PURPLE);
	public static final DeferredItem<Item> PRESENT_PILE_1 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_1);
	public static final DeferredItem<Item> PRESENT_PILE_2 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_2);
	public static final DeferredItem<Item> PRESENT_PILE_3 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_3);
	public static final DeferredItem<Item> PRESENT_PILE_4 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_4);
	public static final DeferredItem<Item> PRESENT_PILE_5 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_5);
	public static final DeferredItem<Item> PRESENT_PILE_6 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_6);
	public static final DeferredItem<Item> PRESENT_PILE_7 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_7);
	public static final DeferredItem<Item> PRESENT_PILE_8 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_8);
	public static final DeferredItem<Item> PRESENT_PILE_9 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_9);
	public static final DeferredItem<Item> PRESENT_PILE_10 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_10);
	/**
	 * The entity is passed as a holder, not a resolved EntityType, because entity types may not
	 * exist yet when this supplier runs. The egg reads the type lazily when used. Both colour
	 * arguments are -1, which as a packed 0xAARRGGBB int is 0xFFFFFFFF. The same value is used for
	 * background and highlight, so changing one without the other makes the two egg layers differ.
	 * The lambda delays building the item until the registry event. Constructing it here at class
	 * load would be too early for registration.
	 */
	public static final DeferredItem<Item> DEE_DEE_SPAWN_EGG = REGISTRY.register("dee_dee_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.DEE_DEE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.SPRINGTRAP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SECURITY_CAMERA = block(FivenightsatfrddysadditionsModBlocks.SECURITY_CAMERA);
	/**
	 * A constructor reference works as the supplier because Helmet is built with no arguments. The
	 * field is typed DeferredItem<Item>, so callers that need armour-specific methods must cast
	 * the result of get().
	 */
	public static final DeferredItem<Item> FREDDY_MASK_HELMET = REGISTRY.register("freddy_mask_helmet", FreddyMaskItem.Helmet::new);
	/**
	 * Same pattern as the other spawn eggs: the registry name is written out by hand and must stay
	 * lowercase letters, digits and underscores. It also has to be unique among all ids in this
	 * register.
	 */
	public static final DeferredItem<Item> DEADEYE_ROXY_SPAWN_EGG = REGISTRY.register("deadeye_roxy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.DEADEYE_ROXY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SKEEBALL_RED = block(FivenightsatfrddysadditionsModBlocks.SKEEBALL_RED);
	public static final DeferredItem<Item> BB_SCARE_ANIMATRONIC = block(FivenightsatfrddysadditionsModBlocks.BB_SCARE_ANIMATRONIC);
	public static final DeferredItem<Item> BOX_OF_TOYS = block(FivenightsatfrddysadditionsModBlocks.BOX_OF_TOYS);
	public static final DeferredItem<Item> GRATED_FLOOR = block(FivenightsatfrddysadditionsModBlocks.GRATED_FLOOR);
	public static final DeferredItem<Item> GAY_WOOL = block(FivenightsatfrddysadditionsModBlocks.GAY_WOOL);
	public static final DeferredItem<Item> TRANS_WOOL = block(FivenightsatfrddysadditionsModBlocks.TRANS_WOOL);
	public static final DeferredItem<Item> WESTERN_STAGE = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE);
	public static final DeferredItem<Item> CHAINLINK_FENCE = block(FivenightsatfrddysadditionsModBlocks.CHAINLINK_FENCE);
	/**
	 * The id string and the entity holder are independent. Renaming one does not rename the other,
	 * and changing an id orphans items already saved in worlds under the old name.
	 */
	public static final DeferredItem<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("withered_golden_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.WITHERED_GOLDEN_FREDDY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.SHADOW_FREDDY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VANNABELLE_SPAWN_EGG = REGISTRY.register("vannabelle_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.VANNABELLE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RED_STRIPE_TABLE = block(FivenightsatfrddysadditionsModBlocks.RED_STRIPE_TABLE);
	public static final DeferredItem<Item> RED_STRIPE_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.RED_STRIPE_MIDDLE);
	public static final DeferredItem<Item> ORANGE_STRIPE_TABLE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_STRIPE_TABLE);
	public static final DeferredItem<Item> ORANGE_STRIPE_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_STRIPE_MIDDLE);
	public static final DeferredItem<Item> YELLOW_STRIPE_TABLE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_STRIPE_TABLE);
	public static final DeferredItem<Item> YELLOW_STRIPE_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_STRIPE_MIDDLE);
	public static final DeferredItem<Item> GREEN_STRIPE_TABLE = block(FivenightsatfrddysadditionsModBlocks.GREEN_STRIPE_TABLE);
	public static final DeferredItem<Item> GREEN_STRIPE_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.GREEN_STRIPE_MIDDLE);
	public static final DeferredItem<Item> BLUE_STRIPE_TABLE = block(FivenightsatfrddysadditionsModBlocks.BLUE_STRIPE_TABLE);
	public static final DeferredItem<Item> BLUE_STRIPE_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.BLUE_STRIPE_MIDDLE);
	public static final DeferredItem<Item> CELEBRATE_POSTER = block(FivenightsatfrddysadditionsModBlocks.CELEBRATE_POSTER);
	/**
	 * Plain items are registered by explicit id string rather than through block(...), since they
	 * have no block behind them. Each class is created through its no-argument constructor during
	 * the registry event. Keep the id in step with the field name, because lookups by id and
	 * references by field are not linked by anything in this file.
	 */
	public static final DeferredItem<Item> BROWN_FABRIC = REGISTRY.register("brown_fabric", BrownFabricItem::new);
	public static final DeferredItem<Item> PURPLE_FABRIC = REGISTRY.register("purple_fabric", PurpleFabricItem::new);
	public static final DeferredItem<Item> YELLOW_FABRIC = REGISTRY.register("yellow_fabric", YellowFabricItem::new);
	public static final DeferredItem<Item> RED_FABRIC = REGISTRY.register("red_fabric", RedFabricItem::new);
	public static final DeferredItem<Item> WHITE_FABRIC = REGISTRY.register("white_fabric", WhiteFabricItem::new);
	/**
	 * The plastic items follow the same rule as the fabrics: one id per item, no block behind it,
	 * and construction deferred until registration.
	 */
	public static final DeferredItem<Item> BROWN_PLASTIC = REGISTRY.register("brown_plastic", BrownPlasticItem::new);
	public static final DeferredItem<Item> BLUE_PLASTIC = REGISTRY.register("blue_plastic", BluePlasticItem::new);
	public static final DeferredItem<Item> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", YellowPlasticItem::new);
}
