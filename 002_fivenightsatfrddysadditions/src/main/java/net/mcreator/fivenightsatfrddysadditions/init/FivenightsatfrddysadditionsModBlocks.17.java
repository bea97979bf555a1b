package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackFacadeWallTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeWallTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeWallTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledYellowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod registers. Each field is a lazy handle: the block object is built and
 * bound only when NeoForge fires the block registry event, so calling get() on any of these before
 * then throws instead of returning a block.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * The namespace string here is the mod id every name below is prefixed with, giving ids such
	 * as fivenightsatfrddysadditions:brown_facade_wall. Nothing here is added to the game until
	 * REGISTRY.register is called with the mod event bus during mod construction; without that
	 * call every handle stays unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Registry names must be lowercase letters, digits, underscores, dots, dashes or slashes, and
	 * must be unique within this register; a repeated name fails at startup. Saved worlds store
	 * blocks by this name, so renaming or removing one turns existing placed blocks and items of
	 * it into missing entries in those worlds. The name is also the path that blockstate, model,
	 * loot table and language files look up.
	 */
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_GREEN = REGISTRY.register("pink_facade_wall_tiled_green",
			PinkFacadeWallTiledGreenBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_CYAN = REGISTRY.register("pink_facade_wall_tiled_cyan",
			PinkFacadeWallTiledCyanBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_LIGHT_BLUE = REGISTRY.register("pink_facade_wall_tiled_light_blue",
			PinkFacadeWallTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_BLUE = REGISTRY.register("pink_facade_wall_tiled_blue",
			PinkFacadeWallTiledBlueBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_MAGENTA = REGISTRY.register("pink_facade_wall_tiled_magenta",
			PinkFacadeWallTiledMagentaBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_PURPLE = REGISTRY.register("pink_facade_wall_tiled_purple",
			PinkFacadeWallTiledPurpleBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_PINK = REGISTRY.register("pink_facade_wall_tiled_pink",
			PinkFacadeWallTiledPinkBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_GRAY = REGISTRY.register("pink_facade_wall_tiled_gray",
			PinkFacadeWallTiledGrayBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_LIGHT_GRAY = REGISTRY.register("pink_facade_wall_tiled_light_gray",
			PinkFacadeWallTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_BLACK = REGISTRY.register("pink_facade_wall_tiled_black",
			PinkFacadeWallTiledBlackBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_BROWN = REGISTRY.register("pink_facade_wall_tiled_brown",
			PinkFacadeWallTiledBrownBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_WALL_TILED_WHITE = REGISTRY.register("pink_facade_wall_tiled_white",
			PinkFacadeWallTiledWhiteBlock::new);
	/**
	 * Base, stairs and slab variants are registered as separate blocks with their own names; a
	 * stairs or slab class that copies properties from its base block should only resolve that
	 * base through its handle at construction time, which works because all entries in this
	 * register are built during the same event.
	 */
	public static final DeferredBlock<Block> BROWN_FACADE_WALL = REGISTRY.register("brown_facade_wall", BrownFacadeWallBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_STAIRS = REGISTRY.register("brown_facade_wall_stairs", BrownFacadeWallStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_SLABS = REGISTRY.register("brown_facade_wall_slabs", BrownFacadeWallSlabsBlock::new);
	/**
	 * The name keeps the underscore before the digit ("fnaf_2") while the class name does not; any
	 * asset or data file for this block must use the registered name, not the class name.
	 */
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_FNAF_2 = REGISTRY.register("brown_facade_wall_tiled_fnaf_2",
			BrownFacadeWallTiledFNAF2Block::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_RED = REGISTRY.register("brown_facade_wall_tiled_red",
			BrownFacadeWallTiledRedBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_ORANGE = REGISTRY.register("brown_facade_wall_tiled_orange",
			BrownFacadeWallTiledOrangeBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_YELLOW = REGISTRY.register("brown_facade_wall_tiled_yellow",
			BrownFacadeWallTiledYellowBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_LIME = REGISTRY.register("brown_facade_wall_tiled_lime",
			BrownFacadeWallTiledLimeBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_GREEN = REGISTRY.register("brown_facade_wall_tiled_green",
			BrownFacadeWallTiledGreenBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_CYAN = REGISTRY.register("brown_facade_wall_tiled_cyan",
			BrownFacadeWallTiledCyanBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_LIGHT_BLUE = REGISTRY.register("brown_facade_wall_tiled_light_blue",
			BrownFacadeWallTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_BLUE = REGISTRY.register("brown_facade_wall_tiled_blue",
			BrownFacadeWallTiledBlueBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_MAGENTA = REGISTRY.register("brown_facade_wall_tiled_magenta",
			BrownFacadeWallTiledMagentaBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_PURPLE = REGISTRY.register("brown_facade_wall_tiled_purple",
			BrownFacadeWallTiledPurpleBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_PINK = REGISTRY.register("brown_facade_wall_tiled_pink",
			BrownFacadeWallTiledPinkBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_GRAY = REGISTRY.register("brown_facade_wall_tiled_gray",
			BrownFacadeWallTiledGrayBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_LIGHT_GRAY = REGISTRY.register("brown_facade_wall_tiled_light_gray",
			BrownFacadeWallTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_BLACK = REGISTRY.register("brown_facade_wall_tiled_black",
			BrownFacadeWallTiledBlackBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_BROWN = REGISTRY.register("brown_facade_wall_tiled_brown",
			BrownFacadeWallTiledBrownBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_WALL_TILED_WHITE = REGISTRY.register("brown_facade_wall_tiled_white",
			BrownFacadeWallTiledWhiteBlock::new);
	/**
	 * Static fields initialise in textual order, so this order is the order entries are handed to
	 * the register. The black set starts at its stairs here; reordering fields changes only that
	 * sequence, not the saved names.
	 */
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_STAIRS = REGISTRY.register("black_facade_wall_stairs", BlackFacadeWallStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_SLABS = REGISTRY.register("black_facade_wall_slabs", BlackFacadeWallSlabsBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_FNAF_2 = REGISTRY.register("black_facade_wall_tiled_fnaf_2",
			BlackFacadeWallTiledFNAF2Block::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_RED = REGISTRY.register("black_facade_wall_tiled_red",
			BlackFacadeWallTiledRedBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_ORANGE = REGISTRY.register("black_facade_wall_tiled_orange",
			BlackFacadeWallTiledOrangeBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_YELLOW = REGISTRY.register("black_facade_wall_tiled_yellow",
			BlackFacadeWallTiledYellowBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_LIME = REGISTRY.register("black_facade_wall_tiled_lime",
			BlackFacadeWallTiledLimeBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_GREEN = REGISTRY.register("black_facade_wall_tiled_green",
			BlackFacadeWallTiledGreenBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_CYAN = REGISTRY.register("black_facade_wall_tiled_cyan",
			BlackFacadeWallTiledCyanBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_LIGHT_BLUE = REGISTRY.register("black_facade_wall_tiled_light_blue",
			BlackFacadeWallTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_BLUE = REGISTRY.register("black_facade_wall_tiled_blue",
			BlackFacadeWallTiledBlueBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_MAGENTA = REGISTRY.register("black_facade_wall_tiled_magenta",
			BlackFacadeWallTiledMagentaBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_PURPLE = REGISTRY.register("black_facade_wall_tiled_purple",
			BlackFacadeWallTiledPurpleBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_PINK = REGISTRY.register("black_facade_wall_tiled_pink",
			BlackFacadeWallTiledPinkBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_GRAY = REGISTRY.register("black_facade_wall_tiled_gray",
			BlackFacadeWallTiledGrayBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_LIGHT_GRAY = REGISTRY.register("black_facade_wall_tiled_light_gray",
			BlackFacadeWallTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_BLACK = REGISTRY.register("black_facade_wall_tiled_black",
			BlackFacadeWallTiledBlackBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_BROWN = REGISTRY.register("black_facade_wall_tiled_brown",
			BlackFacadeWallTiledBrownBlock::new);
	public static final DeferredBlock<Block> BLACK_FACADE_WALL_TILED_WHITE = REGISTRY.register("black_facade_wall_tiled_white",
			BlackFacadeWallTiledWhiteBlock::new);
	/**
	 * White base, stairs and slabs follow the same naming scheme as the brown set, so their asset
	 * and data file names follow the same pattern.
	 */
	public static final DeferredBlock<Block> WHITE_FACADE_WALL = REGISTRY.register("white_facade_wall", WhiteFacadeWallBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_STAIRS = REGISTRY.register("white_facade_wall_stairs", WhiteFacadeWallStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_SLABS = REGISTRY.register("white_facade_wall_slabs", WhiteFacadeWallSlabsBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_FNAF_2 = REGISTRY.register("white_facade_wall_tiled_fnaf_2",
			WhiteFacadeWallTiledFNAF2Block::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_RED = REGISTRY.register("white_facade_wall_tiled_red",
			WhiteFacadeWallTiledRedBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_ORANGE = REGISTRY.register("white_facade_wall_tiled_orange",
			WhiteFacadeWallTiledOrangeBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_YELLOW = REGISTRY.register("white_facade_wall_tiled_yellow",
			WhiteFacadeWallTiledYellowBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_LIME = REGISTRY.register("white_facade_wall_tiled_lime",
			WhiteFacadeWallTiledLimeBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_GREEN = REGISTRY.register("white_facade_wall_tiled_green",
			WhiteFacadeWallTiledGreenBlock::new);
	/**
	 * Adding a block means adding a field here with a new unique lowercase name and matching asset
	 * and data files; the class is listed only by its constructor reference, so the block class
	 * itself is not loaded until registration runs it.
	 */
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_CYAN = REGISTRY.register("white_facade_wall_tiled_cyan",
			WhiteFacadeWallTiledCyanBlock::new);
}
