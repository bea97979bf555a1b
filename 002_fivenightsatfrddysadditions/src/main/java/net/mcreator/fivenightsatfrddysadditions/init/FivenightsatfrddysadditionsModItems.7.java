package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.BlackFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.BlackPlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.BonniePartItem;
import net.mcreator.fivenightsatfrddysadditions.item.CheeseBurgerItem;
import net.mcreator.fivenightsatfrddysadditions.item.CheeseItem;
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
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonBodyItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonHeadItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonLegItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonV2BodyItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonV2HeadItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonV2PartItem;
import net.mcreator.fivenightsatfrddysadditions.item.EyeballItem;
import net.mcreator.fivenightsatfrddysadditions.item.FoxyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.FreddyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.GreenPlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.GuitarItem;
import net.mcreator.fivenightsatfrddysadditions.item.HookItem;
import net.mcreator.fivenightsatfrddysadditions.item.IceCreamItem;
import net.mcreator.fivenightsatfrddysadditions.item.LettuceItem;
import net.mcreator.fivenightsatfrddysadditions.item.OrangePlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.PinkPlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.PurplePlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.RawSteelItem;
import net.mcreator.fivenightsatfrddysadditions.item.RedPlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.RemnantItem;
import net.mcreator.fivenightsatfrddysadditions.item.RoxanneWolfPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.SodaItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringlockEndoBodyItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringlockEndoHeadItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringlockItem;
import net.mcreator.fivenightsatfrddysadditions.item.SteelIngotItem;
import net.mcreator.fivenightsatfrddysadditions.item.TomatoItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatRedItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyBonniePartItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyChicaPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyFoxyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyFreddyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.WhitePlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.WitheredBonniePartItem;
import net.mcreator.fivenightsatfrddysadditions.item.WitheredChicaPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.WitheredFoxyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.WitheredFreddyPartItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod registers. Each field is only a handle: the item objects are built
 * later, when REGISTRY fires during the registry event, not when this class loads. REGISTRY has to
 * be registered on the mod event bus for any of these entries to exist in the game.
 */
public class FivenightsatfrddysadditionsModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, so every register call
	 * below would otherwise see a null REGISTRY and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * The name passed to register becomes the item id under this mod's namespace. It must be a
	 * valid resource-location path (lowercase, digits, underscores and similar) and unique in this
	 * register, since a repeated name is rejected. Renaming an id already in use makes saved
	 * stacks of that item unresolvable in existing worlds.
	 */
	public static final DeferredItem<Item> RED_PLASTIC = REGISTRY.register("red_plastic", RedPlasticItem::new);
	public static final DeferredItem<Item> ORANGE_PLASTIC = REGISTRY.register("orange_plastic", OrangePlasticItem::new);
	public static final DeferredItem<Item> GREEN_PLASTIC = REGISTRY.register("green_plastic", GreenPlasticItem::new);
	public static final DeferredItem<Item> WHITE_PLASTIC = REGISTRY.register("white_plastic", WhitePlasticItem::new);
	public static final DeferredItem<Item> PINK_PLASTIC = REGISTRY.register("pink_plastic", PinkPlasticItem::new);
	public static final DeferredItem<Item> PURPLE_PLASTIC = REGISTRY.register("purple_plastic", PurplePlasticItem::new);
	public static final DeferredItem<Item> BLACK_FABRIC = REGISTRY.register("black_fabric", BlackFabricItem::new);
	public static final DeferredItem<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", CheeseBurgerItem::new);
	public static final DeferredItem<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	public static final DeferredItem<Item> SODA = REGISTRY.register("soda", SodaItem::new);
	/**
	 * Block items come from the matching FivenightsatfrddysadditionsModBlocks holder. That class
	 * is loaded while this initializer runs, so its own static order has to stand on its own
	 * without reading anything from here.
	 */
	public static final DeferredItem<Item> BLANK_TABLE = block(FivenightsatfrddysadditionsModBlocks.BLANK_TABLE);
	public static final DeferredItem<Item> BLANK_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.BLANK_MIDDLE);
	public static final DeferredItem<Item> FOXY_HEAD = block(FivenightsatfrddysadditionsModBlocks.FOXY_HEAD);
	public static final DeferredItem<Item> FOXY_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.FOXY_HEAD_1);
	public static final DeferredItem<Item> FOXY_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.FOXY_HEAD_2);
	public static final DeferredItem<Item> TOY_FREDDY_HEAD = block(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_HEAD);
	public static final DeferredItem<Item> TOY_FREDDY_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_HEAD_1);
	public static final DeferredItem<Item> TOY_FREDDY_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_HEAD_2);
	public static final DeferredItem<Item> TOY_CHICA_HEAD = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_HEAD);
	public static final DeferredItem<Item> TOY_CHICA_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_HEAD_1);
	public static final DeferredItem<Item> TOY_CHICA_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_HEAD_2);
	public static final DeferredItem<Item> TOY_BONNIE_HEAD = block(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_HEAD);
	public static final DeferredItem<Item> TOY_BONNIE_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_HEAD_1);
	public static final DeferredItem<Item> TOY_BONNIE_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_HEAD_2);
	public static final DeferredItem<Item> TOY_FOXY_HEAD = block(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_HEAD);
	public static final DeferredItem<Item> TOY_FOXY_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_HEAD_1);
	public static final DeferredItem<Item> TOY_FOXY_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_HEAD_2);
	public static final DeferredItem<Item> FAZ_FIGURES_4 = block(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_4);
	public static final DeferredItem<Item> ANIMATRONIC_WORKBENCH = block(FivenightsatfrddysadditionsModBlocks.ANIMATRONIC_WORKBENCH);
	/**
	 * Declared as DeferredItem<Item> even though the supplier builds TopHatRedItem.Helmet. Code
	 * that needs the subtype must cast the result of get().
	 */
	public static final DeferredItem<Item> TOP_HAT_RED_HELMET = REGISTRY.register("top_hat_red_helmet", TopHatRedItem.Helmet::new);
	public static final DeferredItem<Item> ENDO_SKELETON_HEAD = REGISTRY.register("endo_skeleton_head", EndoSkeletonHeadItem::new);
	public static final DeferredItem<Item> ENDO_SKELETON_BODY = REGISTRY.register("endo_skeleton_body", EndoSkeletonBodyItem::new);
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
	public static final DeferredItem<Item> STEEL_ORE = block(FivenightsatfrddysadditionsModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_STEEL_ORE = block(FivenightsatfrddysadditionsModBlocks.DEEPSLATE_STEEL_ORE);
	public static final DeferredItem<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> CUPCAKE = REGISTRY.register("cupcake", CupcakeItem::new);
	public static final DeferredItem<Item> HOOK = REGISTRY.register("hook", HookItem::new);
	/**
	 * Only the nested Boots class of CowgirlBootsItem is registered. The colour variants below
	 * follow the same pattern, one id and one class per colour, so a new colour needs both a new
	 * class and its own unique id here.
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
	 * DeferredSpawnEggItem takes the entity holder, not a resolved EntityType, so the egg can be
	 * built before the entity registry has filled that holder. Both colour arguments are -1, which
	 * is all bits set, i.e. 0xFFFFFF white for the base and the spots alike.
	 */
	public static final DeferredItem<Item> SPRINGLOCK_ENDO_SPAWN_EGG = REGISTRY.register("springlock_endo_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.SPRINGLOCK_ENDO, -1, -1, new Item.Properties()));
	/**
	 * The "v_2" ids keep the underscore before the digit. Textures, models, lang keys and recipes
	 * that refer to these items must use exactly this spelling or they will not match.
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

}
