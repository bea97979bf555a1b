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
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledYellowBlock;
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
 * Holds one static DeferredBlock handle per block, all made by the single REGISTRY below during
 * static initialization. Java runs these field initializers top to bottom, so the declaration
 * order is also the order in which names are added to the register. Touching REGISTRY from
 * anywhere loads this class, so every register call below has run before the register can be used.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * The string is the namespace for every id made here, so each path below becomes
	 * "fivenightsatfrddysadditions:<path>". This field must stay the first static field: a field
	 * that uses REGISTRY but sits above it would read null during class initialization and fail
	 * with a NullPointerException. In NeoForge the register adds its blocks to the game's block
	 * registry only after it is attached to a mod event bus; until then each handle holds an id
	 * but no block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Worked example: this call reserves the id
	 * "fivenightsatfrddysadditions:gray_facade_bricks_tiled_fnaf_2". The constant and the path
	 * write fnaf_2 with an underscore, while the block class writes FNAF2 without one, so a search
	 * by one spelling misses the others. The constructor reference is stored, not called, so no
	 * block object exists until registration runs, and calling get() on the handle before then
	 * fails.
	 */
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("gray_facade_bricks_tiled_fnaf_2", GrayFacadeBricksTiledFNAF2Block::new);
	/**
	 * Each path must be unique within REGISTRY. Reusing a name makes the register throw during
	 * class initialization, which stops this whole class from loading. Paths must also keep to
	 * Minecraft's id characters (lowercase letters, digits and a few separators), as every one
	 * here does.
	 */
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_RED = REGISTRY.register("gray_facade_bricks_tiled_red", GrayFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("gray_facade_bricks_tiled_orange", GrayFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("gray_facade_bricks_tiled_yellow", GrayFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_LIME = REGISTRY.register("gray_facade_bricks_tiled_lime", GrayFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("gray_facade_bricks_tiled_green", GrayFacadeBricksTiledGreenBlock::new);
	/**
	 * The gray group here is 17 tiled variants: the fnaf_2 one, then 16 colour names in a fixed
	 * sequence from red to white. The light gray and black groups repeat that sequence exactly.
	 */
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("gray_facade_bricks_tiled_cyan", GrayFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("gray_facade_bricks_tiled_light_blue", GrayFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("gray_facade_bricks_tiled_blue", GrayFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("gray_facade_bricks_tiled_magenta", GrayFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("gray_facade_bricks_tiled_purple", GrayFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_PINK = REGISTRY.register("gray_facade_bricks_tiled_pink", GrayFacadeBricksTiledPinkBlock::new);
	/**
	 * Saved worlds store placed blocks by id, so changing a path string such as this one cuts the
	 * link to blocks already placed under the old name. The constant name on the left is a plain
	 * Java identifier and can be renamed without touching the id.
	 */
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("gray_facade_bricks_tiled_gray", GrayFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("gray_facade_bricks_tiled_light_gray", GrayFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("gray_facade_bricks_tiled_black", GrayFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("gray_facade_bricks_tiled_brown", GrayFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("gray_facade_bricks_tiled_white", GrayFacadeBricksTiledWhiteBlock::new);
	/**
	 * Starts the light gray group: a plain bricks block whose path has no "tiled" part, then the
	 * same 17 tiled variants in the same order, for 18 entries in all.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS = REGISTRY.register("light_gray_facade_bricks", LightGrayFacadeBricksBlock::new);
	/**
	 * The fnaf_2 variant opens the tiled variants in every group here, ahead of the colour names.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("light_gray_facade_bricks_tiled_fnaf_2", LightGrayFacadeBricksTiledFNAF2Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_RED = REGISTRY.register("light_gray_facade_bricks_tiled_red", LightGrayFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("light_gray_facade_bricks_tiled_orange", LightGrayFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("light_gray_facade_bricks_tiled_yellow", LightGrayFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_LIME = REGISTRY.register("light_gray_facade_bricks_tiled_lime", LightGrayFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("light_gray_facade_bricks_tiled_green", LightGrayFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("light_gray_facade_bricks_tiled_cyan", LightGrayFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("light_gray_facade_bricks_tiled_light_blue", LightGrayFacadeBricksTiledLightBlueBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block> even though each entry supplies its own subclass.
	 * Code reading these fields therefore sees only Block, and anything specific to a subclass
	 * needs a cast after get().
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("light_gray_facade_bricks_tiled_blue", LightGrayFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("light_gray_facade_bricks_tiled_magenta", LightGrayFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("light_gray_facade_bricks_tiled_purple", LightGrayFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_PINK = REGISTRY.register("light_gray_facade_bricks_tiled_pink", LightGrayFacadeBricksTiledPinkBlock::new);
	/**
	 * Registering here creates only the block, not an item. Unless an item for the same block is
	 * registered as well, asItem() on this handle gives air and players cannot hold the block.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("light_gray_facade_bricks_tiled_gray", LightGrayFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("light_gray_facade_bricks_tiled_light_gray", LightGrayFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("light_gray_facade_bricks_tiled_black", LightGrayFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("light_gray_facade_bricks_tiled_brown", LightGrayFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("light_gray_facade_bricks_tiled_white", LightGrayFacadeBricksTiledWhiteBlock::new);
	/**
	 * Starts the black group, again a plain bricks block followed by the 17 tiled variants, for 18
	 * entries in all.
	 */
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS = REGISTRY.register("black_facade_bricks", BlackFacadeBricksBlock::new);
	/**
	 * Ids are built only from the string, never from the class, so the class reference and the
	 * path must be kept in step by hand when either is renamed.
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
	/**
	 * Each full group has a "tiled_black" variant, including this black group, so the colour word
	 * repeats in "black_facade_bricks_tiled_black". That is a separate id from
	 * BLACK_FACADE_BRICKS, not a duplicate.
	 */
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("black_facade_bricks_tiled_black", BlackFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("black_facade_bricks_tiled_brown", BlackFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("black_facade_bricks_tiled_white", BlackFacadeBricksTiledWhiteBlock::new);
	/**
	 * Starts the brown group, which holds four entries: the plain bricks block, then the fnaf_2,
	 * red and orange tiled variants, in the same relative order as the other groups.
	 */
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS = REGISTRY.register("brown_facade_bricks", BrownFacadeBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("brown_facade_bricks_tiled_fnaf_2", BrownFacadeBricksTiledFNAF2Block::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_RED = REGISTRY.register("brown_facade_bricks_tiled_red", BrownFacadeBricksTiledRedBlock::new);
	/**
	 * Last entry of the register. A block added after it joins the register in that position under
	 * the same namespace. It takes effect only if the new field is declared inside this class, so
	 * that its initializer runs with the others before the register is attached.
	 */
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("brown_facade_bricks_tiled_orange", BrownFacadeBricksTiledOrangeBlock::new);
}
