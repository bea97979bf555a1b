package net.mcreator.fivenightsatfrddysadditions.init;
import net.mcreator.fivenightsatfrddysadditions.block.FredbearPosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StageFnaf1AcadiaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StageFnaf1BambooBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StageFnaf1BirchBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StageFnaf1CherryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StageFnaf1CrimsonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StageFnaf1DarkOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StageFnaf1JungleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StageFnaf1MangroveBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StageFnaf1OakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StageFnaf1SpruceBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StageFnaf1WarpedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWalllTiledYellowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block registrations. Each static field adds one entry to REGISTRY while this
 * class is being initialised, so the first access to any field registers every block below.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every field below
	 * calls REGISTRY.register, so a REGISTRY declared lower would still be null and throw
	 * NullPointerException. The string is the namespace given to every id in this class.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");

	// Red Facade Walls
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_GREEN = REGISTRY.register("red_facade_wall_tiled_green", RedFacadeWallTiledGreenBlock::new);
	/**
	 * Each name string becomes the path of a namespaced registry id. For example,
	 * "red_facade_wall_tiled_cyan" becomes
	 * "fivenightsatfrddysadditions:red_facade_wall_tiled_cyan". Saved worlds, blockstate and model
	 * files, loot tables and translation keys all find the block by that id, so changing the
	 * string leaves placed blocks and assets pointing at nothing.
	 */
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_CYAN = REGISTRY.register("red_facade_wall_tiled_cyan", RedFacadeWallTiledCyanBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_LIGHT_BLUE = REGISTRY.register("red_facade_wall_tiled_light_blue", RedFacadeWallTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_BLUE = REGISTRY.register("red_facade_wall_tiled_blue", RedFacadeWallTiledBlueBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_MAGENTA = REGISTRY.register("red_facade_wall_tiled_magenta", RedFacadeWallTiledMagentaBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_PURPLE = REGISTRY.register("red_facade_wall_tiled_purple", RedFacadeWallTiledPurpleBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_PINK = REGISTRY.register("red_facade_wall_tiled_pink", RedFacadeWallTiledPinkBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_GRAY = REGISTRY.register("red_facade_wall_tiled_gray", RedFacadeWallTiledGrayBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_LIGHT_GRAY = REGISTRY.register("red_facade_wall_tiled_light_gray", RedFacadeWallTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_BLACK = REGISTRY.register("red_facade_wall_tiled_black", RedFacadeWallTiledBlackBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_BROWN = REGISTRY.register("red_facade_wall_tiled_brown", RedFacadeWallTiledBrownBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_WHITE = REGISTRY.register("red_facade_wall_tiled_white", RedFacadeWallTiledWhiteBlock::new);
	/**
	 * The constant name and the id are independent. Only the id string
	 * "red_facade_wall_tiled_fnaf_2" is persisted, so the Java field can be renamed without
	 * affecting worlds, but the string cannot.
	 */
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_FNAF_2 = REGISTRY.register("red_facade_wall_tiled_fnaf_2", RedFacadeWallTiledFNAF2Block::new);

	// Orange Facade Walls
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL = REGISTRY.register("orange_facade_wall", OrangeFacadeWallBlock::new);
	/**
	 * Names must be unique across the whole register, not just within a colour group. A repeated
	 * name makes DeferredRegister throw during this class's static initialisation, which stops the
	 * mod from loading.
	 */
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_FNAF_2 = REGISTRY.register("orange_facade_wall_tiled_fnaf_2", OrangeFacadeWallTiledFNAF2Block::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_RED = REGISTRY.register("orange_facade_wall_tiled_red", OrangeFacadeWallTiledRedBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_ORANGE = REGISTRY.register("orange_facade_wall_tiled_orange", OrangeFacadeWallTiledOrangeBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_YELLOW = REGISTRY.register("orange_facade_wall_tiled_yellow", OrangeFacadeWallTiledYellowBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_LIME = REGISTRY.register("orange_facade_wall_tiled_lime", OrangeFacadeWallTiledLimeBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_GREEN = REGISTRY.register("orange_facade_wall_tiled_green", OrangeFacadeWallTiledGreenBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_CYAN = REGISTRY.register("orange_facade_wall_tiled_cyan", OrangeFacadeWallTiledCyanBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_LIGHT_BLUE = REGISTRY.register("orange_facade_wall_tiled_light_blue", OrangeFacadeWallTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_BLUE = REGISTRY.register("orange_facade_wall_tiled_blue", OrangeFacadeWallTiledBlueBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_MAGENTA = REGISTRY.register("orange_facade_wall_tiled_magenta", OrangeFacadeWallTiledMagentaBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_PURPLE = REGISTRY.register("orange_facade_wall_tiled_purple", OrangeFacadeWallTiledPurpleBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_PINK = REGISTRY.register("orange_facade_wall_tiled_pink", OrangeFacadeWallTiledPinkBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_GRAY = REGISTRY.register("orange_facade_wall_tiled_gray", OrangeFacadeWallTiledGrayBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_LIGHT_GRAY = REGISTRY.register("orange_facade_wall_tiled_light_gray", OrangeFacadeWallTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_BLACK = REGISTRY.register("orange_facade_wall_tiled_black", OrangeFacadeWallTiledBlackBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_BROWN = REGISTRY.register("orange_facade_wall_tiled_brown", OrangeFacadeWallTiledBrownBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_TILED_WHITE = REGISTRY.register("orange_facade_wall_tiled_white", OrangeFacadeWallTiledWhiteBlock::new);

	// Yellow Facade Walls
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL = REGISTRY.register("yellow_facade_walll", YellowFacadeWalllBlock::new);
	/**
	 * Every id in this group uses the "walll" spelling. Any blockstate, model, texture or language
	 * entry for these blocks must use exactly the same spelling, so changing it here alone breaks
	 * the link to those files.
	 */
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_FNAF_2 = REGISTRY.register("yellow_facade_walll_tiled_fnaf_2", YellowFacadeWalllTiledFNAF2Block::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_RED = REGISTRY.register("yellow_facade_walll_tiled_red", YellowFacadeWalllTiledRedBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_ORANGE = REGISTRY.register("yellow_facade_walll_tiled_orange", YellowFacadeWalllTiledOrangeBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_YELLOW = REGISTRY.register("yellow_facade_walll_tiled_yellow", YellowFacadeWalllTiledYellowBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_LIME = REGISTRY.register("yellow_facade_walll_tiled_lime", YellowFacadeWalllTiledLimeBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_GREEN = REGISTRY.register("yellow_facade_walll_tiled_green", YellowFacadeWalllTiledGreenBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_CYAN = REGISTRY.register("yellow_facade_walll_tiled_cyan", YellowFacadeWalllTiledCyanBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_LIGHT_BLUE = REGISTRY.register("yellow_facade_walll_tiled_light_blue", YellowFacadeWalllTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_BLUE = REGISTRY.register("yellow_facade_walll_tiled_blue", YellowFacadeWalllTiledBlueBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_MAGENTA = REGISTRY.register("yellow_facade_walll_tiled_magenta", YellowFacadeWalllTiledMagentaBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_PURPLE = REGISTRY.register("yellow_facade_walll_tiled_purple", YellowFacadeWalllTiledPurpleBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_PINK = REGISTRY.register("yellow_facade_walll_tiled_pink", YellowFacadeWalllTiledPinkBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_GRAY = REGISTRY.register("yellow_facade_walll_tiled_gray", YellowFacadeWalllTiledGrayBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_LIGHT_GRAY = REGISTRY.register("yellow_facade_walll_tiled_light_gray", YellowFacadeWalllTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_BLACK = REGISTRY.register("yellow_facade_walll_tiled_black", YellowFacadeWalllTiledBlackBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_BROWN = REGISTRY.register("yellow_facade_walll_tiled_brown", YellowFacadeWalllTiledBrownBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALLL_TILED_WHITE = REGISTRY.register("yellow_facade_walll_tiled_white", YellowFacadeWalllTiledWhiteBlock::new);

	// FNAF 1 Decorative Blocks
	public static final DeferredBlock<Block> STAGE_FNAF_1_OAK = REGISTRY.register("stage_fnaf_1_oak", StageFnaf1OakBlock::new);
	/**
	 * The constructor references are only stored at this point. No block object exists until
	 * REGISTRY has been attached to the mod event bus and its register event has run, and calling
	 * get() on any of these holders before then throws.
	 */
	public static final DeferredBlock<Block> STAGE_FNAF_1_SPRUCE = REGISTRY.register("stage_fnaf_1_spruce", StageFnaf1SpruceBlock::new);
	public static final DeferredBlock<Block> STAGE_FNAF_1_BIRCH = REGISTRY.register("stage_fnaf_1_birch", StageFnaf1BirchBlock::new);
	/**
	 * The id "stage_fnaf_1_acadia" is the persisted key. It must stay exactly as written here and
	 * in the matching asset file names.
	 */
	public static final DeferredBlock<Block> STAGE_FNAF_1_ACADIA = REGISTRY.register("stage_fnaf_1_acadia", StageFnaf1AcadiaBlock::new);
	public static final DeferredBlock<Block> STAGE_FNAF_1_DARK_OAK = REGISTRY.register("stage_fnaf_1_dark_oak", StageFnaf1DarkOakBlock::new);
	public static final DeferredBlock<Block> STAGE_FNAF_1_JUNGLE = REGISTRY.register("stage_fnaf_1_jungle", StageFnaf1JungleBlock::new);
	public static final DeferredBlock<Block> STAGE_FNAF_1_CHERRY = REGISTRY.register("stage_fnaf_1_cherry", StageFnaf1CherryBlock::new);
	public static final DeferredBlock<Block> STAGE_FNAF_1_MANGROVE = REGISTRY.register("stage_fnaf_1_mangrove", StageFnaf1MangroveBlock::new);
	public static final DeferredBlock<Block> STAGE_FNAF_1_WARPED = REGISTRY.register("stage_fnaf_1_warped", StageFnaf1WarpedBlock::new);
	public static final DeferredBlock<Block> STAGE_FNAF_1_CRIMSON = REGISTRY.register("stage_fnaf_1_crimson", StageFnaf1CrimsonBlock::new);
	public static final DeferredBlock<Block> STAGE_FNAF_1_BAMBOO = REGISTRY.register("stage_fnaf_1_bamboo", StageFnaf1BambooBlock::new);
	/**
	 * Every holder in this class is typed as plain Block. Code that needs methods declared on the
	 * specific block class must cast the result of get().
	 */
	public static final DeferredBlock<Block> FREDBEAR_POSTER = REGISTRY.register("fredbear_poster", FredbearPosterBlock::new);
	/**
	 * The surrounding comment headings only group the source. Where an entry sits has no effect on
	 * its id, and each registration stands on its own.
	 */
	public static final DeferredBlock<Block> LIME_FACADE_WALL = REGISTRY.register("lime_facade_wall", LimeFacadeWallBlock::new);
}
