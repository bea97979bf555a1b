/*
 * Declares the mod's blocks as a NeoForge DeferredRegister bound to the
 * fivenightsatfrddysadditions namespace, plus one DeferredBlock handle per block. Each handle is
 * made by registering a path name with a constructor reference. Registration is deferred: the
 * constructors run later, when the register receives the block registry event, not while this
 * class's static fields initialise. Other code reaches a block through its static handle, which
 * then resolves to the instance created at that point. Static fields initialise in textual order,
 * so REGISTRY is declared first; moving it below any entry would leave those register calls
 * without a register and fail class loading.
 */
package net.mcreator.fivenightsatfrddysadditions.init;
import net.mcreator.fivenightsatfrddysadditions.block.ArcadeCarpet3Block;
import net.mcreator.fivenightsatfrddysadditions.block.BlackCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackNeonStarsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ChicaPaperpalsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledCyanBlock;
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
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ManglePlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinBlackCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinBlueCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinBrownCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinGrayCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinLightGrayCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinMagentaCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinPinkCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ToyBonniePlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ToyChicaPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ToyFreddyPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteCurtainThinStarredBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static final fields set once when the class loads. The DeferredBlock handles are
 * filled in by NeoForge during registration, not by code in this class, so reading a block through
 * a handle is only valid after that has happened.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * createBlocks fixes the namespace for every entry below, so each id is this string, a colon,
	 * and the path passed to register; the first entry, for example, becomes
	 * fivenightsatfrddysadditions:blue_curtain_starred. The register adds blocks only once it has
	 * been attached to the mod event bus, and until the block registry event has run, reading any
	 * handle below fails instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * register records the path and the constructor reference and returns the handle at once; the
	 * constructor itself is called only during the registry event. Paths must be unique within
	 * this register (a repeated path makes register throw) and use the lowercase characters ids
	 * allow. The field is typed Block, so code needing members of BlueCurtainStarredBlock itself
	 * must cast the value it gets from the handle.
	 */
	public static final DeferredBlock<Block> BLUE_CURTAIN_STARRED = REGISTRY.register("blue_curtain_starred", BlueCurtainStarredBlock::new);
	/**
	 * The curtains come in pairs, a full variant followed by its thin one, for blue, magenta,
	 * pink, black, white, gray, light gray and brown. The two halves of a pair are separate
	 * registrations with separate classes and share no state.
	 */
	public static final DeferredBlock<Block> THIN_BLUE_CURTAIN_STARRED = REGISTRY.register("thin_blue_curtain_starred", ThinBlueCurtainStarredBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CURTAIN_STARRED = REGISTRY.register("magenta_curtain_starred", MagentaCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_MAGENTA_CURTAIN_STARRED = REGISTRY.register("thin_magenta_curtain_starred", ThinMagentaCurtainStarredBlock::new);
	public static final DeferredBlock<Block> PINK_CURTAIN_STARRED = REGISTRY.register("pink_curtain_starred", PinkCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_PINK_CURTAIN_STARRED = REGISTRY.register("thin_pink_curtain_starred", ThinPinkCurtainStarredBlock::new);
	public static final DeferredBlock<Block> BLACK_CURTAIN_STARRED = REGISTRY.register("black_curtain_starred", BlackCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_BLACK_CURTAIN_STARRED = REGISTRY.register("thin_black_curtain_starred", ThinBlackCurtainStarredBlock::new);
	public static final DeferredBlock<Block> WHITE_CURTAIN_STARRED = REGISTRY.register("white_curtain_starred", WhiteCurtainStarredBlock::new);
	/**
	 * This thin white variant puts thin after the colour in both path and constant, unlike the
	 * thin_ prefix of the other thin curtains. Code or asset files that build ids from that prefix
	 * pattern will not find fivenightsatfrddysadditions:white_curtain_thin_starred.
	 */
	public static final DeferredBlock<Block> WHITE_CURTAIN_THIN_STARRED = REGISTRY.register("white_curtain_thin_starred", WhiteCurtainThinStarredBlock::new);
	/**
	 * Sits between the curtain pairs in declaration order but is its own block with no thin
	 * partner; its position only affects the order in which the register adds it.
	 */
	public static final DeferredBlock<Block> BLACK_NEON_STARS = REGISTRY.register("black_neon_stars", BlackNeonStarsBlock::new);
	public static final DeferredBlock<Block> GRAY_CURTAIN_STARRED = REGISTRY.register("gray_curtain_starred", GrayCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_GRAY_CURTAIN_STARRED = REGISTRY.register("thin_gray_curtain_starred", ThinGrayCurtainStarredBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CURTAIN_STARRED = REGISTRY.register("light_gray_curtain_starred", LightGrayCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_LIGHT_GRAY_CURTAIN_STARRED = REGISTRY.register("thin_light_gray_curtain_starred", ThinLightGrayCurtainStarredBlock::new);
	/**
	 * Changing any path string changes the saved id, so blocks already placed in worlds under the
	 * old id no longer map to this block. Renaming a constant or a class leaves the id untouched.
	 */
	public static final DeferredBlock<Block> BROWN_CURTAIN_STARRED = REGISTRY.register("brown_curtain_starred", BrownCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_BROWN_CURTAIN_STARRED = REGISTRY.register("thin_brown_curtain_starred", ThinBrownCurtainStarredBlock::new);
	/**
	 * Digits are valid in a path, so arcade_carpet_3 is an ordinary id; the suffix is just part of
	 * the name and no code here reads it as a number.
	 */
	public static final DeferredBlock<Block> ARCADE_CARPET_3 = REGISTRY.register("arcade_carpet_3", ArcadeCarpet3Block::new);
	public static final DeferredBlock<Block> CHICA_PAPERPALS = REGISTRY.register("chica_paperpals", ChicaPaperpalsBlock::new);
	/**
	 * The plain green facade brick starts a run of tiled variants: one per dye colour, then the
	 * fnaf_2 entry. Each tiled variant has its own block class, so changing one variant's
	 * behaviour touches only that class and its single registration line.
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
	/**
	 * The call is wrapped over two lines only for width; it registers exactly like its neighbours.
	 */
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("green_facade_bricks_tiled_light_gray",
			GreenFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("green_facade_bricks_tiled_gray", GreenFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("green_facade_bricks_tiled_white", GreenFacadeBricksTiledWhiteBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("green_facade_bricks_tiled_brown", GreenFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("green_facade_bricks_tiled_black", GreenFacadeBricksTiledBlackBlock::new);
	/**
	 * The upper-case letters live only in the class name; the path stays lowercase as ids require,
	 * giving fivenightsatfrddysadditions:green_facade_bricks_tiled_fnaf_2.
	 */
	public static final DeferredBlock<Block> GREEN_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("green_facade_bricks_tiled_fnaf_2", GreenFacadeBricksTiledFNAF2Block::new);
	/**
	 * The plush entries follow the same single-line pattern, one class per character name, each
	 * registered independently of the others.
	 */
	public static final DeferredBlock<Block> MANGLE_PLUSH = REGISTRY.register("mangle_plush", ManglePlushBlock::new);
	public static final DeferredBlock<Block> TOY_BONNIE_PLUSH = REGISTRY.register("toy_bonnie_plush", ToyBonniePlushBlock::new);
	public static final DeferredBlock<Block> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush", ToyChicaPlushBlock::new);
	public static final DeferredBlock<Block> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush", ToyFreddyPlushBlock::new);
	/**
	 * The two figure entries differ only by the numeric suffix in path and class; the register
	 * treats them as unrelated blocks.
	 */
	public static final DeferredBlock<Block> FAZ_FIGURES_1 = REGISTRY.register("faz_figures_1", FazFigures1Block::new);
	public static final DeferredBlock<Block> FAZ_FIGURES_2 = REGISTRY.register("faz_figures_2", FazFigures2Block::new);
	/**
	 * The confetti carpet is a separate block from the plain carpet, so any link between them,
	 * such as converting one into the other, would have to live in their classes.
	 */
	public static final DeferredBlock<Block> FREDBEAR_CARPET = REGISTRY.register("fredbear_carpet", FredbearCarpetBlock::new);
	public static final DeferredBlock<Block> FREDBEAR_CARPET_CONFETTI = REGISTRY.register("fredbear_carpet_confetti", FredbearCarpetConfettiBlock::new);
	/**
	 * The cyan facade bricks repeat the green run with the same sixteen tiled colours in a
	 * slightly different order and without an fnaf_2 entry. Field order only sets the order in
	 * which blocks are added, never their ids.
	 */
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS = REGISTRY.register("cyan_facade_bricks", CyanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_RED = REGISTRY.register("cyan_facade_bricks_tiled_red", CyanFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("cyan_facade_bricks_tiled_orange", CyanFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("cyan_facade_bricks_tiled_yellow", CyanFacadeBricksTiledYellowBlock::new);
	/**
	 * Lime comes before green here, the reverse of the green run; since ids come from the path
	 * strings, nothing depends on this order.
	 */
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_LIME = REGISTRY.register("cyan_facade_bricks_tiled_lime", CyanFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("cyan_facade_bricks_tiled_green", CyanFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("cyan_facade_bricks_tiled_cyan", CyanFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("cyan_facade_bricks_tiled_light_blue", CyanFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("cyan_facade_bricks_tiled_blue", CyanFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("cyan_facade_bricks_tiled_magenta", CyanFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("cyan_facade_bricks_tiled_purple", CyanFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_PINK = REGISTRY.register("cyan_facade_bricks_tiled_pink", CyanFacadeBricksTiledPinkBlock::new);
	/**
	 * Gray precedes light gray here, again the reverse of the green run, with no effect on the
	 * resulting ids.
	 */
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("cyan_facade_bricks_tiled_gray", CyanFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("cyan_facade_bricks_tiled_light_gray", CyanFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("cyan_facade_bricks_tiled_black", CyanFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("cyan_facade_bricks_tiled_brown", CyanFacadeBricksTiledBrownBlock::new);
	/**
	 * Last entry. A new block added after it registers the same way, provided its path is unique.
	 * register only accepts entries before the registry event fires; static fields run at class
	 * load, which satisfies this as long as the class loads before registration.
	 */
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("cyan_facade_bricks_tiled_white", CyanFacadeBricksTiledWhiteBlock::new);
}
