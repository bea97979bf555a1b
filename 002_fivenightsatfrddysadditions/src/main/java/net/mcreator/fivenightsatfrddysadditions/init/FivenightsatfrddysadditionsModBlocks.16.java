package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BlackCurledButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurledButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueDresserBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueDresserLeftBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueDresserMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueDresserRightBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownCurledButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ComputerMoniterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CouchBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CouchLeftBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CouchMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CouchRightBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanCurledButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DoorButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ElevatorDoorBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ElevatorDoorOpenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ExitSignBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayCurledButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurledButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger12Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger13Block;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueCurledButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayCurledButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeCurledButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaCurledButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeAndBlackTileSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeAndBlackTileStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeAndBlackTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurledButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkCurledButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurledButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeWallTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurledButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteCurledButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowAndWhiteTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowAndWhiteTilesSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowAndWhiteTilesStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurledButtonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a DeferredBlock handle rather than a Block instance.
 * Static fields are initialized in textual order, so REGISTRY has to stay declared above every
 * entry. If it moved below them, each register call would run against a null field and class
 * initialization would fail.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * The string is the namespace for every id below, so "door_button" becomes
	 * "fivenightsatfrddysadditions:door_button". Changing it renames every block at once. Nothing
	 * in this register is added to the game until REGISTRY is attached to the mod event bus. Until
	 * then, each DeferredBlock here resolves to nothing.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Each id must be unique within this register, because a second registration under the same
	 * name throws when it is made. Ids may only use lowercase letters, digits, '_', '-', '.' and
	 * '/', so an uppercase or spaced name is rejected. The id is what saved worlds and data files
	 * refer to. Renaming one leaves blocks already placed under the old id unresolved on load.
	 */
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_BROWN = REGISTRY.register("magenta_facade_wall_tiled_brown", MagentaFacadeWallTiledBrownBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_WHITE = REGISTRY.register("magenta_facade_wall_tiled_white", MagentaFacadeWallTiledWhiteBlock::new);
	public static final DeferredBlock<Block> DOOR_BUTTON = REGISTRY.register("door_button", DoorButtonBlock::new);
	/**
	 * The dresser is split across four ids: the base, a middle, a right and a left part. Each is
	 * its own block, so removing or renaming one leaves the others registered.
	 */
	public static final DeferredBlock<Block> BLUE_DRESSER = REGISTRY.register("blue_dresser", BlueDresserBlock::new);
	public static final DeferredBlock<Block> BLUE_DRESSER_MIDDLE = REGISTRY.register("blue_dresser_middle", BlueDresserMiddleBlock::new);
	public static final DeferredBlock<Block> BLUE_DRESSER_RIGHT = REGISTRY.register("blue_dresser_right", BlueDresserRightBlock::new);
	public static final DeferredBlock<Block> BLUE_DRESSER_LEFT = REGISTRY.register("blue_dresser_left", BlueDresserLeftBlock::new);
	public static final DeferredBlock<Block> ELEVATOR_DOOR = REGISTRY.register("elevator_door", ElevatorDoorBlock::new);
	public static final DeferredBlock<Block> ELEVATOR_DOOR_OPEN = REGISTRY.register("elevator_door_open", ElevatorDoorOpenBlock::new);
	/**
	 * The couch follows the same split as the dresser, with a base, a right, a left and a middle
	 * id, each registered separately.
	 */
	public static final DeferredBlock<Block> COUCH = REGISTRY.register("couch", CouchBlock::new);
	public static final DeferredBlock<Block> COUCH_RIGHT = REGISTRY.register("couch_right", CouchRightBlock::new);
	public static final DeferredBlock<Block> COUCH_LEFT = REGISTRY.register("couch_left", CouchLeftBlock::new);
	public static final DeferredBlock<Block> COUCH_MIDDLE = REGISTRY.register("couch_middle", CouchMiddleBlock::new);
	public static final DeferredBlock<Block> RED_CURLED_BUTTON = REGISTRY.register("red_curled_button", RedCurledButtonBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURLED_BUTTON = REGISTRY.register("orange_curled_button", OrangeCurledButtonBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURLED_BUTTON = REGISTRY.register("yellow_curled_button", YellowCurledButtonBlock::new);
	public static final DeferredBlock<Block> LIME_CURLED_BUTTON = REGISTRY.register("lime_curled_button", LimeCurledButtonBlock::new);
	public static final DeferredBlock<Block> GREEN_CURLED_BUTTON = REGISTRY.register("green_curled_button", GreenCurledButtonBlock::new);
	public static final DeferredBlock<Block> CYAN_CURLED_BUTTON = REGISTRY.register("cyan_curled_button", CyanCurledButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CURLED_BUTTON = REGISTRY.register("light_blue_curled_button", LightBlueCurledButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_CURLED_BUTTON = REGISTRY.register("blue_curled_button", BlueCurledButtonBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CURLED_BUTTON = REGISTRY.register("magenta_curled_button", MagentaCurledButtonBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURLED_BUTTON = REGISTRY.register("purple_curled_button", PurpleCurledButtonBlock::new);
	public static final DeferredBlock<Block> PINK_CURLED_BUTTON = REGISTRY.register("pink_curled_button", PinkCurledButtonBlock::new);
	public static final DeferredBlock<Block> GRAY_CURLED_BUTTON = REGISTRY.register("gray_curled_button", GrayCurledButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CURLED_BUTTON = REGISTRY.register("light_gray_curled_button", LightGrayCurledButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_CURLED_BUTTON = REGISTRY.register("black_curled_button", BlackCurledButtonBlock::new);
	public static final DeferredBlock<Block> BROWN_CURLED_BUTTON = REGISTRY.register("brown_curled_button", BrownCurledButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_CURLED_BUTTON = REGISTRY.register("white_curled_button", WhiteCurledButtonBlock::new);
	public static final DeferredBlock<Block> COMPUTER_MONITER = REGISTRY.register("computer_moniter", ComputerMoniterBlock::new);
	public static final DeferredBlock<Block> YELLOW_AND_WHITE_TILES = REGISTRY.register("yellow_and_white_tiles", YellowAndWhiteTilesBlock::new);
	/**
	 * The stairs and slabs ids are separate registrations from the full tile block above them.
	 * Each one needs its own id, even though they share a pattern.
	 */
	public static final DeferredBlock<Block> YELLOW_AND_WHITE_TILES_STAIRS = REGISTRY.register("yellow_and_white_tiles_stairs", YellowAndWhiteTilesStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_AND_WHITE_TILES_SLABS = REGISTRY.register("yellow_and_white_tiles_slabs", YellowAndWhiteTilesSlabsBlock::new);
	/**
	 * The number is part of the id, so "hidden_trigger_12" and "hidden_trigger_13" are unrelated
	 * entries as far as the register is concerned.
	 */
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_12 = REGISTRY.register("hidden_trigger_12", HiddenTrigger12Block::new);
	public static final DeferredBlock<Block> ORANGE_AND_BLACK_TILES = REGISTRY.register("orange_and_black_tiles", OrangeAndBlackTilesBlock::new);
	public static final DeferredBlock<Block> ORANGE_AND_BLACK_TILE_STAIRS = REGISTRY.register("orange_and_black_tile_stairs", OrangeAndBlackTileStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_AND_BLACK_TILE_SLABS = REGISTRY.register("orange_and_black_tile_slabs", OrangeAndBlackTileSlabsBlock::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_13 = REGISTRY.register("hidden_trigger_13", HiddenTrigger13Block::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL = REGISTRY.register("purple_facade_wall", PurpleFacadeWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_STAIRS = REGISTRY.register("purple_facade_wall_stairs", PurpleFacadeWallStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_SLABS = REGISTRY.register("purple_facade_wall_slabs", PurpleFacadeWallSlabsBlock::new);
	/**
	 * The class name spells "FNAF2" but the id splits it as "fnaf_2". Lookups by id must use the
	 * underscored form, and the Java class name has no effect on it.
	 */
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_FNAF_2 = REGISTRY.register("purple_facade_wall_tiled_fnaf_2", PurpleFacadeWallTiledFNAF2Block::new);
	/**
	 * The tiled purple variants run through the sixteen color names in one fixed order, from red
	 * to white. Adding a color means adding both a field and an id. Reordering the lines changes
	 * no id.
	 */
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_RED = REGISTRY.register("purple_facade_wall_tiled_red", PurpleFacadeWallTiledRedBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_ORANGE = REGISTRY.register("purple_facade_wall_tiled_orange", PurpleFacadeWallTiledOrangeBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_YELLOW = REGISTRY.register("purple_facade_wall_tiled_yellow", PurpleFacadeWallTiledYellowBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_LIME = REGISTRY.register("purple_facade_wall_tiled_lime", PurpleFacadeWallTiledLimeBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_GREEN = REGISTRY.register("purple_facade_wall_tiled_green", PurpleFacadeWallTiledGreenBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_CYAN = REGISTRY.register("purple_facade_wall_tiled_cyan", PurpleFacadeWallTiledCyanBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_LIGHT_BLUE = REGISTRY.register("purple_facade_wall_tiled_light_blue", PurpleFacadeWallTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_BLUE = REGISTRY.register("purple_facade_wall_tiled_blue", PurpleFacadeWallTiledBlueBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_MAGENTA = REGISTRY.register("purple_facade_wall_tiled_magenta", PurpleFacadeWallTiledMagentaBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_PURPLE = REGISTRY.register("purple_facade_wall_tiled_purple", PurpleFacadeWallTiledPurpleBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_PINK = REGISTRY.register("purple_facade_wall_tiled_pink", PurpleFacadeWallTiledPinkBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_GRAY = REGISTRY.register("purple_facade_wall_tiled_gray", PurpleFacadeWallTiledGrayBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_LIGHT_GRAY = REGISTRY.register("purple_facade_wall_tiled_light_gray", PurpleFacadeWallTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_BLACK = REGISTRY.register("purple_facade_wall_tiled_black", PurpleFacadeWallTiledBlackBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_BROWN = REGISTRY.register("purple_facade_wall_tiled_brown", PurpleFacadeWallTiledBrownBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_WALL_TILED_WHITE = REGISTRY.register("purple_facade_wall_tiled_white", PurpleFacadeWallTiledWhiteBlock::new);
	public static final DeferredBlock<Block> EXIT_SIGN = REGISTRY.register("exit_sign", ExitSignBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL = REGISTRY.register("pink_facade_wall", PinkFacadeWallBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_STAIRS = REGISTRY.register("pink_facade_wall_stairs", PinkFacadeWallStairsBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_SLABS = REGISTRY.register("pink_facade_wall_slabs", PinkFacadeWallSlabsBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_FNAF_2 = REGISTRY.register("pink_facade_wall_tiled_fnaf_2", PinkFacadeWallTiledFNAF2Block::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_RED = REGISTRY.register("pink_facade_wall_tiled_red", PinkFacadeWallTiledRedBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_ORANGE = REGISTRY.register("pink_facade_wall_tiled_orange", PinkFacadeWallTiledOrangeBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_YELLOW = REGISTRY.register("pink_facade_wall_tiled_yellow", PinkFacadeWallTiledYellowBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_LIME = REGISTRY.register("pink_facade_wall_tiled_lime", PinkFacadeWallTiledLimeBlock::new);
}
