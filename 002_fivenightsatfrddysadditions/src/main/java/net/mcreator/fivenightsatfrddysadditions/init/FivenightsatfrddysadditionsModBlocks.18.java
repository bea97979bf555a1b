package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.AcaciaTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.AcaciaTableMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BambooTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BambooTableMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BirchTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BirchTableMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CheckeredStageAcaciaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CheckeredStageBambooBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CheckeredStageBirchBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CheckeredStageCherryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CheckeredStageCrimsonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CheckeredStageDarkOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CheckeredStageJungleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CheckeredStageMangroveBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CheckeredStageOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CheckeredStageSpruceBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CheckeredStageWarpedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CherryTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CherryTableMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CrimsonTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CrimsonTableMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkOakTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DarkOakTableMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FarmStageAcaciaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FarmStageBambooBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FarmStageBirchBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FarmStageCherryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FarmStageCrimsonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FarmStageDarkOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FarmStageJungleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FarmStageMangroveBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FarmStageOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FarmStageSpruceBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FarmStageWarpedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FredbearPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger14Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger15Block;
import net.mcreator.fivenightsatfrddysadditions.block.JungleTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.JungleTableMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LolbitMaskBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MangroveTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MangroveTableMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.NoveltyBallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OakTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OakTableMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurplePartyChairBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedAndPinkTileSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedAndPinkTileStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedAndPinkTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedAndYellowTileSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedAndYellowTileStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedAndYellowTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedPartyChairBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SpringBonniePosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SpruceTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SpruceTableMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StageLightBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WarpedTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WarpedTableMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WesternStageOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WesternStageSpruceBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeWallTiledWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred handle per block of the mod. Loading this class only records names and
 * constructor references, so the static fields can be read early. The blocks themselves exist only
 * after the block registry event has run.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * The namespace string must equal the mod id, because every name below becomes the saved ID
	 * "fivenightsatfrddysadditions:<name>". Changing it changes the ID of every block at once.
	 * This register creates nothing until it is attached to the mod event bus. Until then, calling
	 * get() on any field below throws instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Each name here is the block's persistent ID in worlds and the key for its model, blockstate
	 * and loot files. Renaming an entry turns blocks already placed under the old name into
	 * missing entries when a world is loaded. Names must be lowercase letters, digits,
	 * underscores, hyphens, dots or slashes, or the ID cannot be built. A name used twice in this
	 * register is rejected with an IllegalArgumentException.
	 */
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_LIGHT_BLUE = REGISTRY.register("white_facade_wall_tiled_light_blue", WhiteFacadeWallTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_BLUE = REGISTRY.register("white_facade_wall_tiled_blue", WhiteFacadeWallTiledBlueBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_MAGENTA = REGISTRY.register("white_facade_wall_tiled_magenta", WhiteFacadeWallTiledMagentaBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_PURPLE = REGISTRY.register("white_facade_wall_tiled_purple", WhiteFacadeWallTiledPurpleBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_PINK = REGISTRY.register("white_facade_wall_tiled_pink", WhiteFacadeWallTiledPinkBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_GRAY = REGISTRY.register("white_facade_wall_tiled_gray", WhiteFacadeWallTiledGrayBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_LIGHT_GRAY = REGISTRY.register("white_facade_wall_tiled_light_gray", WhiteFacadeWallTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_BLACK = REGISTRY.register("white_facade_wall_tiled_black", WhiteFacadeWallTiledBlackBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_BROWN = REGISTRY.register("white_facade_wall_tiled_brown", WhiteFacadeWallTiledBrownBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_WALL_TILED_WHITE = REGISTRY.register("white_facade_wall_tiled_white", WhiteFacadeWallTiledWhiteBlock::new);
	/**
	 * Every wood type in this run has two entries, a table and a table middle. Each is a separate
	 * block with its own ID, so adding a wood type means adding both lines and both sets of
	 * resource files.
	 */
	public static final DeferredBlock<Block> OAK_TABLE = REGISTRY.register("oak_table", OakTableBlock::new);
	public static final DeferredBlock<Block> OAK_TABLE_MIDDLE = REGISTRY.register("oak_table_middle", OakTableMiddleBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", DarkOakTableBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_TABLE_MIDDLE = REGISTRY.register("dark_oak_table_middle", DarkOakTableMiddleBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", SpruceTableBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE_MIDDLE = REGISTRY.register("spruce_table_middle", SpruceTableMiddleBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE = REGISTRY.register("birch_table", BirchTableBlock::new);
	public static final DeferredBlock<Block> BIRCH_TABLE_MIDDLE = REGISTRY.register("birch_table_middle", BirchTableMiddleBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", JungleTableBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE_MIDDLE = REGISTRY.register("jungle_table_middle", JungleTableMiddleBlock::new);
	public static final DeferredBlock<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", AcaciaTableBlock::new);
	public static final DeferredBlock<Block> ACACIA_TABLE_MIDDLE = REGISTRY.register("acacia_table_middle", AcaciaTableMiddleBlock::new);
	public static final DeferredBlock<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", MangroveTableBlock::new);
	public static final DeferredBlock<Block> MANGROVE_TABLE_MIDDLE = REGISTRY.register("mangrove_table_middle", MangroveTableMiddleBlock::new);
	public static final DeferredBlock<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", CherryTableBlock::new);
	public static final DeferredBlock<Block> CHERRY_TABLE_MIDDLE = REGISTRY.register("cherry_table_middle", CherryTableMiddleBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table", BambooTableBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TABLE_MIDDLE = REGISTRY.register("bamboo_table_middle", BambooTableMiddleBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table", CrimsonTableBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TABLE_MIDDLE = REGISTRY.register("crimson_table_middle", CrimsonTableMiddleBlock::new);
	public static final DeferredBlock<Block> WARPED_TABLE = REGISTRY.register("warped_table", WarpedTableBlock::new);
	public static final DeferredBlock<Block> WARPED_TABLE_MIDDLE = REGISTRY.register("warped_table_middle", WarpedTableMiddleBlock::new);
	/**
	 * The constructor reference is called once, when the register fires, and the resulting
	 * instance is shared by every use of this field. Constructing the block directly elsewhere
	 * would give an instance the game does not know.
	 */
	public static final DeferredBlock<Block> LOLBIT_MASK = REGISTRY.register("lolbit_mask", LolbitMaskBlock::new);
	public static final DeferredBlock<Block> NOVELTY_BALL = REGISTRY.register("novelty_ball", NoveltyBallBlock::new);
	/**
	 * Tiles, stairs and slabs are three independent registrations. Registering a block here
	 * creates no item for it, so each one needs its own item entry before it can be held or placed
	 * by hand.
	 */
	public static final DeferredBlock<Block> RED_AND_PINK_TILES = REGISTRY.register("red_and_pink_tiles", RedAndPinkTilesBlock::new);
	public static final DeferredBlock<Block> RED_AND_PINK_TILE_STAIRS = REGISTRY.register("red_and_pink_tile_stairs", RedAndPinkTileStairsBlock::new);
	public static final DeferredBlock<Block> RED_AND_PINK_TILE_SLABS = REGISTRY.register("red_and_pink_tile_slabs", RedAndPinkTileSlabsBlock::new);
	/**
	 * Handles are typed as plain Block, so code that needs methods of HiddenTrigger14Block must
	 * cast the value returned by get().
	 */
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_14 = REGISTRY.register("hidden_trigger_14", HiddenTrigger14Block::new);
	public static final DeferredBlock<Block> RED_AND_YELLOW_TILES = REGISTRY.register("red_and_yellow_tiles", RedAndYellowTilesBlock::new);
	public static final DeferredBlock<Block> RED_AND_YELLOW_TILE_STAIRS = REGISTRY.register("red_and_yellow_tile_stairs", RedAndYellowTileStairsBlock::new);
	public static final DeferredBlock<Block> RED_AND_YELLOW_TILE_SLABS = REGISTRY.register("red_and_yellow_tile_slabs", RedAndYellowTileSlabsBlock::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_15 = REGISTRY.register("hidden_trigger_15", HiddenTrigger15Block::new);
	public static final DeferredBlock<Block> SPRING_BONNIE_POSTER = REGISTRY.register("spring_bonnie_poster", SpringBonniePosterBlock::new);
	public static final DeferredBlock<Block> RED_PARTY_CHAIR = REGISTRY.register("red_party_chair", RedPartyChairBlock::new);
	public static final DeferredBlock<Block> PURPLE_PARTY_CHAIR = REGISTRY.register("purple_party_chair", PurplePartyChairBlock::new);
	public static final DeferredBlock<Block> STAGE_LIGHT = REGISTRY.register("stage_light", StageLightBlock::new);
	public static final DeferredBlock<Block> FREDBEAR_PLUSH = REGISTRY.register("fredbear_plush", FredbearPlushBlock::new);
	/**
	 * The farm stage run lists the same eleven woods as the checkered stage run below, in the same
	 * order. Adding a wood to one run does not add it to the other.
	 */
	public static final DeferredBlock<Block> FARM_STAGE_OAK = REGISTRY.register("farm_stage_oak", FarmStageOakBlock::new);
	public static final DeferredBlock<Block> FARM_STAGE_SPRUCE = REGISTRY.register("farm_stage_spruce", FarmStageSpruceBlock::new);
	public static final DeferredBlock<Block> FARM_STAGE_BIRCH = REGISTRY.register("farm_stage_birch", FarmStageBirchBlock::new);
	public static final DeferredBlock<Block> FARM_STAGE_ACACIA = REGISTRY.register("farm_stage_acacia", FarmStageAcaciaBlock::new);
	public static final DeferredBlock<Block> FARM_STAGE_DARK_OAK = REGISTRY.register("farm_stage_dark_oak", FarmStageDarkOakBlock::new);
	public static final DeferredBlock<Block> FARM_STAGE_JUNGLE = REGISTRY.register("farm_stage_jungle", FarmStageJungleBlock::new);
	public static final DeferredBlock<Block> FARM_STAGE_CHERRY = REGISTRY.register("farm_stage_cherry", FarmStageCherryBlock::new);
	public static final DeferredBlock<Block> FARM_STAGE_MANGROVE = REGISTRY.register("farm_stage_mangrove", FarmStageMangroveBlock::new);
	public static final DeferredBlock<Block> FARM_STAGE_WARPED = REGISTRY.register("farm_stage_warped", FarmStageWarpedBlock::new);
	public static final DeferredBlock<Block> FARM_STAGE_CRIMSON = REGISTRY.register("farm_stage_crimson", FarmStageCrimsonBlock::new);
	public static final DeferredBlock<Block> FARM_STAGE_BAMBOO = REGISTRY.register("farm_stage_bamboo", FarmStageBambooBlock::new);
	public static final DeferredBlock<Block> CHECKERED_STAGE_OAK = REGISTRY.register("checkered_stage_oak", CheckeredStageOakBlock::new);
	public static final DeferredBlock<Block> CHECKERED_STAGE_SPRUCE = REGISTRY.register("checkered_stage_spruce", CheckeredStageSpruceBlock::new);
	public static final DeferredBlock<Block> CHECKERED_STAGE_BIRCH = REGISTRY.register("checkered_stage_birch", CheckeredStageBirchBlock::new);
	public static final DeferredBlock<Block> CHECKERED_STAGE_ACACIA = REGISTRY.register("checkered_stage_acacia", CheckeredStageAcaciaBlock::new);
	public static final DeferredBlock<Block> CHECKERED_STAGE_DARK_OAK = REGISTRY.register("checkered_stage_dark_oak", CheckeredStageDarkOakBlock::new);
	public static final DeferredBlock<Block> CHECKERED_STAGE_JUNGLE = REGISTRY.register("checkered_stage_jungle", CheckeredStageJungleBlock::new);
	public static final DeferredBlock<Block> CHECKERED_STAGE_CHERRY = REGISTRY.register("checkered_stage_cherry", CheckeredStageCherryBlock::new);
	public static final DeferredBlock<Block> CHECKERED_STAGE_MANGROVE = REGISTRY.register("checkered_stage_mangrove", CheckeredStageMangroveBlock::new);
	public static final DeferredBlock<Block> CHECKERED_STAGE_WARPED = REGISTRY.register("checkered_stage_warped", CheckeredStageWarpedBlock::new);
	public static final DeferredBlock<Block> CHECKERED_STAGE_CRIMSON = REGISTRY.register("checkered_stage_crimson", CheckeredStageCrimsonBlock::new);
	public static final DeferredBlock<Block> CHECKERED_STAGE_BAMBOO = REGISTRY.register("checkered_stage_bamboo", CheckeredStageBambooBlock::new);
	/**
	 * Only oak and spruce exist for the western stage, so code that loops over all woods cannot
	 * assume an entry here for every wood.
	 */
	public static final DeferredBlock<Block> WESTERN_STAGE_OAK = REGISTRY.register("western_stage_oak", WesternStageOakBlock::new);
	public static final DeferredBlock<Block> WESTERN_STAGE_SPRUCE = REGISTRY.register("western_stage_spruce", WesternStageSpruceBlock::new);

}
