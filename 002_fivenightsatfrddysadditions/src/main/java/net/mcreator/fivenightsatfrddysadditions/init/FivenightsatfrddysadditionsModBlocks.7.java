package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.ArcadeCarpet3Block;
import net.mcreator.fivenightsatfrddysadditions.block.BlackNeonStarsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ChicaPaperpalsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FazFigures1Block;
import net.mcreator.fivenightsatfrddysadditions.block.FazFigures2Block;
import net.mcreator.fivenightsatfrddysadditions.block.FredbearCarpetBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FredbearCarpetConfettiBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ManglePlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinBlackCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinBrownCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinGrayCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinLightGrayCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ToyBonniePlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ToyChicaPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ToyFreddyPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteCurtainThinStarredBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * All entries below share this namespace, so each block's full ID is this string plus a colon
	 * and its name, for example fivenightsatfrddysadditions:mangle_plush. Resource files such as
	 * block states, models, loot tables and language keys are looked up under the same namespace.
	 * Changing this string detaches every block from those files and from worlds that already
	 * contain them. None of these fields holds a block until the register has been attached to the
	 * mod event bus and the block registry event has fired. Calling get() on any of them before
	 * that fails instead of returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Each constructor reference is stored rather than run here, so no block object exists while
	 * this class initialises. The register calls it once, during registration. The name string,
	 * not the field or class name, is the saved ID, and worlds store placed blocks by it. Renaming
	 * an entry makes blocks already placed under the old name unknown to the game. Names must stay
	 * lowercase and limited to characters allowed in resource locations. Two entries with the same
	 * name in this register make registration fail. The field type is Block, so code that needs
	 * members of the specific subclass has to cast the result of get().
	 */
	public static final DeferredBlock<Block> THIN_BLACK_CURTAIN_STARRED = REGISTRY.register("thin_black_curtain_starred", ThinBlackCurtainStarredBlock::new);
	public static final DeferredBlock<Block> WHITE_CURTAIN_STARRED = REGISTRY.register("white_curtain_starred", WhiteCurtainStarredBlock::new);
	/**
	 * The word order here differs from thin_gray_curtain_starred and the names below. Lookups and
	 * resource files must use this name exactly as written, because it is the stored ID.
	 */
	public static final DeferredBlock<Block> WHITE_CURTAIN_THIN_STARRED = REGISTRY.register("white_curtain_thin_starred", WhiteCurtainThinStarredBlock::new);
	public static final DeferredBlock<Block> BLACK_NEON_STARS = REGISTRY.register("black_neon_stars", BlackNeonStarsBlock::new);
	public static final DeferredBlock<Block> GRAY_CURTAIN_STARRED = REGISTRY.register("gray_curtain_starred", GrayCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_GRAY_CURTAIN_STARRED = REGISTRY.register("thin_gray_curtain_starred", ThinGrayCurtainStarredBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CURTAIN_STARRED = REGISTRY.register("light_gray_curtain_starred", LightGrayCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_LIGHT_GRAY_CURTAIN_STARRED = REGISTRY.register("thin_light_gray_curtain_starred", ThinLightGrayCurtainStarredBlock::new);
	public static final DeferredBlock<Block> BROWN_CURTAIN_STARRED = REGISTRY.register("brown_curtain_starred", BrownCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_BROWN_CURTAIN_STARRED = REGISTRY.register("thin_brown_curtain_starred", ThinBrownCurtainStarredBlock::new);
	public static final DeferredBlock<Block> ARCADE_CARPET_3 = REGISTRY.register("arcade_carpet_3", ArcadeCarpet3Block::new);
	public static final DeferredBlock<Block> CHICA_PAPERPALS = REGISTRY.register("chica_paperpals", ChicaPaperpalsBlock::new);
	/**
	 * Each facade family has a plain base block followed by tiled variants, one per colour plus an
	 * fnaf_2 variant. Each variant is its own class and ID, so adding a colour needs a new class,
	 * a new entry here and its resource files.
	 */
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS = REGISTRY.register("green_facade_bricks", GreenFacadeBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_RED = REGISTRY.register("green_facade_bricks_tiled_red", GreenFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("green_facade_bricks_tiled_orange", GreenFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("green_facade_bricks_tiled_yellow", GreenFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("green_facade_bricks_tiled_green", GreenFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_LIME = REGISTRY.register("green_facade_bricks_tiled_lime", GreenFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("green_facade_bricks_tiled_light_blue", GreenFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("green_facade_bricks_tiled_blue", GreenFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("green_facade_bricks_tiled_cyan", GreenFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("green_facade_bricks_tiled_magenta", GreenFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("green_facade_bricks_tiled_purple", GreenFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_PINK = REGISTRY.register("green_facade_bricks_tiled_pink", GreenFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("green_facade_bricks_tiled_light_gray", GreenFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("green_facade_bricks_tiled_gray", GreenFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("green_facade_bricks_tiled_white", GreenFacadeBricksTiledWhiteBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("green_facade_bricks_tiled_brown", GreenFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("green_facade_bricks_tiled_black", GreenFacadeBricksTiledBlackBlock::new);
	/**
	 * The class name ends in FNAF2 while the ID ends in fnaf_2. Only the string passed here
	 * decides the ID and the resource file names.
	 */
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("green_facade_bricks_tiled_fnaf_2", GreenFacadeBricksTiledFNAF2Block::new);
	public static final DeferredBlock<Block> MANGLE_PLUSH = REGISTRY.register("mangle_plush", ManglePlushBlock::new);
	public static final DeferredBlock<Block> TOY_BONNIE_PLUSH = REGISTRY.register("toy_bonnie_plush", ToyBonniePlushBlock::new);
	public static final DeferredBlock<Block> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush", ToyChicaPlushBlock::new);
	public static final DeferredBlock<Block> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush", ToyFreddyPlushBlock::new);
	public static final DeferredBlock<Block> FAZ_FIGURES_1 = REGISTRY.register("faz_figures_1", FazFigures1Block::new);
	public static final DeferredBlock<Block> FAZ_FIGURES_2 = REGISTRY.register("faz_figures_2", FazFigures2Block::new);
	public static final DeferredBlock<Block> FREDBEAR_CARPET = REGISTRY.register("fredbear_carpet", FredbearCarpetBlock::new);
	public static final DeferredBlock<Block> FREDBEAR_CARPET_CONFETTI = REGISTRY.register("fredbear_carpet_confetti", FredbearCarpetConfettiBlock::new);
	/**
	 * The cyan family lists its colours in a different order from the green family. The order of
	 * these lines only sets the order of the register calls. Saved blocks are matched by name, so
	 * reordering entries does not change which block a world loads.
	 */
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS = REGISTRY.register("cyan_facade_bricks", CyanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_RED = REGISTRY.register("cyan_facade_bricks_tiled_red", CyanFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("cyan_facade_bricks_tiled_orange", CyanFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("cyan_facade_bricks_tiled_yellow", CyanFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_LIME = REGISTRY.register("cyan_facade_bricks_tiled_lime", CyanFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("cyan_facade_bricks_tiled_green", CyanFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("cyan_facade_bricks_tiled_cyan", CyanFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("cyan_facade_bricks_tiled_light_blue", CyanFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("cyan_facade_bricks_tiled_blue", CyanFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("cyan_facade_bricks_tiled_magenta", CyanFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("cyan_facade_bricks_tiled_purple", CyanFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_PINK = REGISTRY.register("cyan_facade_bricks_tiled_pink", CyanFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("cyan_facade_bricks_tiled_gray", CyanFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("cyan_facade_bricks_tiled_light_gray", CyanFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("cyan_facade_bricks_tiled_black", CyanFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("cyan_facade_bricks_tiled_brown", CyanFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("cyan_facade_bricks_tiled_white", CyanFacadeBricksTiledWhiteBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("cyan_facade_bricks_tiled_fnaf_2", CyanFacadeBricksTiledFNAF2Block::new);
	/**
	 * This family registers only the variants listed here. Any other colour used with
	 * light_blue_facade_bricks_tiled_ has no entry and resolves to nothing.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS = REGISTRY.register("light_blue_facade_bricks", LightBlueFacadeBricksBlock::new);
	/**
	 * Unlike the green and cyan families, the fnaf_2 variant comes first here. Moving it changes
	 * only the order of the register calls, not any ID.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("light_blue_facade_bricks_tiled_fnaf_2", LightBlueFacadeBricksTiledFNAF2Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_RED = REGISTRY.register("light_blue_facade_bricks_tiled_red", LightBlueFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("light_blue_facade_bricks_tiled_orange", LightBlueFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("light_blue_facade_bricks_tiled_yellow", LightBlueFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_LIME = REGISTRY.register("light_blue_facade_bricks_tiled_lime", LightBlueFacadeBricksTiledLimeBlock::new);
}
