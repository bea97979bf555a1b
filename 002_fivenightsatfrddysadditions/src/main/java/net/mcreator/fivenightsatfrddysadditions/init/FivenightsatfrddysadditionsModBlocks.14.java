package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallTiledYellowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod registers. Each field is a DeferredBlock handle, not a built Block.
 * The Block is created when NeoForge fires the block registry event, so calling get() on any field
 * before then throws.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * This must stay the first field. The initializers below run in declaration order and all call
	 * REGISTRY, so moving it lower leaves it null during class initialization and fails with a
	 * NullPointerException. The namespace given here prefixes every id below, so
	 * "black_facade_wall" becomes fivenightsatfrddysadditions:black_facade_wall. It has to equal
	 * the namespace used by the block state, model, lang and loot table files, or those lookups
	 * find nothing. No block is registered unless this register is attached to the mod event bus
	 * during mod construction.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Registry names are written into saved worlds. Renaming or removing one turns already placed
	 * blocks of that id into air on the next load, so treat each string as permanent. Names must
	 * be unique within this register, because a repeated name fails at registration. They may use
	 * only lowercase letters, digits, underscores, dots, hyphens and slashes. The factory
	 * reference runs once, inside the registry event, and get() then always returns that one
	 * instance, so comparing blocks with == works. The field type is DeferredBlock<Block>, so code
	 * that needs members of the concrete class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> BLACK_FACADE_WALL = REGISTRY.register("black_facade_wall", BlackFacadeWallBlock::new);
	/**
	 * Each id is built from the base colour, then "_facade_wall_tiled_", then the tile colour, and
	 * the field name is the same id in upper case. Keep the two matching so a search for either
	 * one finds the other. The class names spell this variant "FNAF2", while ids and fields spell
	 * it "fnaf_2"/"FNAF_2".
	 */
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_FNAF_2 = REGISTRY.register("lime_facade_wall_tiled_fnaf_2", LimeFacadeWallTiledFNAF2Block::new);
	/**
	 * Within each base colour the tile variants follow one fixed order: fnaf_2, red, orange,
	 * yellow, lime, green, cyan, light_blue, blue, magenta, purple, pink, gray, light_gray, black,
	 * brown, white. Keeping that order makes a skipped or doubled variant easy to spot when
	 * scanning a group.
	 */
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_RED = REGISTRY.register("lime_facade_wall_tiled_red", LimeFacadeWallTiledRedBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_ORANGE = REGISTRY.register("lime_facade_wall_tiled_orange", LimeFacadeWallTiledOrangeBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_YELLOW = REGISTRY.register("lime_facade_wall_tiled_yellow", LimeFacadeWallTiledYellowBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_LIME = REGISTRY.register("lime_facade_wall_tiled_lime", LimeFacadeWallTiledLimeBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_GREEN = REGISTRY.register("lime_facade_wall_tiled_green", LimeFacadeWallTiledGreenBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_CYAN = REGISTRY.register("lime_facade_wall_tiled_cyan", LimeFacadeWallTiledCyanBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_LIGHT_BLUE = REGISTRY.register("lime_facade_wall_tiled_light_blue", LimeFacadeWallTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_BLUE = REGISTRY.register("lime_facade_wall_tiled_blue", LimeFacadeWallTiledBlueBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_MAGENTA = REGISTRY.register("lime_facade_wall_tiled_magenta", LimeFacadeWallTiledMagentaBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_PURPLE = REGISTRY.register("lime_facade_wall_tiled_purple", LimeFacadeWallTiledPurpleBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_PINK = REGISTRY.register("lime_facade_wall_tiled_pink", LimeFacadeWallTiledPinkBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_GRAY = REGISTRY.register("lime_facade_wall_tiled_gray", LimeFacadeWallTiledGrayBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_LIGHT_GRAY = REGISTRY.register("lime_facade_wall_tiled_light_gray", LimeFacadeWallTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_BLACK = REGISTRY.register("lime_facade_wall_tiled_black", LimeFacadeWallTiledBlackBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_BROWN = REGISTRY.register("lime_facade_wall_tiled_brown", LimeFacadeWallTiledBrownBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_TILED_WHITE = REGISTRY.register("lime_facade_wall_tiled_white", LimeFacadeWallTiledWhiteBlock::new);
	/**
	 * The green group repeats the lime group's seventeen tile variants in the same order. Adding a
	 * tile colour means adding one line, with its own unique id and class, to every base colour
	 * group that should offer it.
	 */
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_FNAF_2 = REGISTRY.register("green_facade_wall_tiled_fnaf_2", GreenFacadeWallTiledFNAF2Block::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_RED = REGISTRY.register("green_facade_wall_tiled_red", GreenFacadeWallTiledRedBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_ORANGE = REGISTRY.register("green_facade_wall_tiled_orange", GreenFacadeWallTiledOrangeBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_YELLOW = REGISTRY.register("green_facade_wall_tiled_yellow", GreenFacadeWallTiledYellowBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_LIME = REGISTRY.register("green_facade_wall_tiled_lime", GreenFacadeWallTiledLimeBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_GREEN = REGISTRY.register("green_facade_wall_tiled_green", GreenFacadeWallTiledGreenBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_CYAN = REGISTRY.register("green_facade_wall_tiled_cyan", GreenFacadeWallTiledCyanBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_LIGHT_BLUE = REGISTRY.register("green_facade_wall_tiled_light_blue", GreenFacadeWallTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_BLUE = REGISTRY.register("green_facade_wall_tiled_blue", GreenFacadeWallTiledBlueBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_MAGENTA = REGISTRY.register("green_facade_wall_tiled_magenta", GreenFacadeWallTiledMagentaBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_PURPLE = REGISTRY.register("green_facade_wall_tiled_purple", GreenFacadeWallTiledPurpleBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_PINK = REGISTRY.register("green_facade_wall_tiled_pink", GreenFacadeWallTiledPinkBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_GRAY = REGISTRY.register("green_facade_wall_tiled_gray", GreenFacadeWallTiledGrayBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_LIGHT_GRAY = REGISTRY.register("green_facade_wall_tiled_light_gray", GreenFacadeWallTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_BLACK = REGISTRY.register("green_facade_wall_tiled_black", GreenFacadeWallTiledBlackBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_BROWN = REGISTRY.register("green_facade_wall_tiled_brown", GreenFacadeWallTiledBrownBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_TILED_WHITE = REGISTRY.register("green_facade_wall_tiled_white", GreenFacadeWallTiledWhiteBlock::new);
	/**
	 * An untiled wall is registered next to the tiled variants of the same base colour. Its id has
	 * no "_tiled_" part, so any code that splits ids on that marker has to allow for it.
	 */
	public static final DeferredBlock<Block> CYAN_FACADE_WALL = REGISTRY.register("cyan_facade_wall", CyanFacadeWallBlock::new);
	/**
	 * Each base colour group's FNAF2 variant is backed by its own class rather than a shared one.
	 * Changing the look or behaviour of the fnaf_2 tile therefore means editing each colour's
	 * class separately.
	 */
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_FNAF_2 = REGISTRY.register("cyan_facade_wall_tiled_fnaf_2", CyanFacadeWallTiledFNAF2Block::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_RED = REGISTRY.register("cyan_facade_wall_tiled_red", CyanFacadeWallTiledRedBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_ORANGE = REGISTRY.register("cyan_facade_wall_tiled_orange", CyanFacadeWallTiledOrangeBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_YELLOW = REGISTRY.register("cyan_facade_wall_tiled_yellow", CyanFacadeWallTiledYellowBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_LIME = REGISTRY.register("cyan_facade_wall_tiled_lime", CyanFacadeWallTiledLimeBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_GREEN = REGISTRY.register("cyan_facade_wall_tiled_green", CyanFacadeWallTiledGreenBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_CYAN = REGISTRY.register("cyan_facade_wall_tiled_cyan", CyanFacadeWallTiledCyanBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_LIGHT_BLUE = REGISTRY.register("cyan_facade_wall_tiled_light_blue", CyanFacadeWallTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_BLUE = REGISTRY.register("cyan_facade_wall_tiled_blue", CyanFacadeWallTiledBlueBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_MAGENTA = REGISTRY.register("cyan_facade_wall_tiled_magenta", CyanFacadeWallTiledMagentaBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_PURPLE = REGISTRY.register("cyan_facade_wall_tiled_purple", CyanFacadeWallTiledPurpleBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_PINK = REGISTRY.register("cyan_facade_wall_tiled_pink", CyanFacadeWallTiledPinkBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_GRAY = REGISTRY.register("cyan_facade_wall_tiled_gray", CyanFacadeWallTiledGrayBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_LIGHT_GRAY = REGISTRY.register("cyan_facade_wall_tiled_light_gray", CyanFacadeWallTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_BLACK = REGISTRY.register("cyan_facade_wall_tiled_black", CyanFacadeWallTiledBlackBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_BROWN = REGISTRY.register("cyan_facade_wall_tiled_brown", CyanFacadeWallTiledBrownBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_TILED_WHITE = REGISTRY.register("cyan_facade_wall_tiled_white", CyanFacadeWallTiledWhiteBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_FNAF_2 = REGISTRY.register("light_blue_facade_wall_tiled_fnaf_2", LightBlueFacadeWallTiledFNAF2Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_RED = REGISTRY.register("light_blue_facade_wall_tiled_red", LightBlueFacadeWallTiledRedBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_ORANGE = REGISTRY.register("light_blue_facade_wall_tiled_orange", LightBlueFacadeWallTiledOrangeBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_YELLOW = REGISTRY.register("light_blue_facade_wall_tiled_yellow", LightBlueFacadeWallTiledYellowBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_LIME = REGISTRY.register("light_blue_facade_wall_tiled_lime", LightBlueFacadeWallTiledLimeBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_GREEN = REGISTRY.register("light_blue_facade_wall_tiled_green", LightBlueFacadeWallTiledGreenBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_CYAN = REGISTRY.register("light_blue_facade_wall_tiled_cyan", LightBlueFacadeWallTiledCyanBlock::new);
}
