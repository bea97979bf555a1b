package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.TopHatBlackItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatBlueItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatBrownItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatCyanItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatGrayItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatGreenItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatLightBlueItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatLightGrayItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatLimeItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatMagentaItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatOrangeItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatPinkItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatPurpleItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatWhiteItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatYellowItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item entries for the "fivenightsatfrddysadditions" namespace. Every field is static final, so
 * all entries are declared together the first time this class is initialized. The items themselves
 * are not built until NeoForge fires the item registry event. Calling get() on any holder before
 * that event throws.
 */
public class FivenightsatfrddysadditionsModItems {
	/**
	 * Must stay above every field whose initializer registers through it. Static initializers run
	 * in textual order, so moving it lower would leave it null when line 43 runs, and class
	 * initialization would fail. The register does nothing unless it is attached to the mod event
	 * bus. The mod id here becomes the namespace of every entry, so changing it renames all items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Reading a static field of FivenightsatfrddysadditionsModBlocks initializes that class first.
	 * Its block holders therefore exist before this initializer runs. Each item field keeps the
	 * same name as the block field it is given.
	 */
	public static final DeferredItem<Item> BLACK_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL);
	/**
	 * Each base colour gets a run of 17 tiled entries: FNAF_2 followed by the 16 colours in one
	 * fixed sequence. The lime, green, cyan and light blue runs here add up to 4 × 17 = 68
	 * entries.
	 */
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_WHITE);
	/**
	 * Top hats are registered through REGISTRY directly, under literal names. Each name becomes
	 * the item id "fivenightsatfrddysadditions:<name>". It must be unique within this register, or
	 * the register rejects it. It must be a valid resource path, meaning lowercase letters, digits
	 * and underscores. Worlds save items by id, so renaming one drops that item from existing
	 * saves. Helmet::new is only a reference to the constructor, so no Helmet instance is created
	 * here. Construction waits for the registry event.
	 */
	public static final DeferredItem<Item> TOP_HAT_ORANGE_HELMET = REGISTRY.register("top_hat_orange_helmet", TopHatOrangeItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_YELLOW_HELMET = REGISTRY.register("top_hat_yellow_helmet", TopHatYellowItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_GREEN_HELMET = REGISTRY.register("top_hat_green_helmet", TopHatGreenItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_LIME_HELMET = REGISTRY.register("top_hat_lime_helmet", TopHatLimeItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_CYAN_HELMET = REGISTRY.register("top_hat_cyan_helmet", TopHatCyanItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_LIGHT_BLUE_HELMET = REGISTRY.register("top_hat_light_blue_helmet", TopHatLightBlueItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_BLUE_HELMET = REGISTRY.register("top_hat_blue_helmet", TopHatBlueItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_PURPLE_HELMET = REGISTRY.register("top_hat_purple_helmet", TopHatPurpleItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_MAGENTA_HELMET = REGISTRY.register("top_hat_magenta_helmet", TopHatMagentaItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_PINK_HELMET = REGISTRY.register("top_hat_pink_helmet", TopHatPinkItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_GRAY_HELMET = REGISTRY.register("top_hat_gray_helmet", TopHatGrayItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_LIGHT_GRAY_HELMET = REGISTRY.register("top_hat_light_gray_helmet", TopHatLightGrayItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_BLACK_HELMET = REGISTRY.register("top_hat_black_helmet", TopHatBlackItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_BROWN_HELMET = REGISTRY.register("top_hat_brown_helmet", TopHatBrownItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_WHITE_HELMET = REGISTRY.register("top_hat_white_helmet", TopHatWhiteItem.Helmet::new);
	
	/**
	 * These initializers follow the top hat fields, so their entries are declared after the hats.
	 * They also touch the same FivenightsatfrddysadditionsModBlocks holders that line 25 already
	 * caused to be initialized.
	 */
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_WHITE);
	public static final DeferredItem<Item> CYAN_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_WHITE);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_WHITE);
	/**
	 * Stair and slab items follow the same pattern as the walls. Each field refers to the block
	 * field of the same name. If a referenced block field is renamed or removed, this line fails
	 * to compile rather than failing at runtime.
	 */
	public static final DeferredItem<Item> RED_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> RED_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_SLAB);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_SLABS = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_SLABS);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_SLAB);
	public static final DeferredItem<Item> LIME_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> LIME_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_SLAB);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_SLAB);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_STAIRS);

	
}
