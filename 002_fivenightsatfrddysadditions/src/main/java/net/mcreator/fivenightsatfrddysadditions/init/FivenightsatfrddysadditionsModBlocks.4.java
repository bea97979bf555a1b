package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BlueNeonStarsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueStagelightOffBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueStagelightOnBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BonnieHead1Block;
import net.mcreator.fivenightsatfrddysadditions.block.BonnieHead2Block;
import net.mcreator.fivenightsatfrddysadditions.block.BonnieHeadBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BonniePlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CautionSignBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ChicaHead1Block;
import net.mcreator.fivenightsatfrddysadditions.block.ChicaHead2Block;
import net.mcreator.fivenightsatfrddysadditions.block.ChicaHeadBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ChicaPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DeskDecorationsFNAF1Block;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2CelebratePosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2StripedWallPaperBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2StripedWallPaperTopBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FoxyPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FreddyPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FullPrizeCounterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenAndBlackTileSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenAndBlackTileStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenAndBlackTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenNeonStarsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenStagelightOffBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenStagelightOnBlock;
import net.mcreator.fivenightsatfrddysadditions.block.HumanBuntingBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightButtonOnBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LolTileSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LolTileStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LolTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeNeonStarsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeStagelightOffBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeStagelightOnBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkAndWhiteTileSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkAndWhiteTileStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkAndWhiteTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleNeonStarsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleStagelightOffBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleStagelightOnBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleStarsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedNeonStarsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedShelfsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedStageLightOffBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedStageLightOnBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SconceBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SecurityDoorOpenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SmallTv1Block;
import net.mcreator.fivenightsatfrddysadditions.block.SmallTv2Block;
import net.mcreator.fivenightsatfrddysadditions.block.SmallTv3Block;
import net.mcreator.fivenightsatfrddysadditions.block.SmallTv4Block;
import net.mcreator.fivenightsatfrddysadditions.block.SmallTvBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinOrangeCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinYellowCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ToyChicaArcadeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ToyFreddyArcadeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WallWiresBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WallWiresUpperBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteArcadeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteStarsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WindowedPrizeCounterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WireUpperBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WiresBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowNeonStarsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowStagelightOffBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowStagelightOnBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred block registrations for the arcade, prize counter, plush, curtain, stage light,
// TV, tile, and brick blocks, each registered under its own id.
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * This field must stay above every register call. Static fields initialise in source order, so
	 * a registration placed before it would see a null register and fail while the class loads.
	 * The namespace string is the mod id that prefixes every block id below. Entries are only
	 * created once this register is attached to the mod event bus. Until then, calling get() on
	 * any holder here throws, so nothing may read these blocks during static initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Each id must be unique within this register, because a second registration under the same
	 * name is rejected. Ids must also be a valid resource path: lowercase letters, digits,
	 * underscores and a few path characters. The constructor reference is a supplier, so the block
	 * is built once, when registration fires, not when this field is assigned.
	 */
	public static final DeferredBlock<Block> TOY_FREDDY_ARCADE = REGISTRY.register("toy_freddy_arcade", ToyFreddyArcadeBlock::new);
	public static final DeferredBlock<Block> TOY_CHICA_ARCADE = REGISTRY.register("toy_chica_arcade", ToyChicaArcadeBlock::new);
	public static final DeferredBlock<Block> WHITE_ARCADE = REGISTRY.register("white_arcade", WhiteArcadeBlock::new);
	public static final DeferredBlock<Block> WHITE_STARS = REGISTRY.register("white_stars", WhiteStarsBlock::new);
	public static final DeferredBlock<Block> FULL_PRIZE_COUNTER = REGISTRY.register("full_prize_counter", FullPrizeCounterBlock::new);
	public static final DeferredBlock<Block> WINDOWED_PRIZE_COUNTER = REGISTRY.register("windowed_prize_counter", WindowedPrizeCounterBlock::new);
	public static final DeferredBlock<Block> FNAF_2_CELEBRATE_POSTER = REGISTRY.register("fnaf_2_celebrate_poster", FNAF2CelebratePosterBlock::new);
	public static final DeferredBlock<Block> FNAF_2_STRIPED_WALL_PAPER = REGISTRY.register("fnaf_2_striped_wall_paper", FNAF2StripedWallPaperBlock::new);
	public static final DeferredBlock<Block> FNAF_2_STRIPED_WALL_PAPER_TOP = REGISTRY.register("fnaf_2_striped_wall_paper_top", FNAF2StripedWallPaperTopBlock::new);
	/**
	 * Like every id here, this one is persisted in saved chunks and matched by the blockstate,
	 * model, loot table and language files that share the name. Renaming it in only one of those
	 * places leaves the block unrendered, untranslated or dropping nothing.
	 */
	public static final DeferredBlock<Block> RED_SHELFS = REGISTRY.register("red_shelfs", RedShelfsBlock::new);
	public static final DeferredBlock<Block> PURPLE_STARS = REGISTRY.register("purple_stars", PurpleStarsBlock::new);
	public static final DeferredBlock<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", FreddyPlushBlock::new);
	public static final DeferredBlock<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", BonniePlushBlock::new);
	public static final DeferredBlock<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", ChicaPlushBlock::new);
	public static final DeferredBlock<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", FoxyPlushBlock::new);
	public static final DeferredBlock<Block> HUMAN_BUNTING = REGISTRY.register("human_bunting", HumanBuntingBlock::new);
	public static final DeferredBlock<Block> SCONCE = REGISTRY.register("sconce", SconceBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN = REGISTRY.register("orange_curtain", OrangeCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_ORANGE_CURTAIN = REGISTRY.register("thin_orange_curtain", ThinOrangeCurtainBlock::new);
	public static final DeferredBlock<Block> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open", SecurityDoorOpenBlock::new);
	/**
	 * The tiles, stairs and slabs are three separate blocks that share a texture name stem. Stairs
	 * and slabs are not derived from the full block by this register, so each shape needs its own
	 * entry.
	 */
	public static final DeferredBlock<Block> LOL_TILES = REGISTRY.register("lol_tiles", LolTilesBlock::new);
	public static final DeferredBlock<Block> LOL_TILE_STAIRS = REGISTRY.register("lol_tile_stairs", LolTileStairsBlock::new);
	public static final DeferredBlock<Block> LOL_TILE_SLABS = REGISTRY.register("lol_tile_slabs", LolTileSlabsBlock::new);
	public static final DeferredBlock<Block> WIRES = REGISTRY.register("wires", WiresBlock::new);
	public static final DeferredBlock<Block> WIRE_UPPER = REGISTRY.register("wire_upper", WireUpperBlock::new);
	public static final DeferredBlock<Block> WALL_WIRES = REGISTRY.register("wall_wires", WallWiresBlock::new);
	public static final DeferredBlock<Block> WALL_WIRES_UPPER = REGISTRY.register("wall_wires_upper", WallWiresUpperBlock::new);
	public static final DeferredBlock<Block> RED_NEON_STARS = REGISTRY.register("red_neon_stars", RedNeonStarsBlock::new);
	public static final DeferredBlock<Block> ORANGE_NEON_STARS = REGISTRY.register("orange_neon_stars", OrangeNeonStarsBlock::new);
	public static final DeferredBlock<Block> YELLOW_NEON_STARS = REGISTRY.register("yellow_neon_stars", YellowNeonStarsBlock::new);
	public static final DeferredBlock<Block> GREEN_NEON_STARS = REGISTRY.register("green_neon_stars", GreenNeonStarsBlock::new);
	public static final DeferredBlock<Block> BLUE_NEON_STARS = REGISTRY.register("blue_neon_stars", BlueNeonStarsBlock::new);
	public static final DeferredBlock<Block> PURPLE_NEON_STARS = REGISTRY.register("purple_neon_stars", PurpleNeonStarsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN = REGISTRY.register("yellow_curtain", YellowCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_YELLOW_CURTAIN = REGISTRY.register("thin_yellow_curtain", ThinYellowCurtainBlock::new);
	/**
	 * The red pair is spelled stage_light, while the orange to purple pairs use stagelight. Each
	 * id is the key saved in worlds, so changing any id to match the others would turn blocks
	 * already placed under the old id into missing entries.
	 */
	public static final DeferredBlock<Block> RED_STAGE_LIGHT_OFF = REGISTRY.register("red_stage_light_off", RedStageLightOffBlock::new);
	/**
	 * The on and off lights are two separately registered blocks rather than one block with a
	 * state property. Turning a light on or off therefore means replacing one block with the
	 * other, and both ids must exist for either to be placed.
	 */
	public static final DeferredBlock<Block> RED_STAGE_LIGHT_ON = REGISTRY.register("red_stage_light_on", RedStageLightOnBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAGELIGHT_OFF = REGISTRY.register("orange_stagelight_off", OrangeStagelightOffBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAGELIGHT_ON = REGISTRY.register("orange_stagelight_on", OrangeStagelightOnBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAGELIGHT_OFF = REGISTRY.register("yellow_stagelight_off", YellowStagelightOffBlock::new);
	public static final DeferredBlock<Block> YELLOW_STAGELIGHT_ON = REGISTRY.register("yellow_stagelight_on", YellowStagelightOnBlock::new);
	public static final DeferredBlock<Block> GREEN_STAGELIGHT_OFF = REGISTRY.register("green_stagelight_off", GreenStagelightOffBlock::new);
	public static final DeferredBlock<Block> GREEN_STAGELIGHT_ON = REGISTRY.register("green_stagelight_on", GreenStagelightOnBlock::new);
	public static final DeferredBlock<Block> BLUE_STAGELIGHT_OFF = REGISTRY.register("blue_stagelight_off", BlueStagelightOffBlock::new);
	public static final DeferredBlock<Block> BLUE_STAGELIGHT_ON = REGISTRY.register("blue_stagelight_on", BlueStagelightOnBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAGELIGHT_OFF = REGISTRY.register("purple_stagelight_off", PurpleStagelightOffBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAGELIGHT_ON = REGISTRY.register("purple_stagelight_on", PurpleStagelightOnBlock::new);
	/**
	 * The numbered TV ids are independent blocks. The suffix carries no ordering the registry
	 * relies on, so adding a fifth needs only a new unique id.
	 */
	public static final DeferredBlock<Block> SMALL_TV = REGISTRY.register("small_tv", SmallTvBlock::new);
	public static final DeferredBlock<Block> SMALL_TV_1 = REGISTRY.register("small_tv_1", SmallTv1Block::new);
	public static final DeferredBlock<Block> SMALL_TV_2 = REGISTRY.register("small_tv_2", SmallTv2Block::new);
	public static final DeferredBlock<Block> SMALL_TV_3 = REGISTRY.register("small_tv_3", SmallTv3Block::new);
	public static final DeferredBlock<Block> SMALL_TV_4 = REGISTRY.register("small_tv_4", SmallTv4Block::new);
	/**
	 * The button has the same split as the stage lights: the pressed look is its own block id, so
	 * both entries must be registered.
	 */
	public static final DeferredBlock<Block> LIGHT_BUTTON = REGISTRY.register("light_button", LightButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_BUTTON_ON = REGISTRY.register("light_button_on", LightButtonOnBlock::new);
	public static final DeferredBlock<Block> CAUTION_SIGN = REGISTRY.register("caution_sign", CautionSignBlock::new);
	public static final DeferredBlock<Block> DESK_DECORATIONS_FNAF_1 = REGISTRY.register("desk_decorations_fnaf_1", DeskDecorationsFNAF1Block::new);
	/**
	 * The head variants follow the same pattern. The bare id and the _1 and _2 ids are distinct
	 * saved keys, not states of one block.
	 */
	public static final DeferredBlock<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", BonnieHeadBlock::new);
	public static final DeferredBlock<Block> BONNIE_HEAD_1 = REGISTRY.register("bonnie_head_1", BonnieHead1Block::new);
	public static final DeferredBlock<Block> BONNIE_HEAD_2 = REGISTRY.register("bonnie_head_2", BonnieHead2Block::new);
	public static final DeferredBlock<Block> CHICA_HEAD = REGISTRY.register("chica_head", ChicaHeadBlock::new);
	public static final DeferredBlock<Block> CHICA_HEAD_1 = REGISTRY.register("chica_head_1", ChicaHead1Block::new);
	public static final DeferredBlock<Block> CHICA_HEAD_2 = REGISTRY.register("chica_head_2", ChicaHead2Block::new);
	public static final DeferredBlock<Block> GREEN_AND_BLACK_TILES = REGISTRY.register("green_and_black_tiles", GreenAndBlackTilesBlock::new);
	public static final DeferredBlock<Block> GREEN_AND_BLACK_TILE_STAIRS = REGISTRY.register("green_and_black_tile_stairs", GreenAndBlackTileStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_AND_BLACK_TILE_SLABS = REGISTRY.register("green_and_black_tile_slabs", GreenAndBlackTileSlabsBlock::new);
	public static final DeferredBlock<Block> PINK_AND_WHITE_TILES = REGISTRY.register("pink_and_white_tiles", PinkAndWhiteTilesBlock::new);
	public static final DeferredBlock<Block> PINK_AND_WHITE_TILE_STAIRS = REGISTRY.register("pink_and_white_tile_stairs", PinkAndWhiteTileStairsBlock::new);
	public static final DeferredBlock<Block> PINK_AND_WHITE_TILE_SLABS = REGISTRY.register("pink_and_white_tile_slabs", PinkAndWhiteTileSlabsBlock::new);
	/**
	 * The tiled brick variants differ only by colour suffix. Adding a colour means a new block
	 * class and a new unique id here, with no other entry changing.
	 */
	public static final DeferredBlock<Block> RED_FACADE_BRICKS = REGISTRY.register("red_facade_bricks", RedFacadeBricksBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_RED = REGISTRY.register("red_facade_bricks_tiled_red", RedFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("red_facade_bricks_tiled_orange", RedFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("red_facade_bricks_tiled_yellow", RedFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("red_facade_bricks_tiled_green", RedFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_LIME = REGISTRY.register("red_facade_bricks_tiled_lime", RedFacadeBricksTiledLimeBlock::new);
}
