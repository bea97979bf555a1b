/*
 * Queues item registrations in a NeoForge deferred register under the
 * "fivenightsatfrddysadditions" namespace, one static field per item, so each field doubles as the
 * handle other code uses to reach the item. Most entries hand the register a constructor reference
 * for a custom item class. Spawn eggs get an inline supplier. Items that place a block go through
 * the private block helpers, which take the item id from the block's own id. Field initializers
 * run top to bottom when the class loads, so the register must exist before any entry is added,
 * and no item object is built until the register is attached to an event bus and the item registry
 * fires.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.BBHatItem;
import net.mcreator.fivenightsatfrddysadditions.item.BBPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.BlackPlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.BonniePartItem;
import net.mcreator.fivenightsatfrddysadditions.item.ChicaPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsBlackItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsBlueItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsBrownItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsCyanItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsGrayItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsGreenItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsLightBlueItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsLightGrayItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsLimeItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsMagentaItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsOrangeItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsPinkItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsPurpleItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsRedItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsWhiteItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsYellowItem;
import net.mcreator.fivenightsatfrddysadditions.item.CupcakeItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonArmItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonLegItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonV2BodyItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonV2HeadItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonV2PartItem;
import net.mcreator.fivenightsatfrddysadditions.item.EyeballItem;
import net.mcreator.fivenightsatfrddysadditions.item.FireAxeItem;
import net.mcreator.fivenightsatfrddysadditions.item.FoxyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.FreddyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.GreenFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.GuitarItem;
import net.mcreator.fivenightsatfrddysadditions.item.HandUnitItem;
import net.mcreator.fivenightsatfrddysadditions.item.HookItem;
import net.mcreator.fivenightsatfrddysadditions.item.JJHatItem;
import net.mcreator.fivenightsatfrddysadditions.item.JJPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.LolbitPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.RawSteelItem;
import net.mcreator.fivenightsatfrddysadditions.item.RemnantItem;
import net.mcreator.fivenightsatfrddysadditions.item.RoxanneWolfPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringlockEndoBodyItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringlockEndoHeadItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringlockItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringtrapPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.SteelIngotItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyBonniePartItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyChicaPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyFoxyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyFreddyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.WitheredBonniePartItem;
import net.mcreator.fivenightsatfrddysadditions.item.WitheredChicaPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.WitheredFoxyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.WitheredFreddyPartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder class; loading it is what queues every entry, because each registration happens in
 * a static field initializer rather than in a method call.
 */
