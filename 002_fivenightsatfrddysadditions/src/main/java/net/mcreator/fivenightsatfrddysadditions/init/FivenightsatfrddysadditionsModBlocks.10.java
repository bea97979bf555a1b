package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledLBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayFacadeBricksTiledYellowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block registrations, among them the facade brick blocks in gray, light gray, black and brown.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * Static fields initialise in textual order, so this register must stay declared above every
	 * field that calls REGISTRY.register. If it moved below them, those initialisers would see
	 * null and the class would fail to load. The namespace string becomes the first half of every
	 * id here, for example "fivenightsatfrddysadditions:black_facade_bricks", so changing it
	 * renames every block at once. Nothing listed here becomes a real block until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Each call stores only the name and the constructor reference. The block constructor runs
	 * later, during the block registry event, not when this class loads, and it runs once for that
	 * entry. Calling get() on the returned holder before that event has run fails, so look these
	 * up only after registration. The field type is DeferredBlock<Block>, so get() returns a plain
	 * Block and code that needs the subclass must cast.
	 */
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("gray_facade_bricks_tiled_magenta", GrayFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("gray_facade_bricks_tiled_purple", GrayFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_PINK = REGISTRY.register("gray_facade_bricks_tiled_pink", GrayFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("gray_facade_bricks_tiled_gray", GrayFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("gray_facade_bricks_tiled_light_gray", GrayFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("gray_facade_bricks_tiled_black", GrayFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("gray_facade_bricks_tiled_brown", GrayFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("gray_facade_bricks_tiled_white", GrayFacadeBricksTiledWhiteBlock::new);
	/**
	 * Ids must be unique within the namespace, and registering the same string twice throws when
	 * the register call runs. They must also be valid resource location paths, so they may hold
	 * only lowercase letters, digits, underscores, dots, hyphens and slashes. A capital letter or
	 * a space here fails at startup rather than at first use.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS = REGISTRY.register("light_gray_facade_bricks", LightGrayFacadeBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("light_gray_facade_bricks_tiled_fnaf_2", LightGrayFacadeBricksTiledFNAF2Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_RED = REGISTRY.register("light_gray_facade_bricks_tiled_red", LightGrayFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("light_gray_facade_bricks_tiled_orange", LightGrayFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("light_gray_facade_bricks_tiled_yellow", LightGrayFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_LIME = REGISTRY.register("light_gray_facade_bricks_tiled_lime", LightGrayFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("light_gray_facade_bricks_tiled_green", LightGrayFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("light_gray_facade_bricks_tiled_cyan", LightGrayFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("light_gray_facade_bricks_tiled_light_blue", LightGrayFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("light_gray_facade_bricks_tiled_blue", LightGrayFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("light_gray_facade_bricks_tiled_magenta", LightGrayFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("light_gray_facade_bricks_tiled_purple", LightGrayFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_PINK = REGISTRY.register("light_gray_facade_bricks_tiled_pink", LightGrayFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("light_gray_facade_bricks_tiled_gray", LightGrayFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("light_gray_facade_bricks_tiled_light_gray", LightGrayFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("light_gray_facade_bricks_tiled_black", LightGrayFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("light_gray_facade_bricks_tiled_brown", LightGrayFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("light_gray_facade_bricks_tiled_white", LightGrayFacadeBricksTiledWhiteBlock::new);
	/**
	 * The string id, not the field name, is what saved worlds, models, loot tables and other data
	 * files refer to. Renaming a field is a code-only change. Renaming its string leaves blocks
	 * already placed under the old id unresolvable and breaks every data file still keyed by it.
	 */
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS = REGISTRY.register("black_facade_bricks", BlackFacadeBricksBlock::new);
	/**
	 * The id and field say "fnaf_2" while the class says FNAF2. The three names are independent of
	 * each other, and only the string has to match the asset and data file names for this block.
	 */
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("black_facade_bricks_tiled_fnaf_2", BlackFacadeBricksTiledFNAF2Block::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_RED = REGISTRY.register("black_facade_bricks_tiled_red", BlackFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("black_facade_bricks_tiled_orange", BlackFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("black_facade_bricks_tiled_yellow", BlackFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_LIME = REGISTRY.register("black_facade_bricks_tiled_lime", BlackFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("black_facade_bricks_tiled_green", BlackFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("black_facade_bricks_tiled_cyan", BlackFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("black_facade_bricks_tiled_light_blue", BlackFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("black_facade_bricks_tiled_blue", BlackFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("black_facade_bricks_tiled_magenta", BlackFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("black_facade_bricks_tiled_purple", BlackFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_PINK = REGISTRY.register("black_facade_bricks_tiled_pink", BlackFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("black_facade_bricks_tiled_gray", BlackFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("black_facade_bricks_tiled_light_gray", BlackFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("black_facade_bricks_tiled_black", BlackFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("black_facade_bricks_tiled_brown", BlackFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("black_facade_bricks_tiled_white", BlackFacadeBricksTiledWhiteBlock::new);
	/**
	 * Declaration order here sets only the order in which entries are handed to the registry, and
	 * the ids themselves do not depend on it. Entries can be regrouped or reordered freely as long
	 * as REGISTRY stays declared first. New entries follow the same pattern: a unique lowercase
	 * id, the matching block constructor, and a public static final holder.
	 */
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS = REGISTRY.register("brown_facade_bricks", BrownFacadeBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("brown_facade_bricks_tiled_fnaf_2", BrownFacadeBricksTiledFNAF2Block::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_RED = REGISTRY.register("brown_facade_bricks_tiled_red", BrownFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("brown_facade_bricks_tiled_orange", BrownFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("brown_facade_bricks_tiled_yellow", BrownFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_LIME = REGISTRY.register("brown_facade_bricks_tiled_lime", BrownFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("brown_facade_bricks_tiled_green", BrownFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("brown_facade_bricks_tiled_cyan", BrownFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("brown_facade_bricks_tiled_light_blue", BrownFacadeBricksTiledLightBlueBlock::new);
	/**
	 * This id and "brown_facade_bricks_tiled_light_blue" above are two separate registry entries,
	 * each backed by its own class. Removing or merging either one changes which blocks saved
	 * worlds can resolve.
	 */
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_L_BLUE = REGISTRY.register("brown_facade_bricks_tiled_l_blue", BrownFacadeBricksTiledLBlueBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("brown_facade_bricks_tiled_magenta", BrownFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("brown_facade_bricks_tiled_purple", BrownFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_PINK = REGISTRY.register("brown_facade_bricks_tiled_pink", BrownFacadeBricksTiledPinkBlock::new);
}
