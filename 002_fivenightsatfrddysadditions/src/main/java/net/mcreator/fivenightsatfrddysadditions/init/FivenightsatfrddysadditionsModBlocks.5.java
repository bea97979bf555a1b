package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BesketBallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FoxyPosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GoldenFreddyPosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.KidDrawings1Block;
import net.mcreator.fivenightsatfrddysadditions.block.KidDrawings2Block;
import net.mcreator.fivenightsatfrddysadditions.block.KidDrawings3Block;
import net.mcreator.fivenightsatfrddysadditions.block.KidDrawings4Block;
import net.mcreator.fivenightsatfrddysadditions.block.KitchenDoorBlock;
import net.mcreator.fivenightsatfrddysadditions.block.KitchenDoorOpenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBrickBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBrickTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinGreenCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinLimeCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledYellowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks: the block registry and the deferred registrations for the facade
// blocks, the posters, the kitchen doors, the curtains and the other decorative blocks.
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * Nothing listed here exists until this register is attached to the mod event bus during
	 * startup. The string becomes the namespace of every id below, so
	 * "red_facade_bricks_tiled_light_blue" is stored as
	 * "fivenightsatfrddysadditions:red_facade_bricks_tiled_light_blue". Models, textures, loot
	 * tables and translations must sit under the same namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * The constructor reference is only called later, during the block registry event. Calling
	 * get() on any of these handles before that event has run fails, so other static initialisers
	 * must not read them eagerly. Each registry name must be lowercase and unique within this
	 * register; a repeated name is rejected when it is registered.
	 */
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("red_facade_bricks_tiled_light_blue", RedFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("red_facade_bricks_tiled_blue", RedFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("red_facade_bricks_tiled_cyan", RedFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("red_facade_bricks_tiled_magenta", RedFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("red_facade_bricks_tiled_purple", RedFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_PINK = REGISTRY.register("red_facade_bricks_tiled_pink", RedFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("red_facade_bricks_tiled_light_gray", RedFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("red_facade_bricks_tiled_gray", RedFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("red_facade_bricks_tiled_white", RedFacadeBricksTiledWhiteBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("red_facade_bricks_tiled_brown", RedFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("red_facade_bricks_tiled_black", RedFacadeBricksTiledBlackBlock::new);
	/**
	 * The suffix is "_fnaf_2" with an underscore before the digit. The class name has no
	 * separator, so resource file names follow this string, not the class name.
	 */
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("red_facade_bricks_tiled_fnaf_2", RedFacadeBricksTiledFNAF2Block::new);
	/**
	 * This spelling is part of the saved id and must match the resource files as written.
	 */
	public static final DeferredBlock<Block> BESKET_BALL = REGISTRY.register("besket_ball", BesketBallBlock::new);
	public static final DeferredBlock<Block> KID_DRAWINGS_1 = REGISTRY.register("kid_drawings_1", KidDrawings1Block::new);
	public static final DeferredBlock<Block> KID_DRAWINGS_2 = REGISTRY.register("kid_drawings_2", KidDrawings2Block::new);
	public static final DeferredBlock<Block> KID_DRAWINGS_3 = REGISTRY.register("kid_drawings_3", KidDrawings3Block::new);
	public static final DeferredBlock<Block> KID_DRAWINGS_4 = REGISTRY.register("kid_drawings_4", KidDrawings4Block::new);
	/**
	 * The plain orange brick is registered before its tiled variants. Order within this register
	 * does not decide which blocks exist, but every entry needs its own unique name.
	 */
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICK = REGISTRY.register("orange_facade_brick", OrangeFacadeBrickBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_RED = REGISTRY.register("orange_facade_bricks_tiled_red", OrangeFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("orange_facade_bricks_tiled_orange", OrangeFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("orange_facade_bricks_tiled_yellow", OrangeFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_LIME = REGISTRY.register("orange_facade_bricks_tiled_lime", OrangeFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("orange_facade_bricks_tiled_green", OrangeFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("orange_facade_bricks_tiled_cyan", OrangeFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("orange_facade_bricks_tiled_light_blue", OrangeFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("orange_facade_bricks_tiled_blue", OrangeFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("orange_facade_bricks_tiled_magenta", OrangeFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("orange_facade_bricks_tiled_purple", OrangeFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_PINK = REGISTRY.register("orange_facade_bricks_tiled_pink", OrangeFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("orange_facade_bricks_tiled_light_gray", OrangeFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("orange_facade_bricks_tiled_gray", OrangeFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("orange_facade_bricks_tiled_brown", OrangeFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("orange_facade_bricks_tiled_white", OrangeFacadeBricksTiledWhiteBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("orange_facade_bricks_tiled_black", OrangeFacadeBricksTiledBlackBlock::new);
	/**
	 * This id uses "brick" where its siblings use "bricks". Worlds, item stacks and resource files
	 * key on this exact string, not on the field name, so it must stay as written. Renaming it
	 * would leave already placed blocks without a matching entry when an existing world loads.
	 */
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICK_TILED_FNAF_2 = REGISTRY.register("orange_facade_brick_tiled_fnaf_2", OrangeFacadeBrickTiledFNAF2Block::new);
	/**
	 * The open door is its own registry entry rather than a state of KITCHEN_DOOR. Going between
	 * open and closed means replacing one block with the other, and each needs its own model, loot
	 * table and translation under its own id.
	 */
	public static final DeferredBlock<Block> KITCHEN_DOOR = REGISTRY.register("kitchen_door", KitchenDoorBlock::new);
	public static final DeferredBlock<Block> KITCHEN_DOOR_OPEN = REGISTRY.register("kitchen_door_open", KitchenDoorOpenBlock::new);
	public static final DeferredBlock<Block> FOXY_POSTER = REGISTRY.register("foxy_poster", FoxyPosterBlock::new);
	public static final DeferredBlock<Block> GOLDEN_FREDDY_POSTER = REGISTRY.register("golden_freddy_poster", GoldenFreddyPosterBlock::new);
	/**
	 * The yellow family is a facade wall, not bricks, so its ids begin "yellow_facade_wall". A
	 * lookup built from the red or orange pattern will not find these entries.
	 */
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL = REGISTRY.register("yellow_facade_wall", YellowFacadeWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_RED = REGISTRY.register("yellow_facade_wall_tiled_red", YellowFacadeWallTiledRedBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_ORANGE = REGISTRY.register("yellow_facade_wall_tiled_orange", YellowFacadeWallTiledOrangeBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_YELLOW = REGISTRY.register("yellow_facade_wall_tiled_yellow", YellowFacadeWallTiledYellowBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_LIME = REGISTRY.register("yellow_facade_wall_tiled_lime", YellowFacadeWallTiledLimeBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_GREEN = REGISTRY.register("yellow_facade_wall_tiled_green", YellowFacadeWallTiledGreenBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_LIGHT_BLUE = REGISTRY.register("yellow_facade_wall_tiled_light_blue", YellowFacadeWallTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_BLUE = REGISTRY.register("yellow_facade_wall_tiled_blue", YellowFacadeWallTiledBlueBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_MAGENTA = REGISTRY.register("yellow_facade_wall_tiled_magenta", YellowFacadeWallTiledMagentaBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_PURPLE = REGISTRY.register("yellow_facade_wall_tiled_purple", YellowFacadeWallTiledPurpleBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_PINK = REGISTRY.register("yellow_facade_wall_tiled_pink", YellowFacadeWallTiledPinkBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_GRAY = REGISTRY.register("yellow_facade_wall_tiled_gray", YellowFacadeWallTiledGrayBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_LIGHT_GRAY = REGISTRY.register("yellow_facade_wall_tiled_light_gray", YellowFacadeWallTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_BLACK = REGISTRY.register("yellow_facade_wall_tiled_black", YellowFacadeWallTiledBlackBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_BROWN = REGISTRY.register("yellow_facade_wall_tiled_brown", YellowFacadeWallTiledBrownBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_WHITE = REGISTRY.register("yellow_facade_wall_tiled_white", YellowFacadeWallTiledWhiteBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_CYAN = REGISTRY.register("yellow_facade_wall_tiled_cyan", YellowFacadeWallTiledCyanBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_FNAF_2 = REGISTRY.register("yellow_facade_wall_tiled_fnaf_2", YellowFacadeWallTiledFNAF2Block::new);
	/**
	 * Full and thin curtains are separate entries per colour. A thin variant shares nothing with
	 * its full counterpart through this registration, so each needs its own resources.
	 */
	public static final DeferredBlock<Block> LIME_CURTAIN = REGISTRY.register("lime_curtain", LimeCurtainBlock::new);
	public static final DeferredBlock<Block> GREEN_CURTAIN = REGISTRY.register("green_curtain", GreenCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_LIME_CURTAIN = REGISTRY.register("thin_lime_curtain", ThinLimeCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_GREEN_CURTAIN = REGISTRY.register("thin_green_curtain", ThinGreenCurtainBlock::new);
	public static final DeferredBlock<Block> CYAN_CURTAIN = REGISTRY.register("cyan_curtain", CyanCurtainBlock::new);
}
