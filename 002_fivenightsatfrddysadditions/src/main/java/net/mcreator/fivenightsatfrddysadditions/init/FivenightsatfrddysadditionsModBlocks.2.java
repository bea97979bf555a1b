package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BackstageTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BackstageTableDownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BackstageTableDownLBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BackstageTableDownRBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BackstageTableLeft2LegsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BackstageTableMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BackstageTableRight2LegsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BackstageTableTopLBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BackstageTableTopRBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BackstageTableUpBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackTiledTanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BluePartyHatBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueTiledTanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BonniePosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownTiledTanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ChicaPosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanPartyHatBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanTiledTanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FreddyHead2Block;
import net.mcreator.fivenightsatfrddysadditions.block.FreddyHead3Block;
import net.mcreator.fivenightsatfrddysadditions.block.FreddyHeadBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GenderNeutralBathroomBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayTiledTanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenPartyHatBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenTiledTanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBluePartyHatBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueTiledTanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayTiledTanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledBLueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimePartyHatBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeTiledTanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaPartyHatBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaTiledTanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MensBathroomBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OfficeChairBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangePartyHatBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeTiledTanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PartyChairBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PartyHatBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkPartyHatBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkTiledTanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PiratesCovePartyHatBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurtainStarsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurplePartyHatBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleTiledTanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ShelfsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SmallTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SmallTilesTopBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StageCloudLargeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StageSunBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinPurpleCurtainStarsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinRedCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteTiledTanFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WomensBathroomBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowPartyHatBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowTiledTanFacadeBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a deferred handle in one shared register. The fields
 * only describe blocks: no block object exists until the register fires during startup, so reading
 * a field's value before then fails rather than returning null.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every field below calls REGISTRY.register while it initializes, so moving this line lower
	 * would make those calls hit a null register and fail class loading. The namespace string
	 * prefixes every id, so "poster" becomes "fivenightsatfrddysadditions:poster". It must match
	 * the mod id for the ids and their asset paths to line up.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Each string is the block's permanent id and must be unique within this register; registering
	 * the same name twice throws when the class loads. Ids may use only lowercase letters, digits,
	 * underscores and a few other path characters. Worlds save blocks by id, so renaming an entry
	 * after release leaves copies already placed in saved worlds without a matching block. The
	 * constructor reference is a supplier that runs once, at registration time, not when this
	 * field initializes.
	 */
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_GREEN = REGISTRY.register("light_wall_paper_tiled_green", LightWallPaperTiledGreenBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_CYAN = REGISTRY.register("light_wall_paper_tiled_cyan", LightWallPaperTiledCyanBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_LIGHT_BLUE = REGISTRY.register("light_wall_paper_tiled_light_blue", LightWallPaperTiledLightBlueBlock::new);
	/**
	 * This id must be kept exactly as spelled here. Blockstate, model and lang entries are looked
	 * up by it, so they have to use the same spelling, and saved worlds already refer to it.
	 */
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_B_LUE = REGISTRY.register("light_wall_paper_tiled_b_lue", LightWallPaperTiledBLueBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_MAGENTA = REGISTRY.register("light_wall_paper_tiled_magenta", LightWallPaperTiledMagentaBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_PURPLE = REGISTRY.register("light_wall_paper_tiled_purple", LightWallPaperTiledPurpleBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_PINK = REGISTRY.register("light_wall_paper_tiled_pink", LightWallPaperTiledPinkBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_GRAY = REGISTRY.register("light_wall_paper_tiled_gray", LightWallPaperTiledGrayBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_LIGHT_GRAY = REGISTRY.register("light_wall_paper_tiled_light_gray", LightWallPaperTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_BROWN = REGISTRY.register("light_wall_paper_tiled_brown", LightWallPaperTiledBrownBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_WHITE = REGISTRY.register("light_wall_paper_tiled_white", LightWallPaperTiledWhiteBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_BLACK = REGISTRY.register("light_wall_paper_tiled_black", LightWallPaperTiledBlackBlock::new);
	/**
	 * Order in this list only sets the order in which suppliers are queued. Saved worlds store
	 * ids, not positions, so entries can be moved without affecting existing saves.
	 */
	public static final DeferredBlock<Block> ORANGE_TILED_TAN_FACADE_BRICKS = REGISTRY.register("orange_tiled_tan_facade_bricks", OrangeTiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_TILED_TAN_FACADE_BRICKS = REGISTRY.register("yellow_tiled_tan_facade_bricks", YellowTiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> LIME_TILED_TAN_FACADE_BRICKS = REGISTRY.register("lime_tiled_tan_facade_bricks", LimeTiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_TILED_TAN_FACADE_BRICKS = REGISTRY.register("green_tiled_tan_facade_bricks", GreenTiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_TILED_TAN_FACADE_BRICKS = REGISTRY.register("cyan_tiled_tan_facade_bricks", CyanTiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TILED_TAN_FACADE_BRICKS = REGISTRY.register("light_blue_tiled_tan_facade_bricks", LightBlueTiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_TILED_TAN_FACADE_BRICKS = REGISTRY.register("blue_tiled_tan_facade_bricks", BlueTiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TILED_TAN_FACADE_BRICKS = REGISTRY.register("magenta_tiled_tan_facade_bricks", MagentaTiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_TILED_TAN_FACADE_BRICKS = REGISTRY.register("purple_tiled_tan_facade_bricks", PurpleTiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> PINK_TILED_TAN_FACADE_BRICKS = REGISTRY.register("pink_tiled_tan_facade_bricks", PinkTiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_TILED_TAN_FACADE_BRICKS = REGISTRY.register("gray_tiled_tan_facade_bricks", GrayTiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TILED_TAN_FACADE_BRICKS = REGISTRY.register("light_gray_tiled_tan_facade_bricks", LightGrayTiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_TILED_TAN_FACADE_BRICKS = REGISTRY.register("black_tiled_tan_facade_bricks", BlackTiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_TILED_TAN_FACADE_BRICKS = REGISTRY.register("brown_tiled_tan_facade_bricks", BrownTiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_TILED_TAN_FACADE_BRICKS = REGISTRY.register("white_tiled_tan_facade_bricks", WhiteTiledTanFacadeBricksBlock::new);
	public static final DeferredBlock<Block> SMALL_TILES = REGISTRY.register("small_tiles", SmallTilesBlock::new);
	public static final DeferredBlock<Block> SMALL_TILES_TOP = REGISTRY.register("small_tiles_top", SmallTilesTopBlock::new);
	public static final DeferredBlock<Block> MENS_BATHROOM = REGISTRY.register("mens_bathroom", MensBathroomBlock::new);
	public static final DeferredBlock<Block> WOMENS_BATHROOM = REGISTRY.register("womens_bathroom", WomensBathroomBlock::new);
	public static final DeferredBlock<Block> GENDER_NEUTRAL_BATHROOM = REGISTRY.register("gender_neutral_bathroom", GenderNeutralBathroomBlock::new);
	/**
	 * Every field is typed as plain Block. Code that needs methods of a specific block class must
	 * cast the value returned by get().
	 */
	public static final DeferredBlock<Block> PARTY_HAT = REGISTRY.register("party_hat", PartyHatBlock::new);
	public static final DeferredBlock<Block> PURPLE_PARTY_HAT = REGISTRY.register("purple_party_hat", PurplePartyHatBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN_STARS = REGISTRY.register("purple_curtain_stars", PurpleCurtainStarsBlock::new);
	public static final DeferredBlock<Block> THIN_PURPLE_CURTAIN_STARS = REGISTRY.register("thin_purple_curtain_stars", ThinPurpleCurtainStarsBlock::new);
	public static final DeferredBlock<Block> ORANGE_PARTY_HAT = REGISTRY.register("orange_party_hat", OrangePartyHatBlock::new);
	public static final DeferredBlock<Block> YELLOW_PARTY_HAT = REGISTRY.register("yellow_party_hat", YellowPartyHatBlock::new);
	public static final DeferredBlock<Block> LIME_PARTY_HAT = REGISTRY.register("lime_party_hat", LimePartyHatBlock::new);
	public static final DeferredBlock<Block> GREEN_PARTY_HAT = REGISTRY.register("green_party_hat", GreenPartyHatBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PARTY_HAT = REGISTRY.register("light_blue_party_hat", LightBluePartyHatBlock::new);
	public static final DeferredBlock<Block> BLUE_PARTY_HAT = REGISTRY.register("blue_party_hat", BluePartyHatBlock::new);
	public static final DeferredBlock<Block> CYAN_PARTY_HAT = REGISTRY.register("cyan_party_hat", CyanPartyHatBlock::new);
	public static final DeferredBlock<Block> PINK_PARTY_HAT = REGISTRY.register("pink_party_hat", PinkPartyHatBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PARTY_HAT = REGISTRY.register("magenta_party_hat", MagentaPartyHatBlock::new);
	public static final DeferredBlock<Block> PIRATES_COVE_PARTY_HAT = REGISTRY.register("pirates_cove_party_hat", PiratesCovePartyHatBlock::new);
	public static final DeferredBlock<Block> PARTY_CHAIR = REGISTRY.register("party_chair", PartyChairBlock::new);
	/**
	 * Each backstage table piece is a distinct id with its own class. Each one therefore needs its
	 * own blockstate, model and lang entries under that id.
	 */
	public static final DeferredBlock<Block> BACKSTAGE_TABLE = REGISTRY.register("backstage_table", BackstageTableBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_LEFT_2_LEGS = REGISTRY.register("backstage_table_left_2_legs", BackstageTableLeft2LegsBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_RIGHT_2_LEGS = REGISTRY.register("backstage_table_right_2_legs", BackstageTableRight2LegsBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_MIDDLE = REGISTRY.register("backstage_table_middle", BackstageTableMiddleBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_UP = REGISTRY.register("backstage_table_up", BackstageTableUpBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_DOWN = REGISTRY.register("backstage_table_down", BackstageTableDownBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_DOWN_R = REGISTRY.register("backstage_table_down_r", BackstageTableDownRBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_DOWN_L = REGISTRY.register("backstage_table_down_l", BackstageTableDownLBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_TOP_R = REGISTRY.register("backstage_table_top_r", BackstageTableTopRBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_TOP_L = REGISTRY.register("backstage_table_top_l", BackstageTableTopLBlock::new);
	public static final DeferredBlock<Block> STAGE_SUN = REGISTRY.register("stage_sun", StageSunBlock::new);
	public static final DeferredBlock<Block> SHELFS = REGISTRY.register("shelfs", ShelfsBlock::new);
	public static final DeferredBlock<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", FreddyHeadBlock::new);
	public static final DeferredBlock<Block> FREDDY_HEAD_2 = REGISTRY.register("freddy_head_2", FreddyHead2Block::new);
	public static final DeferredBlock<Block> FREDDY_HEAD_3 = REGISTRY.register("freddy_head_3", FreddyHead3Block::new);
	public static final DeferredBlock<Block> STAGE_CLOUD_LARGE = REGISTRY.register("stage_cloud_large", StageCloudLargeBlock::new);
	public static final DeferredBlock<Block> RED_CURTAIN = REGISTRY.register("red_curtain", RedCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_RED_CURTAIN = REGISTRY.register("thin_red_curtain", ThinRedCurtainBlock::new);
	public static final DeferredBlock<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", OfficeChairBlock::new);
	public static final DeferredBlock<Block> POSTER = REGISTRY.register("poster", PosterBlock::new);
	public static final DeferredBlock<Block> BONNIE_POSTER = REGISTRY.register("bonnie_poster", BonniePosterBlock::new);
	public static final DeferredBlock<Block> CHICA_POSTER = REGISTRY.register("chica_poster", ChicaPosterBlock::new);
}
