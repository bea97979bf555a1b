package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledREdBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledYellowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the facade brick blocks with the block registry.
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * REGISTRY must stay the first static field. The entries below call REGISTRY.register while
	 * the class initialises, and static fields initialise in text order. An entry placed above
	 * REGISTRY would find it null and class loading would fail. The namespace string becomes the
	 * first half of every id in this class. Changing it renames every block, and saved worlds
	 * would no longer find them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Each register call stores only the name and a constructor reference. The block object is
	 * built later, when the block registry event fires, so calling get() on any of these holders
	 * before then throws. This holder's full id is
	 * "fivenightsatfrddysadditions:light_blue_facade_bricks_tiled_green". Names must be unique
	 * within this register and may use only lowercase letters, digits, underscores, dots, dashes
	 * and slashes. A repeated name or an invalid character makes the class fail to initialise.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("light_blue_facade_bricks_tiled_green", LightBlueFacadeBricksTiledGreenBlock::new);
	/**
	 * The holders are typed as DeferredBlock<Block>, so callers see only Block. The subclass built
	 * by each constructor reference is not visible through these fields.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("light_blue_facade_bricks_tiled_cyan", LightBlueFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("light_blue_facade_bricks_tiled_light_blue", LightBlueFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("light_blue_facade_bricks_tiled_blue", LightBlueFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("light_blue_facade_bricks_tiled_magenta", LightBlueFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("light_blue_facade_bricks_tiled_purple", LightBlueFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_PINK = REGISTRY.register("light_blue_facade_bricks_tiled_pink", LightBlueFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("light_blue_facade_bricks_tiled_gray", LightBlueFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("light_blue_facade_bricks_tiled_light_gray", LightBlueFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("light_blue_facade_bricks_tiled_black", LightBlueFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("light_blue_facade_bricks_tiled_brown", LightBlueFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("light_blue_facade_bricks_tiled_white", LightBlueFacadeBricksTiledWhiteBlock::new);
	/**
	 * This is the base block of the blue family. The tiled variants that follow reuse its name as
	 * a prefix. The game saves and looks up blocks by the string id, not by the Java field name,
	 * so changing an id string changes the saved key even if the field name stays the same.
	 */
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS = REGISTRY.register("blue_facade_bricks", BlueFacadeBricksBlock::new);
	/**
	 * The field name and id put an underscore before the digit ("fnaf_2"), but the class name does
	 * not. Only the id string reaches the game, so edits must keep the id, not the class name, in
	 * step with anything keyed by it.
	 */
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("blue_facade_bricks_tiled_fnaf_2", BlueFacadeBricksTiledFNAF2Block::new);
	/**
	 * In every family, tile colours follow one sequence: red, orange, yellow, lime, green, cyan,
	 * light blue, blue, magenta, purple, pink, gray, light gray, black, brown, white. Blocks are
	 * registered in this declaration order, but the order does not change any id.
	 */
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_RED = REGISTRY.register("blue_facade_bricks_tiled_red", BlueFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("blue_facade_bricks_tiled_orange", BlueFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("blue_facade_bricks_tiled_yellow", BlueFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_LIME = REGISTRY.register("blue_facade_bricks_tiled_lime", BlueFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("blue_facade_bricks_tiled_green", BlueFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("blue_facade_bricks_tiled_cyan", BlueFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("blue_facade_bricks_tiled_light_blue", BlueFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("blue_facade_bricks_tiled_blue", BlueFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("blue_facade_bricks_tiled_magenta", BlueFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("blue_facade_bricks_tiled_purple", BlueFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_PINK = REGISTRY.register("blue_facade_bricks_tiled_pink", BlueFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("blue_facade_bricks_tiled_gray", BlueFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("blue_facade_bricks_tiled_light_gray", BlueFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("blue_facade_bricks_tiled_black", BlueFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("blue_facade_bricks_tiled_brown", BlueFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("blue_facade_bricks_tiled_white", BlueFacadeBricksTiledWhiteBlock::new);
	/**
	 * The magenta family repeats the blue family's layout entry for entry: base block, FNAF 2
	 * tile, then the colour sequence. Each magenta field therefore has a blue counterpart with the
	 * same suffix.
	 */
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS = REGISTRY.register("magenta_facade_bricks", MagentaFacadeBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("magenta_facade_bricks_tiled_fnaf_2", MagentaFacadeBricksTiledFNAF2Block::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_RED = REGISTRY.register("magenta_facade_bricks_tiled_red", MagentaFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("magenta_facade_bricks_tiled_orange", MagentaFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("magenta_facade_bricks_tiled_yellow", MagentaFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_LIME = REGISTRY.register("magenta_facade_bricks_tiled_lime", MagentaFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("magenta_facade_bricks_tiled_green", MagentaFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("magenta_facade_bricks_tiled_cyan", MagentaFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("magenta_facade_bricks_tiled_light_blue", MagentaFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("magenta_facade_bricks_tiled_blue", MagentaFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("magenta_facade_bricks_tiled_magenta", MagentaFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("magenta_facade_bricks_tiled_purple", MagentaFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_PINK = REGISTRY.register("magenta_facade_bricks_tiled_pink", MagentaFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("magenta_facade_bricks_tiled_gray", MagentaFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("magenta_facade_bricks_tiled_light_gray", MagentaFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("magenta_facade_bricks_tiled_black", MagentaFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("magenta_facade_bricks_tiled_brown", MagentaFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("magenta_facade_bricks_tiled_white", MagentaFacadeBricksTiledWhiteBlock::new);
	/**
	 * The purple family follows the same layout of base block, then FNAF 2 tile, then colour tiles
	 * in the shared sequence.
	 */
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS = REGISTRY.register("purple_facade_bricks", PurpleFacadeBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("purple_facade_bricks_tiled_fnaf_2", PurpleFacadeBricksTiledFNAF2Block::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_R_ED = REGISTRY.register("purple_facade_bricks_tiled_r_ed", PurpleFacadeBricksTiledREdBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("purple_facade_bricks_tiled_orange", PurpleFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("purple_facade_bricks_tiled_yellow", PurpleFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_LIME = REGISTRY.register("purple_facade_bricks_tiled_lime", PurpleFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("purple_facade_bricks_tiled_green", PurpleFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("purple_facade_bricks_tiled_cyan", PurpleFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("purple_facade_bricks_tiled_light_blue", PurpleFacadeBricksTiledLightBlueBlock::new);
}
