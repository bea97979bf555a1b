package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallSlabBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeWallTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallSlabBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeWallStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallSlabBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallSlabBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeWallStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallSlabBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeWallTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeFacadeWallStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallSlabBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallSlabBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * Declared before every entry because static fields initialise top to bottom; if it moved
	 * below them, their initialisers would see null and class loading would fail with a
	 * NullPointerException. The namespace string is prefixed to every id below, so
	 * "blue_facade_wall_tiled_red" becomes
	 * "fivenightsatfrddysadditions:blue_facade_wall_tiled_red". These entries only exist once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Each constructor reference is stored, not called: the block is built when the registry
	 * fires, not when this class loads. Calling get() on a holder before then throws. Ids must be
	 * lowercase resource-path characters and unique within the namespace; registering the same id
	 * twice makes registration fail.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_LIGHT_BLUE = REGISTRY.register("light_blue_facade_wall_tiled_light_blue", LightBlueFacadeWallTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_BLUE = REGISTRY.register("light_blue_facade_wall_tiled_blue", LightBlueFacadeWallTiledBlueBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_MAGENTA = REGISTRY.register("light_blue_facade_wall_tiled_magenta", LightBlueFacadeWallTiledMagentaBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_PURPLE = REGISTRY.register("light_blue_facade_wall_tiled_purple", LightBlueFacadeWallTiledPurpleBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_PINK = REGISTRY.register("light_blue_facade_wall_tiled_pink", LightBlueFacadeWallTiledPinkBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_GRAY = REGISTRY.register("light_blue_facade_wall_tiled_gray", LightBlueFacadeWallTiledGrayBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_LIGHT_GRAY = REGISTRY.register("light_blue_facade_wall_tiled_light_gray", LightBlueFacadeWallTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_BLACK = REGISTRY.register("light_blue_facade_wall_tiled_black", LightBlueFacadeWallTiledBlackBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_BROWN = REGISTRY.register("light_blue_facade_wall_tiled_brown", LightBlueFacadeWallTiledBrownBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_TILED_WHITE = REGISTRY.register("light_blue_facade_wall_tiled_white", LightBlueFacadeWallTiledWhiteBlock::new);
	/**
	 * Stairs and slab are separate blocks with their own ids; nothing here ties a stairs block to
	 * its slab or to a base wall block.
	 */
	public static final DeferredBlock<Block> RED_FACADE_WALL_STAIRS = REGISTRY.register("red_facade_wall_stairs", RedFacadeWallStairsBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL_SLAB = REGISTRY.register("red_facade_wall_slab", RedFacadeWallSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_STAIRS = REGISTRY.register("orange_facade_wall_stairs", OrangeFacadeWallStairsBlock::new);
	/**
	 * The registered id is plural here, unlike the other slab ids. Saved worlds, blockstate and
	 * model files, and translation keys all follow the id string, not the field name. Renaming it
	 * would turn already placed blocks into missing entries.
	 */
	public static final DeferredBlock<Block> ORANGE_FACADE_WALL_SLABS = REGISTRY.register("orange_facade_wall_slabs", OrangeFacadeWallSlabsBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_STAIRS = REGISTRY.register("yellow_facade_wall_stairs", YellowFacadeWallStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_SLAB = REGISTRY.register("yellow_facade_wall_slab", YellowFacadeWallSlabBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_STAIRS = REGISTRY.register("lime_facade_wall_stairs", LimeFacadeWallStairsBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_WALL_SLAB = REGISTRY.register("lime_facade_wall_slab", LimeFacadeWallSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_STAIRS = REGISTRY.register("green_facade_wall_stairs", GreenFacadeWallStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL_SLAB = REGISTRY.register("green_facade_wall_slab", GreenFacadeWallSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_STAIRS = REGISTRY.register("cyan_facade_wall_stairs", CyanFacadeWallStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_FACADE_WALL_SLAB = REGISTRY.register("cyan_facade_wall_slab", CyanFacadeWallSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_STAIRS = REGISTRY.register("light_blue_facade_wall_stairs", LightBlueFacadeWallStairsBlock::new);
	/**
	 * The base wall is registered under the bare "<colour>_facade_wall" id. The stairs, slab and
	 * tiled variants below are independent blocks, not states of this one.
	 */
	public static final DeferredBlock<Block> BLUE_FACADE_WALL = REGISTRY.register("blue_facade_wall", BlueFacadeWallBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_STAIRS = REGISTRY.register("blue_facade_wall_stairs", BlueFacadeWallStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_SLAB = REGISTRY.register("blue_facade_wall_slab", BlueFacadeWallSlabBlock::new);
	/**
	 * "fnaf_2" is part of the id exactly as written, including the underscore before the digit,
	 * while the class name has none. The id string, not the class name, is what is stored and
	 * looked up.
	 */
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_FNAF_2 = REGISTRY.register("blue_facade_wall_tiled_fnaf_2", BlueFacadeWallTiledFNAF2Block::new);
	/**
	 * Tiled ids follow "<wall colour>_facade_wall_tiled_<tile>". A new variant must keep this
	 * pattern for its assets to resolve under the same naming, and its id must not collide with an
	 * existing one.
	 */
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_RED = REGISTRY.register("blue_facade_wall_tiled_red", BlueFacadeWallTiledRedBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_ORANGE = REGISTRY.register("blue_facade_wall_tiled_orange", BlueFacadeWallTiledOrangeBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_YELLOW = REGISTRY.register("blue_facade_wall_tiled_yellow", BlueFacadeWallTiledYellowBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_LIME = REGISTRY.register("blue_facade_wall_tiled_lime", BlueFacadeWallTiledLimeBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_GREEN = REGISTRY.register("blue_facade_wall_tiled_green", BlueFacadeWallTiledGreenBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_CYAN = REGISTRY.register("blue_facade_wall_tiled_cyan", BlueFacadeWallTiledCyanBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_LIGHT_BLUE = REGISTRY.register("blue_facade_wall_tiled_light_blue", BlueFacadeWallTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_BLUE = REGISTRY.register("blue_facade_wall_tiled_blue", BlueFacadeWallTiledBlueBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_MAGENTA = REGISTRY.register("blue_facade_wall_tiled_magenta", BlueFacadeWallTiledMagentaBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_PURPLE = REGISTRY.register("blue_facade_wall_tiled_purple", BlueFacadeWallTiledPurpleBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_PINK = REGISTRY.register("blue_facade_wall_tiled_pink", BlueFacadeWallTiledPinkBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_GRAY = REGISTRY.register("blue_facade_wall_tiled_gray", BlueFacadeWallTiledGrayBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_LIGHT_GRAY = REGISTRY.register("blue_facade_wall_tiled_light_gray", BlueFacadeWallTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_BLACK = REGISTRY.register("blue_facade_wall_tiled_black", BlueFacadeWallTiledBlackBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_BROWN = REGISTRY.register("blue_facade_wall_tiled_brown", BlueFacadeWallTiledBrownBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_WALL_TILED_WHITE = REGISTRY.register("blue_facade_wall_tiled_white", BlueFacadeWallTiledWhiteBlock::new);
	/**
	 * Each holder is typed as DeferredBlock<Block>, so callers see a plain Block; reaching
	 * behaviour specific to a block's own class needs a cast.
	 */
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL = REGISTRY.register("magenta_facade_wall", MagentaFacadeWallBlock::new);
	/**
	 * Field names are independent of the registered id. Changing a field only affects Java
	 * references, but changing the string argument changes the saved identity of the block.
	 */
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_STAIRS = REGISTRY.register("magenta_facade_wall_stairs", MagentaFacadeWallStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_SLAB = REGISTRY.register("magenta_facade_wall_slab", MagentaFacadeWallSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_FNAF_2 = REGISTRY.register("magenta_facade_wall_tiled_fnaf_2", MagentaFacadeWallTiledFNAF2Block::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_RED = REGISTRY.register("magenta_facade_wall_tiled_red", MagentaFacadeWallTiledRedBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_ORANGE = REGISTRY.register("magenta_facade_wall_tiled_orange", MagentaFacadeWallTiledOrangeBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_YELLOW = REGISTRY.register("magenta_facade_wall_tiled_yellow", MagentaFacadeWallTiledYellowBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_LIME = REGISTRY.register("magenta_facade_wall_tiled_lime", MagentaFacadeWallTiledLimeBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_GREEN = REGISTRY.register("magenta_facade_wall_tiled_green", MagentaFacadeWallTiledGreenBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_CYAN = REGISTRY.register("magenta_facade_wall_tiled_cyan", MagentaFacadeWallTiledCyanBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_LIGHT_BLUE = REGISTRY.register("magenta_facade_wall_tiled_light_blue", MagentaFacadeWallTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_BLUE = REGISTRY.register("magenta_facade_wall_tiled_blue", MagentaFacadeWallTiledBlueBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_MAGENTA = REGISTRY.register("magenta_facade_wall_tiled_magenta", MagentaFacadeWallTiledMagentaBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_PURPLE = REGISTRY.register("magenta_facade_wall_tiled_purple", MagentaFacadeWallTiledPurpleBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_PINK = REGISTRY.register("magenta_facade_wall_tiled_pink", MagentaFacadeWallTiledPinkBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_GRAY = REGISTRY.register("magenta_facade_wall_tiled_gray", MagentaFacadeWallTiledGrayBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_LIGHT_GRAY = REGISTRY.register("magenta_facade_wall_tiled_light_gray", MagentaFacadeWallTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_WALL_TILED_BLACK = REGISTRY.register("magenta_facade_wall_tiled_black", MagentaFacadeWallTiledBlackBlock::new);
}