public class FivenightsatfrddysadditionsModItems {
	/**
	 * Must stay the first field: later initializers call REGISTRY.register while the class is
	 * still initializing, and if this line moved below them REGISTRY would still be null there and
	 * class loading would fail with a NullPointerException. Entries only reach the game registry
	 * once this register is attached to the mod event bus; calling get() on any holder before that
	 * fails because the holder is still unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * The constructor reference is used as a Supplier, so the item object is built later, during
	 * registration, not here. Each path must be unique within the register, since a repeated name
	 * is rejected when the field initializes. The path becomes
	 * "fivenightsatfrddysadditions:endo_skeleton_arm".
	 */
	public static final DeferredItem<Item> ENDO_SKELETON_ARM = REGISTRY.register("endo_skeleton_arm", EndoSkeletonArmItem::new);
	public static final DeferredItem<Item> ENDO_SKELETON_LEG = REGISTRY.register("endo_skeleton_leg", EndoSkeletonLegItem::new);
	public static final DeferredItem<Item> REMNANT = REGISTRY.register("remnant", RemnantItem::new);
	public static final DeferredItem<Item> FREDDY_PART = REGISTRY.register("freddy_part", FreddyPartItem::new);
	public static final DeferredItem<Item> BONNIE_PART = REGISTRY.register("bonnie_part", BonniePartItem::new);
	public static final DeferredItem<Item> CHICA_PART = REGISTRY.register("chica_part", ChicaPartItem::new);
	public static final DeferredItem<Item> FOXY_PART = REGISTRY.register("foxy_part", FoxyPartItem::new);
	public static final DeferredItem<Item> GUITAR = REGISTRY.register("guitar", GuitarItem::new);
	public static final DeferredItem<Item> EYEBALL = REGISTRY.register("eyeball", EyeballItem::new);
	public static final DeferredItem<Item> BLACK_PLASTIC = REGISTRY.register("black_plastic", BlackPlasticItem::new);
	/**
	 * Goes through the one-argument block helper, so the item id is copied from the block's id
	 * rather than typed here. If the block is registered as "steel_ore", this item is also
	 * "steel_ore", and the two names cannot drift apart.
	 */
	public static final DeferredItem<Item> STEEL_ORE = block(FivenightsatfrddysadditionsModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_STEEL_ORE = block(FivenightsatfrddysadditionsModBlocks.DEEPSLATE_STEEL_ORE);
	public static final DeferredItem<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> CUPCAKE = REGISTRY.register("cupcake", CupcakeItem::new);
	public static final DeferredItem<Item> HOOK = REGISTRY.register("hook", HookItem::new);
	/**
	 * The supplier is the constructor of a nested Boots type inside CowgirlBootsItem, not of
	 * CowgirlBootsItem itself. The same pattern repeats for each coloured variant below, each with
	 * its own path.
	 */
	public static final DeferredItem<Item> COWGIRL_BOOTS_BOOTS = REGISTRY.register("cowgirl_boots_boots", CowgirlBootsItem.Boots::new);
	public static final DeferredItem<Item> TOY_FOXY_PART = REGISTRY.register("toy_foxy_part", ToyFoxyPartItem::new);
	public static final DeferredItem<Item> TOY_FREDDY_PART = REGISTRY.register("toy_freddy_part", ToyFreddyPartItem::new);
	public static final DeferredItem<Item> TOY_BONNIE_PART = REGISTRY.register("toy_bonnie_part", ToyBonniePartItem::new);
	public static final DeferredItem<Item> TOY_CHICA_PART = REGISTRY.register("toy_chica_part", ToyChicaPartItem::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_RED_BOOTS = REGISTRY.register("cowgirl_boots_red_boots", CowgirlBootsRedItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_ORANGE_BOOTS = REGISTRY.register("cowgirl_boots_orange_boots", CowgirlBootsOrangeItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_YELLOW_BOOTS = REGISTRY.register("cowgirl_boots_yellow_boots", CowgirlBootsYellowItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_LIME_BOOTS = REGISTRY.register("cowgirl_boots_lime_boots", CowgirlBootsLimeItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_GREEN_BOOTS = REGISTRY.register("cowgirl_boots_green_boots", CowgirlBootsGreenItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_LIGHT_BLUE_BOOTS = REGISTRY.register("cowgirl_boots_light_blue_boots", CowgirlBootsLightBlueItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_BLUE_BOOTS = REGISTRY.register("cowgirl_boots_blue_boots", CowgirlBootsBlueItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_MAGENTA_BOOTS = REGISTRY.register("cowgirl_boots_magenta_boots", CowgirlBootsMagentaItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_PURPLE_BOOTS = REGISTRY.register("cowgirl_boots_purple_boots", CowgirlBootsPurpleItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_PINK_BOOTS = REGISTRY.register("cowgirl_boots_pink_boots", CowgirlBootsPinkItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_CYAN_BOOTS = REGISTRY.register("cowgirl_boots_cyan_boots", CowgirlBootsCyanItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_GRAY_BOOTS = REGISTRY.register("cowgirl_boots_gray_boots", CowgirlBootsGrayItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_LIGHT_GRAY_BOOTS = REGISTRY.register("cowgirl_boots_light_gray_boots", CowgirlBootsLightGrayItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_BLACK_BOOTS = REGISTRY.register("cowgirl_boots_black_boots", CowgirlBootsBlackItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_BROWN_BOOTS = REGISTRY.register("cowgirl_boots_brown_boots", CowgirlBootsBrownItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_WHITE_BOOTS = REGISTRY.register("cowgirl_boots_white_boots", CowgirlBootsWhiteItem.Boots::new);
	public static final DeferredItem<Item> ROXANNE_WOLF_PART = REGISTRY.register("roxanne_wolf_part", RoxanneWolfPartItem::new);
	/**
	 * A lambda is used instead of a constructor reference because the spawn egg needs arguments.
	 * The entity is passed as its deferred holder, not a resolved type, so the entity type does
	 * not need to exist yet when the item is constructed. The two -1 values fill the constructor's
	 * two colour parameters, and the final argument gives default item properties.
	 */
	public static final DeferredItem<Item> SPRINGLOCK_ENDO_SPAWN_EGG = REGISTRY.register("springlock_endo_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.SPRINGLOCK_ENDO, -1, -1, new Item.Properties()));
	/**
	 * The "v_2" in the path matches the field name's V_2 split. Registry paths allow only
	 * lowercase letters, digits and a few symbols, so this path form is needed rather than a style
	 * choice.
	 */
	public static final DeferredItem<Item> ENDO_SKELETON_V_2_HEAD = REGISTRY.register("endo_skeleton_v_2_head", EndoSkeletonV2HeadItem::new);
	public static final DeferredItem<Item> ENDO_SKELETON_V_2_BODY = REGISTRY.register("endo_skeleton_v_2_body", EndoSkeletonV2BodyItem::new);
	public static final DeferredItem<Item> ENDO_SKELETON_V_2_PART = REGISTRY.register("endo_skeleton_v_2_part", EndoSkeletonV2PartItem::new);
	public static final DeferredItem<Item> SPRINGLOCK_ENDO_HEAD = REGISTRY.register("springlock_endo_head", SpringlockEndoHeadItem::new);
	public static final DeferredItem<Item> SPRINGLOCK_ENDO_BODY = REGISTRY.register("springlock_endo_body", SpringlockEndoBodyItem::new);
	public static final DeferredItem<Item> SPRINGLOCK = REGISTRY.register("springlock", SpringlockItem::new);
	public static final DeferredItem<Item> WITHERED_FREDDY_PART = REGISTRY.register("withered_freddy_part", WitheredFreddyPartItem::new);
	public static final DeferredItem<Item> WITHERED_BONNIE_PART = REGISTRY.register("withered_bonnie_part", WitheredBonniePartItem::new);
	public static final DeferredItem<Item> WITHERED_CHICA_PART = REGISTRY.register("withered_chica_part", WitheredChicaPartItem::new);
	public static final DeferredItem<Item> WITHERED_FOXY_PART = REGISTRY.register("withered_foxy_part", WitheredFoxyPartItem::new);
	public static final DeferredItem<Item> BB_PART = REGISTRY.register("bb_part", BBPartItem::new);
	public static final DeferredItem<Item> JJ_PART = REGISTRY.register("jj_part", JJPartItem::new);
	/**
	 * Like the boots, the supplier builds a nested Helmet type of the hat class. The "_helmet"
	 * suffix is part of the registered path, so data files must use the suffixed name.
	 */
	public static final DeferredItem<Item> BB_HAT_HELMET = REGISTRY.register("bb_hat_helmet", BBHatItem.Helmet::new);
	public static final DeferredItem<Item> JJ_HAT_HELMET = REGISTRY.register("jj_hat_helmet", JJHatItem.Helmet::new);
	public static final DeferredItem<Item> SPRINGTRAP_PART = REGISTRY.register("springtrap_part", SpringtrapPartItem::new);
	public static final DeferredItem<Item> GREEN_FABRIC = REGISTRY.register("green_fabric", GreenFabricItem::new);
	public static final DeferredItem<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);
	/**
	 * A block item for a plush block, registered with fresh default properties through the block
	 * helper.
	 */
	public static final DeferredItem<Item> LOLBIT_PLUSH = block(FivenightsatfrddysadditionsModBlocks.LOLBIT_PLUSH);
	/**
	 * The field name and the block holder it reads keep the spelling DEADEYE_ROXANNE_WOLD_PLUSH.
	 * The item id follows the block's path, so this item's id matches whatever path that block was
	 * registered under.
	 */
	public static final DeferredItem<Item> DEADEYE_ROXANNE_WOLD_PLUSH = block(FivenightsatfrddysadditionsModBlocks.DEADEYE_ROXANNE_WOLD_PLUSH);
	public static final DeferredItem<Item> BB_PLUSH = block(FivenightsatfrddysadditionsModBlocks.BB_PLUSH);
	public static final DeferredItem<Item> JJ_PLUSH = block(FivenightsatfrddysadditionsModBlocks.JJ_PLUSH);
	public static final DeferredItem<Item> LOLBIT_PART = REGISTRY.register("lolbit_part", LolbitPartItem::new);
	/**
	 * Reading FivenightsatfrddysadditionsModBlocks.PINBALL_MACHINE here forces that class to
	 * initialize if it has not already. The holder must be non-null at this point, or getId() in
	 * the helper throws while this class is loading.
	 */
	public static final DeferredItem<Item> PINBALL_MACHINE = block(FivenightsatfrddysadditionsModBlocks.PINBALL_MACHINE);
	public static final DeferredItem<Item> BALL_BLOCK = block(FivenightsatfrddysadditionsModBlocks.BALL_BLOCK);
	public static final DeferredItem<Item> HAND_UNIT = REGISTRY.register("hand_unit", HandUnitItem::new);
	/**
	 * Each frame tile below is a separate block with its own item. Adding another tile means
	 * adding a block holder first and then a matching line here; a missing block field stops
	 * compilation, not just registration.
	 */
	public static final DeferredItem<Item> FRAME_TILE_RED_AND_BLUE = block(FivenightsatfrddysadditionsModBlocks.FRAME_TILE_RED_AND_BLUE);
	public static final DeferredItem<Item> FRAME_TILE_LOL = block(FivenightsatfrddysadditionsModBlocks.FRAME_TILE_LOL);
	public static final DeferredItem<Item> FRAME_TILE_GREEN_AND_BLUE = block(FivenightsatfrddysadditionsModBlocks.FRAME_TILE_GREEN_AND_BLUE);
	public static final DeferredItem<Item> FRAME_TILE_GREEN_AND_BLACK = block(FivenightsatfrddysadditionsModBlocks.FRAME_TILE_GREEN_AND_BLACK);
	public static final DeferredItem<Item> FRAME_TILE_RED_AND_BLACK = block(FivenightsatfrddysadditionsModBlocks.FRAME_TILE_RED_AND_BLACK);
	public static final DeferredItem<Item> FRAME_TILE_PINK_AND_WHITE = block(FivenightsatfrddysadditionsModBlocks.FRAME_TILE_PINK_AND_WHITE);
	/**
	 * The arcade frames follow the same path-copying rule, so FRAME_ARCADE_1 gets whatever path
	 * its block was registered under.
	 */
	public static final DeferredItem<Item> FRAME_ARCADE_1 = block(FivenightsatfrddysadditionsModBlocks.FRAME_ARCADE_1);
	public static final DeferredItem<Item> FRAME_ARCADE_2 = block(FivenightsatfrddysadditionsModBlocks.FRAME_ARCADE_2);
	public static final DeferredItem<Item> FRAME_ARCADE_3 = block(FivenightsatfrddysadditionsModBlocks.FRAME_ARCADE_3);
	public static final DeferredItem<Item> FRAME_ROTTEN_FLOOR = block(FivenightsatfrddysadditionsModBlocks.FRAME_ROTTEN_FLOOR);

	/**
	 * Convenience overload for block items with no extra settings. It creates a new
	 * Item.Properties on every call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Shared by every block-item field. Calling getId() right away works because a deferred holder
	 * knows its key before the block exists, while block.get() sits inside the supplier and runs
	 * only when the item registry fires, after the block registry has been filled. Calling get()
	 * outside the lambda would fail during class loading. The caller's properties object is
	 * captured by the lambda and used once, when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path is taken from the block's id, and the register adds its own namespace. A
		// block in another namespace named "x:steel_ore" would therefore yield the item
		// "fivenightsatfrddysadditions:steel_ore". A block path that matches a plain item name
		// above is rejected as a duplicate.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
