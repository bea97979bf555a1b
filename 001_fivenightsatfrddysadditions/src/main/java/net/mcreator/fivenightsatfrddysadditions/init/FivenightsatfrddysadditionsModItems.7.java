/*
 * Builds the mod's item handles when the class initializes. Each static field after REGISTRY
 * either passes a block field from FivenightsatfrddysadditionsModBlocks to block, or registers a
 * name and a supplier with REGISTRY directly. Spawn egg suppliers also read holders from
 * FivenightsatfrddysadditionsModEntities. The register calls only store suppliers; REGISTRY runs
 * them once it is attached to the mod event bus and the item registry event fires. Other code
 * reads items through these DeferredItem handles, which resolve only after that registration.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.BlackFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.BluePlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.BrownFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.BrownPlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.CheeseBurgerItem;
import net.mcreator.fivenightsatfrddysadditions.item.CheeseItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonBodyItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonHeadItem;
import net.mcreator.fivenightsatfrddysadditions.item.FreddyMaskItem;
import net.mcreator.fivenightsatfrddysadditions.item.GreenPlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.IceCreamItem;
import net.mcreator.fivenightsatfrddysadditions.item.LettuceItem;
import net.mcreator.fivenightsatfrddysadditions.item.OrangePlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.PinkPlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.PurpleFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.PurplePlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.RedFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.RedPlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.SodaItem;
import net.mcreator.fivenightsatfrddysadditions.item.TomatoItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatRedItem;
import net.mcreator.fivenightsatfrddysadditions.item.WhiteFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.WhitePlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.YellowFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.YellowPlasticItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: block items, spawn eggs, fabrics, plastics, food and wearables.
public class FivenightsatfrddysadditionsModItems {
	/**
	 * Item register for the mod namespace, so a name such as "cheese" below becomes the id
	 * fivenightsatfrddysadditions:cheese. It must stay the first field, because static
	 * initializers run in declaration order and the register calls below use it while the class is
	 * still initializing.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Reading a static field of FivenightsatfrddysadditionsModBlocks starts that class's
	 * initialization if it has not run yet, so its block fields are assigned before this value is
	 * passed to block.
	 */
	public static final DeferredItem<Item> CHICAS_MAGIC_RAINBOW = block(FivenightsatfrddysadditionsModBlocks.CHICAS_MAGIC_RAINBOW);
	public static final DeferredItem<Item> CHICA_SCARE_ANIMATRONIC = block(FivenightsatfrddysadditionsModBlocks.CHICA_SCARE_ANIMATRONIC);
	public static final DeferredItem<Item> MARIONETTE_SCARE_ANIMATRONIC = block(FivenightsatfrddysadditionsModBlocks.MARIONETTE_SCARE_ANIMATRONIC);
	public static final DeferredItem<Item> HIDDEN_TRIGGER = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER);
	public static final DeferredItem<Item> FOXY_SCARE_ANIMATRONIC = block(FivenightsatfrddysadditionsModBlocks.FOXY_SCARE_ANIMATRONIC);
	/**
	 * HIDDEN_TRIGGER_1 through HIDDEN_TRIGGER_11, together with the unnumbered HIDDEN_TRIGGER
	 * above, make twelve separate handles. Each one must name the block field with the same
	 * suffix, since a mistyped suffix still compiles and gives two items the same block.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER_1 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_1);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_2 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_2);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_3 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_3);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_4 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_4);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_5 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_5);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_6 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_6);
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
	/**
	 * PRESENT_PILE_1 to PRESENT_PILE_10 follow the same one-to-one pattern. A new pile block added
	 * to the blocks class gets no item handle here unless a matching line is added as well.
	 */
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
	 * Spawn egg supplier: DeferredSpawnEggItem receives the DEE_DEE holder rather than a resolved
	 * entity type, so the egg can be built even if entity types are registered after items. The
	 * two -1 arguments fill its two colour slots, and new Item.Properties() leaves every item
	 * property at its default.
	 */
	public static final DeferredItem<Item> DEE_DEE_SPAWN_EGG = REGISTRY.register("dee_dee_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.DEE_DEE, -1, -1, new Item.Properties()));
	/**
	 * Registry names are typed by hand and must be unique within REGISTRY. Registering a second
	 * "springtrap_spawn_egg", for example, makes registration fail at startup rather than at
	 * compile time.
	 */
	public static final DeferredItem<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.SPRINGTRAP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SECURITY_CAMERA = block(FivenightsatfrddysadditionsModBlocks.SECURITY_CAMERA);
	/**
	 * The supplier is the nested Helmet type's no-argument constructor. Because the field is typed
	 * DeferredItem<Item>, code that needs Helmet-specific methods has to cast the result of get().
	 */
	public static final DeferredItem<Item> FREDDY_MASK_HELMET = REGISTRY.register("freddy_mask_helmet", FreddyMaskItem.Helmet::new);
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
	 * Three more spawn eggs built the same way. Each holder must be an existing field of
	 * FivenightsatfrddysadditionsModEntities; a misspelt one fails at compile time, not at
	 * registration.
	 */
	public static final DeferredItem<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("withered_golden_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.WITHERED_GOLDEN_FREDDY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.SHADOW_FREDDY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VANNABELLE_SPAWN_EGG = REGISTRY.register("vannabelle_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.VANNABELLE, -1, -1, new Item.Properties()));

	/**
	 * Stripe blocks come in TABLE and MIDDLE pairs: five colours here, plus BLANK_TABLE and
	 * BLANK_MIDDLE further down. Each pair refers to its own two block fields.
	 */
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
	 * From here to SODA the items are not tied to blocks. Each is registered with a constructor
	 * reference, so the class named needs an accessible no-argument constructor. A new instance is
	 * created only when the register runs the supplier.
	 */
	public static final DeferredItem<Item> BROWN_FABRIC = REGISTRY.register("brown_fabric", BrownFabricItem::new);
	public static final DeferredItem<Item> PURPLE_FABRIC = REGISTRY.register("purple_fabric", PurpleFabricItem::new);
	public static final DeferredItem<Item> YELLOW_FABRIC = REGISTRY.register("yellow_fabric", YellowFabricItem::new);
	public static final DeferredItem<Item> RED_FABRIC = REGISTRY.register("red_fabric", RedFabricItem::new);
	public static final DeferredItem<Item> WHITE_FABRIC = REGISTRY.register("white_fabric", WhiteFabricItem::new);
	/**
	 * Nine plastic colours follow. The string name and the field name are kept in step by hand, so
	 * renaming one leaves the other unchanged.
	 */
	public static final DeferredItem<Item> BROWN_PLASTIC = REGISTRY.register("brown_plastic", BrownPlasticItem::new);
	public static final DeferredItem<Item> BLUE_PLASTIC = REGISTRY.register("blue_plastic", BluePlasticItem::new);
	public static final DeferredItem<Item> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", YellowPlasticItem::new);
	public static final DeferredItem<Item> RED_PLASTIC = REGISTRY.register("red_plastic", RedPlasticItem::new);
	public static final DeferredItem<Item> ORANGE_PLASTIC = REGISTRY.register("orange_plastic", OrangePlasticItem::new);
	public static final DeferredItem<Item> GREEN_PLASTIC = REGISTRY.register("green_plastic", GreenPlasticItem::new);
	public static final DeferredItem<Item> WHITE_PLASTIC = REGISTRY.register("white_plastic", WhitePlasticItem::new);
	public static final DeferredItem<Item> PINK_PLASTIC = REGISTRY.register("pink_plastic", PinkPlasticItem::new);
	public static final DeferredItem<Item> PURPLE_PLASTIC = REGISTRY.register("purple_plastic", PurplePlasticItem::new);
	/**
	 * BLACK_FABRIC is listed after the plastics rather than with the other fabrics. Its position
	 * only changes when its supplier is queued; its id comes from the string "black_fabric" alone.
	 */
	public static final DeferredItem<Item> BLACK_FABRIC = REGISTRY.register("black_fabric", BlackFabricItem::new);
	/**
	 * Only a name and a constructor are given for each food entry. Properties are not passed here,
	 * so any food or use settings must come from the item classes themselves.
	 */
	public static final DeferredItem<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", CheeseBurgerItem::new);
	public static final DeferredItem<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	public static final DeferredItem<Item> SODA = REGISTRY.register("soda", SodaItem::new);
	/**
	 * The blank table pair completes the stripe set above and is handled the same way, through
	 * block with its own two block fields.
	 */
	public static final DeferredItem<Item> BLANK_TABLE = block(FivenightsatfrddysadditionsModBlocks.BLANK_TABLE);
	public static final DeferredItem<Item> BLANK_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.BLANK_MIDDLE);
	/**
	 * Each head has a base entry plus _1 and _2 variants, five heads and fifteen block items in
	 * all. Every variant points at its own block field, so a new variant needs both a block and a
	 * line here.
	 */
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
	 * Like the Freddy mask, this helmet registers the nested Helmet constructor, not the outer
	 * TopHatRedItem class, and get() again returns it typed only as Item.
	 */
	public static final DeferredItem<Item> TOP_HAT_RED_HELMET = REGISTRY.register("top_hat_red_helmet", TopHatRedItem.Helmet::new);
	/**
	 * The endoskeleton head and body are plain constructor registrations, not block items, even
	 * though the other heads above go through block. Placing them as blocks would need block
	 * fields and block entries instead.
	 */
	public static final DeferredItem<Item> ENDO_SKELETON_HEAD = REGISTRY.register("endo_skeleton_head", EndoSkeletonHeadItem::new);
	public static final DeferredItem<Item> ENDO_SKELETON_BODY = REGISTRY.register("endo_skeleton_body", EndoSkeletonBodyItem::new);
}
