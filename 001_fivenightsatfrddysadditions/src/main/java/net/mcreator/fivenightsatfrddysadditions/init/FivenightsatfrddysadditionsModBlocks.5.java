/*
 * Declares the mod's block registry and one deferred holder per custom block, covering tiled
 * facade variants in red, orange and yellow plus drawings, posters, a ball and a pair of kitchen
 * doors. Each static field calls register on the shared DeferredRegister while the class
 * initialises, which only records an id and a constructor reference. The Block objects are built
 * later, when NeoForge fires block registration for this register once it has been attached to the
 * mod event bus. Other code reaches each block through its holder, whose get() only works after
 * that registration has run. Saved worlds and asset files key on the id strings, not on the field
 * names.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BesketBallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FoxyPosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GoldenFreddyPosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.KidDrawings1Block;
import net.mcreator.fivenightsatfrddysadditions.block.KidDrawings2Block;
import net.mcreator.fivenightsatfrddysadditions.block.KidDrawings3Block;
import net.mcreator.fivenightsatfrddysadditions.block.KidDrawings4Block;
import net.mcreator.fivenightsatfrddysadditions.block.KitchenDoorBlock;
import net.mcreator.fivenightsatfrddysadditions.block.KitchenDoorOpenBlock;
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
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledCyanBlock;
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

/**
 * Holds only static state, so every entry is created by the class's static initialiser the first
 * time the class is touched. That first touch has to come before the block registration event,
 * because DeferredRegister rejects register calls made after it has seen that event.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * Must stay the first field. Static fields initialise in source order, so if REGISTRY were
	 * declared later, every register call below would run against a null reference. The namespace
	 * string becomes the prefix of every id; for example "besket_ball" becomes
	 * fivenightsatfrddysadditions:besket_ball.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * register returns a DeferredBlock at once, while the constructor reference is kept and only
	 * invoked during registration, so no Block exists while this class initialises. Each id must
	 * be unique within the namespace and use lowercase path characters, and the register rejects a
	 * duplicate id. The field type is DeferredBlock<Block>, so callers see a plain Block and must
	 * cast to reach anything the subclass adds.
	 */
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("red_facade_bricks_tiled_orange", RedFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("red_facade_bricks_tiled_yellow", RedFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("red_facade_bricks_tiled_green", RedFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_LIME = REGISTRY.register("red_facade_bricks_tiled_lime", RedFacadeBricksTiledLimeBlock::new);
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
	 * The fnaf_2 suffix is part of the id, and a block's model, texture and data files are looked
	 * up by that id. Any such file for this block must therefore use
	 * red_facade_bricks_tiled_fnaf_2 exactly, not the field name.
	 */
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("red_facade_bricks_tiled_fnaf_2", RedFacadeBricksTiledFNAF2Block::new);
	/**
	 * The id keeps the spelling besket_ball. Changing the string gives a new id, and blocks
	 * already placed under the old id in saved worlds would no longer resolve to this block, even
	 * though the field and class stay the same.
	 */
	public static final DeferredBlock<Block> BESKET_BALL = REGISTRY.register("besket_ball", BesketBallBlock::new);
	/**
	 * Each numbered drawing is its own registry entry backed by its own class. Adding a fifth
	 * drawing therefore means a new class, a new field here and resources under a new id such as
	 * kid_drawings_5.
	 */
	public static final DeferredBlock<Block> KID_DRAWINGS_1 = REGISTRY.register("kid_drawings_1", KidDrawings1Block::new);
	public static final DeferredBlock<Block> KID_DRAWINGS_2 = REGISTRY.register("kid_drawings_2", KidDrawings2Block::new);
	public static final DeferredBlock<Block> KID_DRAWINGS_3 = REGISTRY.register("kid_drawings_3", KidDrawings3Block::new);
	public static final DeferredBlock<Block> KID_DRAWINGS_4 = REGISTRY.register("kid_drawings_4", KidDrawings4Block::new);
	/**
	 * The untiled orange base block. It is registered separately from the tiled colour variants
	 * that follow, so it has an id and resources of its own.
	 */
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICK = REGISTRY.register("orange_facade_brick", OrangeFacadeBrickBlock::new);
	/**
	 * The orange tiled set starts with red, which the red facade set above does not include, and
	 * lists its colours in a different order from the red set.
	 */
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
	 * Unlike the other orange variants, this id and field use the singular brick, while the
	 * matching red entry uses bricks. Any code or resource that refers to it must match this exact
	 * string.
	 */
	public static final DeferredBlock<Block> ORANGE_FACADE_BRICK_TILED_FNAF_2 = REGISTRY.register("orange_facade_brick_tiled_fnaf_2", OrangeFacadeBrickTiledFNAF2Block::new);
	/**
	 * The closed and open kitchen doors are two distinct registry entries with separate classes. A
	 * door placed in one form and one placed in the other are therefore different blocks, not two
	 * states of a single block.
	 */
	public static final DeferredBlock<Block> KITCHEN_DOOR = REGISTRY.register("kitchen_door", KitchenDoorBlock::new);
	/**
	 * Because this is a separate id, it needs its own model and data files. Whatever places or
	 * removes it has to refer to KITCHEN_DOOR_OPEN rather than to a state of KITCHEN_DOOR.
	 */
	public static final DeferredBlock<Block> KITCHEN_DOOR_OPEN = REGISTRY.register("kitchen_door_open", KitchenDoorOpenBlock::new);
	/**
	 * The two posters are independent entries. Like every holder here, they only yield their Block
	 * after registration.
	 */
	public static final DeferredBlock<Block> FOXY_POSTER = REGISTRY.register("foxy_poster", FoxyPosterBlock::new);
	public static final DeferredBlock<Block> GOLDEN_FREDDY_POSTER = REGISTRY.register("golden_freddy_poster", GoldenFreddyPosterBlock::new);
	/**
	 * The yellow set uses wall rather than bricks in its ids and class names, so lookups for it
	 * must use the facade_wall form.
	 */
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL = REGISTRY.register("yellow_facade_wall", YellowFacadeWallBlock::new);
	/**
	 * Declaration order sets the order in which the register adds its entries, but lookups and
	 * saved worlds go by id. The yellow set lists its colours in yet another order, and reordering
	 * any of these lines changes nothing a world depends on.
	 */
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
	/**
	 * The last entry. A new block is added by another register call on the same REGISTRY before
	 * the closing brace, and it is created together with all the others when the register fires.
	 */
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_CYAN = REGISTRY.register("yellow_facade_wall_tiled_cyan", YellowFacadeWallTiledCyanBlock::new);
}
