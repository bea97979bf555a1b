/*
 * Creates the mod's block registry and one deferred handle for each block, each tied to an id in
 * the mod's namespace. When the class initializes, each static field passes an id and a
 * constructor reference to REGISTRY, and no block is built at that point. The blocks are built
 * later, once REGISTRY has been attached to the mod event bus and the block registry event runs.
 * After that, each DeferredBlock resolves to its instance. Other code reaches the registered
 * blocks through these fields, so calling get() on them must wait until registration has finished.
 */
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
import net.mcreator.fivenightsatfrddysadditions.block.BrownTiledTanFacadeBricksBlock;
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
import net.mcreator.fivenightsatfrddysadditions.block.LightWallPaperTiledLImeBlock;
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
 * Holds only static state. Java initializes the fields in the order they appear, so REGISTRY must
 * stay above every field that calls REGISTRY.register; if it moved below them, those initializers
 * would see a null REGISTRY and class loading would fail.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * The string is the namespace for every id in this class, so "small_tiles" becomes
	 * fivenightsatfrddysadditions:small_tiles. Nothing is registered with the game until this
	 * DeferredRegister's register method is called with the mod event bus. Without that call,
	 * every handle below stays unbound, and calling get() on one fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Each line passes an id and a constructor reference, and the reference is a factory that runs
	 * only during the registry event. The id string, not the Java field name, is what worlds save
	 * and what resource lookup uses. Renaming the string turns already placed blocks into unknown
	 * entries, even though the field keeps compiling. Ids must be lowercase resource-location
	 * characters, and the library rejects a second registration under the same name in one
	 * DeferredRegister.
	 */
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_L_IME = REGISTRY.register("light_wall_paper_tiled_l_ime", LightWallPaperTiledLImeBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_GREEN = REGISTRY.register("light_wall_paper_tiled_green", LightWallPaperTiledGreenBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_CYAN = REGISTRY.register("light_wall_paper_tiled_cyan", LightWallPaperTiledCyanBlock::new);
	public static final DeferredBlock<Block> LIGHT_WALL_PAPER_TILED_LIGHT_BLUE = REGISTRY.register("light_wall_paper_tiled_light_blue", LightWallPaperTiledLightBlueBlock::new);
	/**
	 * The id is kept exactly as written. It must match any resource keyed by it character for
	 * character, so it must not be respelled here alone.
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
	 * The tiled tan facade bricks start here. Each color has its own block class and its own id,
	 * so adding a color means a new class, a new field, and a new unique id string.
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
	/**
	 * SMALL_TILES and SMALL_TILES_TOP are separate registry entries with separate classes, so each
	 * one is its own block as far as the game is concerned, not a state of a single block.
	 */
	public static final DeferredBlock<Block> SMALL_TILES = REGISTRY.register("small_tiles", SmallTilesBlock::new);
	public static final DeferredBlock<Block> SMALL_TILES_TOP = REGISTRY.register("small_tiles_top", SmallTilesTopBlock::new);
	/**
	 * These three ids register independent blocks. Nothing here links them, so any shared behavior
	 * would have to come from their own classes.
	 */
	public static final DeferredBlock<Block> MENS_BATHROOM = REGISTRY.register("mens_bathroom", MensBathroomBlock::new);
	public static final DeferredBlock<Block> WOMENS_BATHROOM = REGISTRY.register("womens_bathroom", WomensBathroomBlock::new);
	public static final DeferredBlock<Block> GENDER_NEUTRAL_BATHROOM = REGISTRY.register("gender_neutral_bathroom", GenderNeutralBathroomBlock::new);
	/**
	 * PARTY_HAT has no color word in its id, unlike the colored hats that follow. Each hat is
	 * still a separate block with its own class and id.
	 */
	public static final DeferredBlock<Block> PARTY_HAT = REGISTRY.register("party_hat", PartyHatBlock::new);
	public static final DeferredBlock<Block> PURPLE_PARTY_HAT = REGISTRY.register("purple_party_hat", PurplePartyHatBlock::new);
	/**
	 * These curtain entries sit between the party hats only because of where they appear in the
	 * file. Registration order within this register follows field order, but no field here depends
	 * on another.
	 */
	public static final DeferredBlock<Block> PURPLE_CURTAIN_STARS = REGISTRY.register("purple_curtain_stars", PurpleCurtainStarsBlock::new);
	public static final DeferredBlock<Block> THIN_PURPLE_CURTAIN_STARS = REGISTRY.register("thin_purple_curtain_stars", ThinPurpleCurtainStarsBlock::new);
	/**
	 * The colored party hats continue here. The field types are all DeferredBlock<Block>, so
	 * callers see a plain Block and must cast to reach a subclass-specific method. The field type
	 * can be narrowed to the concrete class if that is needed.
	 */
	public static final DeferredBlock<Block> ORANGE_PARTY_HAT = REGISTRY.register("orange_party_hat", OrangePartyHatBlock::new);
	public static final DeferredBlock<Block> YELLOW_PARTY_HAT = REGISTRY.register("yellow_party_hat", YellowPartyHatBlock::new);
	public static final DeferredBlock<Block> LIME_PARTY_HAT = REGISTRY.register("lime_party_hat", LimePartyHatBlock::new);
	public static final DeferredBlock<Block> GREEN_PARTY_HAT = REGISTRY.register("green_party_hat", GreenPartyHatBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PARTY_HAT = REGISTRY.register("light_blue_party_hat", LightBluePartyHatBlock::new);
	public static final DeferredBlock<Block> BLUE_PARTY_HAT = REGISTRY.register("blue_party_hat", BluePartyHatBlock::new);
	public static final DeferredBlock<Block> CYAN_PARTY_HAT = REGISTRY.register("cyan_party_hat", CyanPartyHatBlock::new);
	public static final DeferredBlock<Block> PINK_PARTY_HAT = REGISTRY.register("pink_party_hat", PinkPartyHatBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PARTY_HAT = REGISTRY.register("magenta_party_hat", MagentaPartyHatBlock::new);
	/**
	 * This hat breaks the color naming used above, but it is registered the same way as every
	 * other hat.
	 */
	public static final DeferredBlock<Block> PIRATES_COVE_PARTY_HAT = REGISTRY.register("pirates_cove_party_hat", PiratesCovePartyHatBlock::new);
	/**
	 * Chairs are registered like any other block here, and nothing in this class adds seating
	 * behavior. The same applies to OFFICE_CHAIR further down.
	 */
	public static final DeferredBlock<Block> PARTY_CHAIR = REGISTRY.register("party_chair", PartyChairBlock::new);
	/**
	 * The backstage table is split into separate pieces, each with its own class and id. Nothing
	 * here ties one piece to another, so any joining of pieces into one table happens elsewhere.
	 * Removing one entry removes only that piece.
	 */
	public static final DeferredBlock<Block> BACKSTAGE_TABLE = REGISTRY.register("backstage_table", BackstageTableBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_LEFT_2_LEGS = REGISTRY.register("backstage_table_left_2_legs", BackstageTableLeft2LegsBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_RIGHT_2_LEGS = REGISTRY.register("backstage_table_right_2_legs", BackstageTableRight2LegsBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_MIDDLE = REGISTRY.register("backstage_table_middle", BackstageTableMiddleBlock::new);
	/**
	 * The Up, Down, DownR and DownL pieces follow the same pattern. The R and L suffixes are part
	 * of the id strings and must be kept as written.
	 */
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_UP = REGISTRY.register("backstage_table_up", BackstageTableUpBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_DOWN = REGISTRY.register("backstage_table_down", BackstageTableDownBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_DOWN_R = REGISTRY.register("backstage_table_down_r", BackstageTableDownRBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_DOWN_L = REGISTRY.register("backstage_table_down_l", BackstageTableDownLBlock::new);
	/**
	 * TopR and TopL finish the table group and are unique ids like every other piece.
	 */
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_TOP_R = REGISTRY.register("backstage_table_top_r", BackstageTableTopRBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_TOP_L = REGISTRY.register("backstage_table_top_l", BackstageTableTopLBlock::new);
	/**
	 * The stage decorations start here, grouped only by their position in the file. STAGE_SUN and
	 * STAGE_CLOUD_LARGE are unrelated entries as far as this registry is concerned.
	 */
	public static final DeferredBlock<Block> STAGE_SUN = REGISTRY.register("stage_sun", StageSunBlock::new);
	/**
	 * The id is kept as spelled. Changing it changes the saved id.
	 */
	public static final DeferredBlock<Block> SHELFS = REGISTRY.register("shelfs", ShelfsBlock::new);
	/**
	 * The three head variants share a prefix but are three distinct registrations. The suffixes
	 * "_2" and "_3" form distinct ids, and reusing one would trigger the duplicate-name rejection
	 * when the class loads.
	 */
	public static final DeferredBlock<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", FreddyHeadBlock::new);
	public static final DeferredBlock<Block> FREDDY_HEAD_2 = REGISTRY.register("freddy_head_2", FreddyHead2Block::new);
	public static final DeferredBlock<Block> FREDDY_HEAD_3 = REGISTRY.register("freddy_head_3", FreddyHead3Block::new);
	/**
	 * STAGE_CLOUD_LARGE is resolved from its own id in the same way as every other field, so
	 * nothing in this file makes it differ from a smaller block.
	 */
	public static final DeferredBlock<Block> STAGE_CLOUD_LARGE = REGISTRY.register("stage_cloud_large", StageCloudLargeBlock::new);
	/**
	 * RED_CURTAIN and THIN_RED_CURTAIN mirror the purple curtain pair above. Each member of the
	 * pair is a separate block.
	 */
	public static final DeferredBlock<Block> RED_CURTAIN = REGISTRY.register("red_curtain", RedCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_RED_CURTAIN = REGISTRY.register("thin_red_curtain", ThinRedCurtainBlock::new);
	/**
	 * OFFICE_CHAIR is registered the same way as the party chair, through a constructor reference
	 * that runs only during the registry event.
	 */
	public static final DeferredBlock<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", OfficeChairBlock::new);
	/**
	 * This is the last handle. A new block goes on its own line inside the class body, after
	 * REGISTRY, with a unique lowercase id and a constructor reference to its class. No other
	 * change in this class is needed for it to be registered.
	 */
	public static final DeferredBlock<Block> POSTER = REGISTRY.register("poster", PosterBlock::new);

}
