package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BlankTVBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CeilingTileBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CenterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperBottomBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkWallpaperTopBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DownLeftBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DownLeftRightBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DownRightBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FluorescentLightBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FluorescentLightLitBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenAndBlueTileSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenAndBlueTileStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenAndBlueTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LargeVent3WayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LargeVent4WayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LargeVentBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LargeVentCornerBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LeftBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LeftRightBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperBottomBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledLImeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTopBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LolbitTvBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MeshWindowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedAndBlackTileSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedAndBlackTileStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedAndBlackTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedAndBlueTileSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedAndBlueTileStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedAndBlueTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RightBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StageFnaf1Block;
import net.mcreator.fivenightsatfrddysadditions.block.StaticMoniterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.TableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.TanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.TileSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.TileStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.TiledTanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.TilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.UpBlock;
import net.mcreator.fivenightsatfrddysadditions.block.UpDownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.UpDownLeftBlock;
import net.mcreator.fivenightsatfrddysadditions.block.UpDownRightBlock;
import net.mcreator.fivenightsatfrddysadditions.block.UpLeftBlock;
import net.mcreator.fivenightsatfrddysadditions.block.UpLeftRightBlock;
import net.mcreator.fivenightsatfrddysadditions.block.UpRightBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry for the mod, with the deferred entries of its blocks.
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every entry; moved
	 * lower, the first register call would see null and class loading would fail. Every path below
	 * is placed in the "fivenightsatfrddysadditions" namespace, so TILES becomes
	 * "fivenightsatfrddysadditions:tiles". Nothing below exists until this register is attached to
	 * the mod event bus and the block registry event runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Each constructor reference is only stored here and is run later, during the registry event.
	 * Calling get() on a holder before that throws, so these fields may be passed around early but
	 * not resolved. Registering the same path twice in this register throws, so each string below
	 * must be unique.
	 */
	public static final DeferredBlock<Block> TILES = REGISTRY.register("tiles", TilesBlock::new);
	/**
	 * Paths must be lowercase and may hold digits, underscores, dots, slashes and hyphens; any
	 * other character makes the id invalid and registration fails.
	 */
	public static final DeferredBlock<Block> STAGE_FNAF_1 = REGISTRY.register("stage_fnaf_1", StageFnaf1Block::new);
	/**
	 * All holders are typed DeferredBlock<Block>, so get() returns plain Block; code needing
	 * methods of FluorescentLightBlock or any other subclass has to cast the result.
	 */
	public static final DeferredBlock<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light", FluorescentLightBlock::new);
	/**
	 * Each direction combination below is its own block with its own id, so adding a combination
	 * means a new class, a new entry here and its own asset files.
	 */
	public static final DeferredBlock<Block> UP_DOWN = REGISTRY.register("up_down", UpDownBlock::new);
	public static final DeferredBlock<Block> DOWN = REGISTRY.register("down", DownBlock::new);
	public static final DeferredBlock<Block> UP = REGISTRY.register("up", UpBlock::new);
	public static final DeferredBlock<Block> UP_DOWN_LEFT = REGISTRY.register("up_down_left", UpDownLeftBlock::new);
	public static final DeferredBlock<Block> UP_DOWN_RIGHT = REGISTRY.register("up_down_right", UpDownRightBlock::new);
	public static final DeferredBlock<Block> CENTER = REGISTRY.register("center", CenterBlock::new);
	public static final DeferredBlock<Block> UP_LEFT = REGISTRY.register("up_left", UpLeftBlock::new);
	public static final DeferredBlock<Block> DOWN_RIGHT = REGISTRY.register("down_right", DownRightBlock::new);
	public static final DeferredBlock<Block> DOWN_LEFT = REGISTRY.register("down_left", DownLeftBlock::new);
	public static final DeferredBlock<Block> LEFT = REGISTRY.register("left", LeftBlock::new);
	public static final DeferredBlock<Block> RIGHT = REGISTRY.register("right", RightBlock::new);
	public static final DeferredBlock<Block> UP_RIGHT = REGISTRY.register("up_right", UpRightBlock::new);
	public static final DeferredBlock<Block> LEFT_RIGHT = REGISTRY.register("left_right", LeftRightBlock::new);
	public static final DeferredBlock<Block> UP_LEFT_RIGHT = REGISTRY.register("up_left_right", UpLeftRightBlock::new);
	public static final DeferredBlock<Block> DOWN_LEFT_RIGHT = REGISTRY.register("down_left_right", DownLeftRightBlock::new);
	/**
	 * The four large vent shapes are separate entries; a placed block cannot switch between them
	 * through state, only by being replaced with another registered block.
	 */
	public static final DeferredBlock<Block> LARGE_VENT = REGISTRY.register("large_vent", LargeVentBlock::new);
	public static final DeferredBlock<Block> LARGE_VENT_CORNER = REGISTRY.register("large_vent_corner", LargeVentCornerBlock::new);
	/**
	 * Field names and paths are kept in step by hand only; the code ties a block to its assets
	 * through the string alone, so a field rename needs no asset change but a path rename does.
	 */
	public static final DeferredBlock<Block> LARGE_VENT_3_WAY = REGISTRY.register("large_vent_3_way", LargeVent3WayBlock::new);
	public static final DeferredBlock<Block> LARGE_VENT_4_WAY = REGISTRY.register("large_vent_4_way", LargeVent4WayBlock::new);
	public static final DeferredBlock<Block> LOLBIT_TV = REGISTRY.register("lolbit_tv", LolbitTvBlock::new);
	public static final DeferredBlock<Block> BLANK_TV = REGISTRY.register("blank_tv", BlankTVBlock::new);
	/**
	 * The path string, not the field or class name, is the id stored in saved worlds and used to
	 * find this block's blockstate, model and lang entries. Changing it leaves blocks already
	 * placed under the old id missing from those worlds and leaves the assets unmatched, so the
	 * spelling stays as registered.
	 */
	public static final DeferredBlock<Block> STATIC_MONITER = REGISTRY.register("static_moniter", StaticMoniterBlock::new);
	/**
	 * Stairs and slabs are distinct entries from the full block they pair with; nothing here links
	 * them, so any recipe or drop relation between them lives outside this class.
	 */
	public static final DeferredBlock<Block> TILE_STAIRS = REGISTRY.register("tile_stairs", TileStairsBlock::new);
	public static final DeferredBlock<Block> TILE_SLABS = REGISTRY.register("tile_slabs", TileSlabsBlock::new);
	public static final DeferredBlock<Block> RED_AND_BLACK_TILES = REGISTRY.register("red_and_black_tiles", RedAndBlackTilesBlock::new);
	public static final DeferredBlock<Block> RED_AND_BLACK_TILE_STAIRS = REGISTRY.register("red_and_black_tile_stairs", RedAndBlackTileStairsBlock::new);
	public static final DeferredBlock<Block> RED_AND_BLACK_TILE_SLABS = REGISTRY.register("red_and_black_tile_slabs", RedAndBlackTileSlabsBlock::new);
	public static final DeferredBlock<Block> RED_AND_BLUE_TILES = REGISTRY.register("red_and_blue_tiles", RedAndBlueTilesBlock::new);
	public static final DeferredBlock<Block> RED_AND_BLUE_TILE_STAIRS = REGISTRY.register("red_and_blue_tile_stairs", RedAndBlueTileStairsBlock::new);
	public static final DeferredBlock<Block> RED_AND_BLUE_TILE_SLABS = REGISTRY.register("red_and_blue_tile_slabs", RedAndBlueTileSlabsBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER = REGISTRY.register("light_wall_paper", LightWallPaperBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_STAIRS = REGISTRY.register("light_wall_paper_stairs", LightWallPaperStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_SLABS = REGISTRY.register("light_wall_paper_slabs", LightWallPaperSlabsBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TOP = REGISTRY.register("light_wall_paper_top", LightWallPaperTopBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_BOTTOM = REGISTRY.register("light_wall_paper_bottom", LightWallPaperBottomBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER = REGISTRY.register("dark_wallpaper", DarkWallpaperBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_STAIRS = REGISTRY.register("dark_wallpaper_stairs", DarkWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_SLABS = REGISTRY.register("dark_wallpaper_slabs", DarkWallpaperSlabsBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TOP = REGISTRY.register("dark_wallpaper_top", DarkWallpaperTopBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_BOTTOM = REGISTRY.register("dark_wallpaper_bottom", DarkWallpaperBottomBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED = REGISTRY.register("light_wall_paper_tiled", LightWallPaperTiledBlock::new);
	public static final DeferredBlock<Block> MESH_WINDOW = REGISTRY.register("mesh_window", MeshWindowBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE = REGISTRY.register("ceiling_tile", CeilingTileBlock::new);
	/**
	 * This is a registry entry separate from FLUORESCENT_LIGHT, with its own id and its own
	 * assets, so each needs its own blockstate and model files.
	 */
	public static final DeferredBlock<Block> FLUORESCENT_LIGHT_LIT = REGISTRY.register("fluorescent_light_lit", FluorescentLightLitBlock::new);
	public static final DeferredBlock<Block> TAN_FACADE_BRICKS = REGISTRY.register("tan_facade_bricks", TanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> TILED_TAN_FACADE_BRICKS = REGISTRY.register("tiled_tan_facade_bricks", TiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final DeferredBlock<Block> MIDDLE = REGISTRY.register("middle", MiddleBlock::new);
	public static final DeferredBlock<Block> GREEN_AND_BLUE_TILES = REGISTRY.register("green_and_blue_tiles", GreenAndBlueTilesBlock::new);
	public static final DeferredBlock<Block> GREEN_AND_BLUE_TILE_STAIRS = REGISTRY.register("green_and_blue_tile_stairs", GreenAndBlueTileStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_AND_BLUE_TILE_SLABS = REGISTRY.register("green_and_blue_tile_slabs", GreenAndBlueTileSlabsBlock::new);
	/**
	 * The sixteen colours of the dark wallpaper tiling run one entry per colour; a colour added or
	 * removed here also needs its block class and asset files.
	 */
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED = REGISTRY.register("dark_wallpaper_tiled", DarkWallpaperTiledBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED_ORANGE = REGISTRY.register("dark_wallpaper_tiled_orange", DarkWallpaperTiledOrangeBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED_YELLOW = REGISTRY.register("dark_wallpaper_tiled_yellow", DarkWallpaperTiledYellowBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED_LIME = REGISTRY.register("dark_wallpaper_tiled_lime", DarkWallpaperTiledLimeBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED_GREEN = REGISTRY.register("dark_wallpaper_tiled_green", DarkWallpaperTiledGreenBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED_CYAN = REGISTRY.register("dark_wallpaper_tiled_cyan", DarkWallpaperTiledCyanBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED_LIGHT_BLUE = REGISTRY.register("dark_wallpaper_tiled_light_blue", DarkWallpaperTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED_BLUE = REGISTRY.register("dark_wallpaper_tiled_blue", DarkWallpaperTiledBlueBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED_MAGENTA = REGISTRY.register("dark_wallpaper_tiled_magenta", DarkWallpaperTiledMagentaBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED_PURPLE = REGISTRY.register("dark_wallpaper_tiled_purple", DarkWallpaperTiledPurpleBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED_PINK = REGISTRY.register("dark_wallpaper_tiled_pink", DarkWallpaperTiledPinkBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED_BROWN = REGISTRY.register("dark_wallpaper_tiled_brown", DarkWallpaperTiledBrownBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED_GRAY = REGISTRY.register("dark_wallpaper_tiled_gray", DarkWallpaperTiledGrayBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED_LIGHT_GRAY = REGISTRY.register("dark_wallpaper_tiled_light_gray", DarkWallpaperTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED_WHITE = REGISTRY.register("dark_wallpaper_tiled_white", DarkWallpaperTiledWhiteBlock::new);
	public static final DeferredBlock<Block> DARK_WALLPAPER_TILED_BLACK = REGISTRY.register("dark_wallpaper_tiled_black", DarkWallpaperTiledBlackBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_ORANGE = REGISTRY.register("light_wall_paper_tiled_orange", LightWallPaperTiledOrangeBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_YELLOW = REGISTRY.register("light_wall_paper_tiled_yellow", LightWallPaperTiledYellowBlock::new);
	/**
	 * Field, class and path here follow the same id as registered; as with every entry, renaming
	 * the path breaks existing worlds and asset lookups, while the Java names can change freely.
	 */
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_L_IME = REGISTRY.register("light_wall_paper_tiled_l_ime", LightWallPaperTiledLImeBlock::new);
}
