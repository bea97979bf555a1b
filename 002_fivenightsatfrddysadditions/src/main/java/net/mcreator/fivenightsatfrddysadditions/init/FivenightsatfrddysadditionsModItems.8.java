package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.BBHatItem;
import net.mcreator.fivenightsatfrddysadditions.item.BBPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.FireAxeItem;
import net.mcreator.fivenightsatfrddysadditions.item.FlashlightItem;
import net.mcreator.fivenightsatfrddysadditions.item.FredbearPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.GreenFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.HandUnitItem;
import net.mcreator.fivenightsatfrddysadditions.item.JJHatItem;
import net.mcreator.fivenightsatfrddysadditions.item.JJPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.LolbitPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringtrapPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.TestItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds. Each field is a deferred handle, and the item behind it exists
 * only after the registry event has run. Reading a handle's value before that point fails, so
 * game-time code should call get() lazily rather than caching the value during class loading.
 */
public class FivenightsatfrddysadditionsModItems {
	/**
	 * The namespace string must match the mod id, and the register must be attached to the mod
	 * event bus, or none of the entries below are created. Each item's full id is this namespace
	 * plus its name, so "bb_part" becomes "fivenightsatfrddysadditions:bb_part".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * The constructor reference is a supplier, so the item is built during the registry event, not
	 * when this class loads. Registry names must be lowercase ids, and registering the same name
	 * twice in this register fails. Worlds store items by this name, so renaming it drops existing
	 * stacks, while renaming the Java field alone does not.
	 */
	public static final DeferredItem<Item> BB_PART = REGISTRY.register("bb_part", BBPartItem::new);
	public static final DeferredItem<Item> JJ_PART = REGISTRY.register("jj_part", JJPartItem::new);
	/**
	 * The item is built by the Helmet class nested inside BBHatItem, so the registry name and the
	 * built type are set separately here.
	 */
	public static final DeferredItem<Item> BB_HAT_HELMET = REGISTRY.register("bb_hat_helmet", BBHatItem.Helmet::new);
	public static final DeferredItem<Item> JJ_HAT_HELMET = REGISTRY.register("jj_hat_helmet", JJHatItem.Helmet::new);
	public static final DeferredItem<Item> SPRINGTRAP_PART = REGISTRY.register("springtrap_part", SpringtrapPartItem::new);
	public static final DeferredItem<Item> GREEN_FABRIC = REGISTRY.register("green_fabric", GreenFabricItem::new);
	public static final DeferredItem<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);
	/**
	 * The block item is tied to the block's deferred holder. Referencing
	 * FivenightsatfrddysadditionsModBlocks here loads that class first, so its block registrations
	 * must already be declared when this field initialises.
	 */
	public static final DeferredItem<Item> LOLBIT_PLUSH = block(FivenightsatfrddysadditionsModBlocks.LOLBIT_PLUSH);
	public static final DeferredItem<Item> DEADEYE_ROXANNE_WOLD_PLUSH = block(FivenightsatfrddysadditionsModBlocks.DEADEYE_ROXANNE_WOLD_PLUSH);
	public static final DeferredItem<Item> BB_PLUSH = block(FivenightsatfrddysadditionsModBlocks.BB_PLUSH);
	public static final DeferredItem<Item> JJ_PLUSH = block(FivenightsatfrddysadditionsModBlocks.JJ_PLUSH);
	public static final DeferredItem<Item> LOLBIT_PART = REGISTRY.register("lolbit_part", LolbitPartItem::new);
	public static final DeferredItem<Item> PINBALL_MACHINE = block(FivenightsatfrddysadditionsModBlocks.PINBALL_MACHINE);
	public static final DeferredItem<Item> BALL_BLOCK = block(FivenightsatfrddysadditionsModBlocks.BALL_BLOCK);
	public static final DeferredItem<Item> HAND_UNIT = REGISTRY.register("hand_unit", HandUnitItem::new);
	/**
	 * The entity type is passed as a deferred holder, so the egg can be declared before the entity
	 * type is built. The two -1 arguments are the egg's base and spot colours. As packed RGB, -1
	 * sets every colour bit, giving white for both.
	 */
	public static final DeferredItem<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.FREDBEAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_TAPASTRY = block(FivenightsatfrddysadditionsModBlocks.ORANGE_TAPASTRY);
	public static final DeferredItem<Item> WHITE_TAPASTRY = block(FivenightsatfrddysadditionsModBlocks.WHITE_TAPASTRY);
	public static final DeferredItem<Item> ALT_ORANGE_TAPASTRY = block(FivenightsatfrddysadditionsModBlocks.ALT_ORANGE_TAPASTRY);
	public static final DeferredItem<Item> ALT_WHITE_TAPASTRY = block(FivenightsatfrddysadditionsModBlocks.ALT_WHITE_TAPASTRY);
	public static final DeferredItem<Item> BROWN_TAPASRTY = block(FivenightsatfrddysadditionsModBlocks.BROWN_TAPASRTY);
	public static final DeferredItem<Item> CYAN_TAPASTRY = block(FivenightsatfrddysadditionsModBlocks.CYAN_TAPASTRY);
	public static final DeferredItem<Item> ALT_BROWN_TAPASTRY = block(FivenightsatfrddysadditionsModBlocks.ALT_BROWN_TAPASTRY);
	public static final DeferredItem<Item> ALT_CYAN_TAPASTRY = block(FivenightsatfrddysadditionsModBlocks.ALT_CYAN_TAPASTRY);
	/**
	 * This follows the same pattern as the other spawn eggs. The entity holder must belong to a
	 * registered entity type by the time the egg is used.
	 */
	public static final DeferredItem<Item> PLUSHTRAP_SPAWN_EGG = REGISTRY.register("plushtrap_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.PLUSHTRAP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TEST = REGISTRY.register("test", TestItem::new);
	/**
	 * This is the only block item here given its own properties. stacksTo(1) limits it to one per
	 * slot, where items default to a stack of 64. Other block items go through the overload
	 * without properties.
	 */
	public static final DeferredItem<Item> FLASHLIGHT_BLOCK = block(FivenightsatfrddysadditionsModBlocks.FLASHLIGHT_BLOCK, new Item.Properties().stacksTo(1));
	/**
	 * This is registered separately from FLASHLIGHT_BLOCK under its own name, so the two are
	 * distinct items with separate saved ids.
	 */
	public static final DeferredItem<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	public static final DeferredItem<Item> PLUSHTRAPS_CHAIR = block(FivenightsatfrddysadditionsModBlocks.PLUSHTRAPS_CHAIR);
	public static final DeferredItem<Item> BEDROOM_DOOR = block(FivenightsatfrddysadditionsModBlocks.BEDROOM_DOOR);
	/**
	 * The open and closed door blocks each get their own item, so both variants can be held and
	 * placed directly.
	 */
	public static final DeferredItem<Item> BEDROOM_DOOR_OPEN = block(FivenightsatfrddysadditionsModBlocks.BEDROOM_DOOR_OPEN);
	public static final DeferredItem<Item> BEDROOM_DOOR_ALT = block(FivenightsatfrddysadditionsModBlocks.BEDROOM_DOOR_ALT);
	public static final DeferredItem<Item> BEDROOM_DOOR_OPEN_ALT = block(FivenightsatfrddysadditionsModBlocks.BEDROOM_DOOR_OPEN_ALT);
	/**
	 * The egg only works once NIGHTMARE_BB is bound to a registered entity type.
	 */
	public static final DeferredItem<Item> NIGHTMARE_BB_SPAWN_EGG = REGISTRY.register("nightmare_bb_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.NIGHTMARE_BB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SKY_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.SKY_FACADE_WALL);
	public static final DeferredItem<Item> SKY_FACADE_WALL_2 = block(FivenightsatfrddysadditionsModBlocks.SKY_FACADE_WALL_2);
	public static final DeferredItem<Item> GREEN_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL);
	public static final DeferredItem<Item> SKY_FACADE_WALL_3 = block(FivenightsatfrddysadditionsModBlocks.SKY_FACADE_WALL_3);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL);
	public static final DeferredItem<Item> SKY_FACADE_WALL_4 = block(FivenightsatfrddysadditionsModBlocks.SKY_FACADE_WALL_4);
	public static final DeferredItem<Item> SKY_FACADE_WALL_5 = block(FivenightsatfrddysadditionsModBlocks.SKY_FACADE_WALL_5);
	public static final DeferredItem<Item> RED_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_WHITE);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_WHITE);
	/**
	 * Field and block names are used exactly as spelled. Items are matched by registry name, so
	 * renaming the block entry or the id it registers under changes the id stored in worlds.
	 */
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_FNAF_2);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_RED);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_ORANGE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_YELLOW);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_LIME);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_GREEN);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_CYAN);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_BLUE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_MAGENTA);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_PURPLE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_PINK);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_GRAY);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_BLACK);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_BROWN);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_WHITE);
	/**
	 * All of these stage items follow the same one-item-per-block pattern. Adding a wood variant
	 * needs both a block entry and an item line here.
	 */
	public static final DeferredItem<Item> STAGE_FNAF_1_OAK = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_OAK);
	public static final DeferredItem<Item> STAGE_FNAF_1_SPRUCE = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_SPRUCE);
	public static final DeferredItem<Item> STAGE_FNAF_1_BIRCH = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_BIRCH);
	public static final DeferredItem<Item> STAGE_FNAF_1_ACADIA = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_ACADIA);
	public static final DeferredItem<Item> STAGE_FNAF_1_DARK_OAK = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_DARK_OAK);
	public static final DeferredItem<Item> STAGE_FNAF_1_JUNGLE = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_JUNGLE);
	public static final DeferredItem<Item> STAGE_FNAF_1_CHERRY = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_CHERRY);
	public static final DeferredItem<Item> STAGE_FNAF_1_MANGROVE = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_MANGROVE);
	public static final DeferredItem<Item> STAGE_FNAF_1_WARPED = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_WARPED);
	public static final DeferredItem<Item> STAGE_FNAF_1_CRIMSON = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_CRIMSON);
	public static final DeferredItem<Item> STAGE_FNAF_1_BAMBOO = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_BAMBOO);
	public static final DeferredItem<Item> FREDBEAR_POSTER = block(FivenightsatfrddysadditionsModBlocks.FREDBEAR_POSTER);
	public static final DeferredItem<Item> FREDBEAR_PART = REGISTRY.register("fredbear_part", FredbearPartItem::new);
	/**
	 * Static fields initialise top to bottom, which also sets the order of registration within
	 * this register. A new entry can go anywhere, as long as the block or entity it references is
	 * already declared.
	 */
	public static final DeferredItem<Item> LIME_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL);
}
