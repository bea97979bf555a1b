/*
 * Declares the mod's block entries with NeoForge's deferred registration. Each constant pairs a
 * lowercase id with a constructor reference. The shared DeferredRegister stores the reference and
 * only runs it when the game's block registry is being filled. Other code keeps the returned
 * DeferredBlock handle and reads the real Block through it once registration has finished. All
 * entries are created during static initialisation of the class, so merely loading the class
 * queues every block, but nothing is built yet.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BalloonBunch1Block;
import net.mcreator.fivenightsatfrddysadditions.block.BlueArcadeBlock;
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
import net.mcreator.fivenightsatfrddysadditions.block.DoorButtonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DoorButtonOnBlock;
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
import net.mcreator.fivenightsatfrddysadditions.block.PurpleArcadeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleNeonStarsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleStagelightOffBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleStagelightOnBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleStarsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeBricksTiledRedBlock;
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

// Holds the mod's block registry; each entry registers a block class under its own id.
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * Every entry below is queued on this one register under the namespace
	 * "fivenightsatfrddysadditions", so a full id reads like
	 * "fivenightsatfrddysadditions:blue_arcade". The register does nothing until it is attached to
	 * the mod event bus. If that step is skipped, none of these blocks exist, and reading any
	 * handle below fails rather than returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * The id string, not the Java field name, is what saved worlds record and what block model,
	 * blockstate and loot files are matched against. Changing an id after worlds exist leaves
	 * placed copies unresolved. Registering the same id twice on this register throws when the
	 * class initialises, so each id here must stay unique.
	 */
	public static final DeferredBlock<Block> BLUE_ARCADE = REGISTRY.register("blue_arcade", BlueArcadeBlock::new);
	public static final DeferredBlock<Block> PURPLE_ARCADE = REGISTRY.register("purple_arcade", PurpleArcadeBlock::new);
	/**
	 * The constructor reference is stored, not called. BalloonBunch1Block is constructed once,
	 * when the registry event for blocks fires, and that single instance is what the handle
	 * resolves to afterwards.
	 */
	public static final DeferredBlock<Block> BALLOON_BUNCH_1 = REGISTRY.register("balloon_bunch_1", BalloonBunch1Block::new);
	public static final DeferredBlock<Block> TOY_FREDDY_ARCADE = REGISTRY.register("toy_freddy_arcade", ToyFreddyArcadeBlock::new);
	public static final DeferredBlock<Block> TOY_CHICA_ARCADE = REGISTRY.register("toy_chica_arcade", ToyChicaArcadeBlock::new);
	public static final DeferredBlock<Block> WHITE_ARCADE = REGISTRY.register("white_arcade", WhiteArcadeBlock::new);
	public static final DeferredBlock<Block> WHITE_STARS = REGISTRY.register("white_stars", WhiteStarsBlock::new);
	public static final DeferredBlock<Block> FULL_PRIZE_COUNTER = REGISTRY.register("full_prize_counter", FullPrizeCounterBlock::new);
	public static final DeferredBlock<Block> WINDOWED_PRIZE_COUNTER = REGISTRY.register("windowed_prize_counter", WindowedPrizeCounterBlock::new);
	/**
	 * In these ids, digits get their own underscore-separated segment, as in "fnaf_2_...". The
	 * field names mirror that, while the class names run the digit into the word. Keep the id
	 * exactly as written when referring to this block from data files, since
	 * "fnaf2_celebrate_poster" would be a different, unregistered id.
	 */
	public static final DeferredBlock<Block> FNAF_2_CELEBRATE_POSTER = REGISTRY.register("fnaf_2_celebrate_poster", FNAF2CelebratePosterBlock::new);
	public static final DeferredBlock<Block> FNAF_2_STRIPED_WALL_PAPER = REGISTRY.register("fnaf_2_striped_wall_paper", FNAF2StripedWallPaperBlock::new);
	public static final DeferredBlock<Block> FNAF_2_STRIPED_WALL_PAPER_TOP = REGISTRY.register("fnaf_2_striped_wall_paper_top", FNAF2StripedWallPaperTopBlock::new);
	public static final DeferredBlock<Block> RED_SHELFS = REGISTRY.register("red_shelfs", RedShelfsBlock::new);
	public static final DeferredBlock<Block> PURPLE_STARS = REGISTRY.register("purple_stars", PurpleStarsBlock::new);
	/**
	 * The four plush entries are separate registrations with separate classes. Each has its own
	 * id, item form (if any is registered) and assets, rather than one block distinguished by a
	 * state value.
	 */
	public static final DeferredBlock<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", FreddyPlushBlock::new);
	public static final DeferredBlock<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", BonniePlushBlock::new);
	public static final DeferredBlock<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", ChicaPlushBlock::new);
	public static final DeferredBlock<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", FoxyPlushBlock::new);
	/**
	 * Entries are queued in the order their static fields are initialised, which is top to bottom
	 * in this class. Inserting a new field anywhere only changes queue order, not any id, so
	 * existing worlds are unaffected.
	 */
	public static final DeferredBlock<Block> HUMAN_BUNTING = REGISTRY.register("human_bunting", HumanBuntingBlock::new);
	public static final DeferredBlock<Block> SCONCE = REGISTRY.register("sconce", SconceBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN = REGISTRY.register("orange_curtain", OrangeCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_ORANGE_CURTAIN = REGISTRY.register("thin_orange_curtain", ThinOrangeCurtainBlock::new);
	/**
	 * Only an open variant of the security door is registered in this class. Any closed form is
	 * not an entry here, so code that looks it up must not assume a matching handle exists on this
	 * class.
	 */
	public static final DeferredBlock<Block> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open", SecurityDoorOpenBlock::new);
	/**
	 * The button and its "_on" twin are two distinct blocks. Showing a pressed button therefore
	 * means replacing one block with the other at that position, not changing a property, and each
	 * id needs its own model and loot data.
	 */
	public static final DeferredBlock<Block> DOOR_BUTTON = REGISTRY.register("door_button", DoorButtonBlock::new);
	public static final DeferredBlock<Block> DOOR_BUTTON_ON = REGISTRY.register("door_button_on", DoorButtonOnBlock::new);
	/**
	 * Tiles, stairs and slabs form a set of three independent registrations. Nothing here ties the
	 * stairs or slab to the tile block, so any link between them lives inside their own classes.
	 */
	public static final DeferredBlock<Block> LOL_TILES = REGISTRY.register("lol_tiles", LolTilesBlock::new);
	public static final DeferredBlock<Block> LOL_TILE_STAIRS = REGISTRY.register("lol_tile_stairs", LolTileStairsBlock::new);
	public static final DeferredBlock<Block> LOL_TILE_SLABS = REGISTRY.register("lol_tile_slabs", LolTileSlabsBlock::new);
	/**
	 * The floor wire and upper wire are separate ids, as are the wall wire pair below. A two-part
	 * piece made from them is two blocks, and removing one does not by itself remove the other
	 * from anything shown here.
	 */
	public static final DeferredBlock<Block> WIRES = REGISTRY.register("wires", WiresBlock::new);
	public static final DeferredBlock<Block> WIRE_UPPER = REGISTRY.register("wire_upper", WireUpperBlock::new);
	public static final DeferredBlock<Block> WALL_WIRES = REGISTRY.register("wall_wires", WallWiresBlock::new);
	public static final DeferredBlock<Block> WALL_WIRES_UPPER = REGISTRY.register("wall_wires_upper", WallWiresUpperBlock::new);
	/**
	 * Six neon star colours follow one naming pattern, colour plus "_neon_stars". Adding a colour
	 * means adding both a block class and an id that follows the same pattern so assets resolve.
	 */
	public static final DeferredBlock<Block> RED_NEON_STARS = REGISTRY.register("red_neon_stars", RedNeonStarsBlock::new);
	public static final DeferredBlock<Block> ORANGE_NEON_STARS = REGISTRY.register("orange_neon_stars", OrangeNeonStarsBlock::new);
	public static final DeferredBlock<Block> YELLOW_NEON_STARS = REGISTRY.register("yellow_neon_stars", YellowNeonStarsBlock::new);
	public static final DeferredBlock<Block> GREEN_NEON_STARS = REGISTRY.register("green_neon_stars", GreenNeonStarsBlock::new);
	public static final DeferredBlock<Block> BLUE_NEON_STARS = REGISTRY.register("blue_neon_stars", BlueNeonStarsBlock::new);
	public static final DeferredBlock<Block> PURPLE_NEON_STARS = REGISTRY.register("purple_neon_stars", PurpleNeonStarsBlock::new);
	/**
	 * Each curtain colour comes as a full and a thin variant, registered side by side but as
	 * unrelated blocks.
	 */
	public static final DeferredBlock<Block> YELLOW_CURTAIN = REGISTRY.register("yellow_curtain", YellowCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_YELLOW_CURTAIN = REGISTRY.register("thin_yellow_curtain", ThinYellowCurtainBlock::new);
	/**
	 * The red stage light ids use "stage_light" with an underscore, while the other colours below
	 * use "stagelight" as one word. Lookups by id string must use each spelling as written, or
	 * they will miss the entry.
	 */
	public static final DeferredBlock<Block> RED_STAGE_LIGHT_OFF = REGISTRY.register("red_stage_light_off", RedStageLightOffBlock::new);
	/**
	 * Like the buttons, on and off are separate blocks for each colour, twelve light entries in
	 * all. Turning a light on or off means swapping between the two registered blocks.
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
	 * The unnumbered "small_tv" and the numbered "small_tv_1" through "small_tv_4" make five
	 * distinct ids. Code that picks one by number has to treat the unnumbered id as its own case,
	 * because no "small_tv_0" is registered.
	 */
	public static final DeferredBlock<Block> SMALL_TV = REGISTRY.register("small_tv", SmallTvBlock::new);
	public static final DeferredBlock<Block> SMALL_TV_1 = REGISTRY.register("small_tv_1", SmallTv1Block::new);
	public static final DeferredBlock<Block> SMALL_TV_2 = REGISTRY.register("small_tv_2", SmallTv2Block::new);
	public static final DeferredBlock<Block> SMALL_TV_3 = REGISTRY.register("small_tv_3", SmallTv3Block::new);
	public static final DeferredBlock<Block> SMALL_TV_4 = REGISTRY.register("small_tv_4", SmallTv4Block::new);
	/**
	 * The light button mirrors the door button: an off block and an "_on" block, each registered
	 * once.
	 */
	public static final DeferredBlock<Block> LIGHT_BUTTON = REGISTRY.register("light_button", LightButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_BUTTON_ON = REGISTRY.register("light_button_on", LightButtonOnBlock::new);
	/**
	 * The caution sign and the desk decoration set are single registrations with no variants in
	 * this class.
	 */
	public static final DeferredBlock<Block> CAUTION_SIGN = REGISTRY.register("caution_sign", CautionSignBlock::new);
	public static final DeferredBlock<Block> DESK_DECORATIONS_FNAF_1 = REGISTRY.register("desk_decorations_fnaf_1", DeskDecorationsFNAF1Block::new);
	/**
	 * Each head has a base id plus "_1" and "_2" variants, giving three entries per character. As
	 * with the televisions, the base id carries no number, so numbered lookups start from 1.
	 */
	public static final DeferredBlock<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", BonnieHeadBlock::new);
	public static final DeferredBlock<Block> BONNIE_HEAD_1 = REGISTRY.register("bonnie_head_1", BonnieHead1Block::new);
	public static final DeferredBlock<Block> BONNIE_HEAD_2 = REGISTRY.register("bonnie_head_2", BonnieHead2Block::new);
	public static final DeferredBlock<Block> CHICA_HEAD = REGISTRY.register("chica_head", ChicaHeadBlock::new);
	public static final DeferredBlock<Block> CHICA_HEAD_1 = REGISTRY.register("chica_head_1", ChicaHead1Block::new);
	public static final DeferredBlock<Block> CHICA_HEAD_2 = REGISTRY.register("chica_head_2", ChicaHead2Block::new);
	/**
	 * A second tile set with the same tiles, stairs and slabs layout. The slab ids end in "slabs"
	 * (plural), which data files must match exactly.
	 */
	public static final DeferredBlock<Block> GREEN_AND_BLACK_TILES = REGISTRY.register("green_and_black_tiles", GreenAndBlackTilesBlock::new);
	public static final DeferredBlock<Block> GREEN_AND_BLACK_TILE_STAIRS = REGISTRY.register("green_and_black_tile_stairs", GreenAndBlackTileStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_AND_BLACK_TILE_SLABS = REGISTRY.register("green_and_black_tile_slabs", GreenAndBlackTileSlabsBlock::new);
	/**
	 * A third tile set, following the same three-entry layout and plural "slabs" id.
	 */
	public static final DeferredBlock<Block> PINK_AND_WHITE_TILES = REGISTRY.register("pink_and_white_tiles", PinkAndWhiteTilesBlock::new);
	public static final DeferredBlock<Block> PINK_AND_WHITE_TILE_STAIRS = REGISTRY.register("pink_and_white_tile_stairs", PinkAndWhiteTileStairsBlock::new);
	public static final DeferredBlock<Block> PINK_AND_WHITE_TILE_SLABS = REGISTRY.register("pink_and_white_tile_slabs", PinkAndWhiteTileSlabsBlock::new);
	/**
	 * The facade brick block and its tiled variant are the last two entries. There are
	 * seventy-five registrations in total, and new ones can be appended after them without
	 * affecting any id above.
	 */
	public static final DeferredBlock<Block> RED_FACADE_BRICKS = REGISTRY.register("red_facade_bricks", RedFacadeBricksBlock::new);
	/**
	 * Because the handles are public static finals, other classes read the same DeferredBlock
	 * instances. Calling get on any of them is valid only after block registration has run, so use
	 * during class loading or early setup fails.
	 */
	public static final DeferredBlock<Block> RED_FACADE_BRICKS_TILED_RED = REGISTRY.register("red_facade_bricks_tiled_red", RedFacadeBricksTiledRedBlock::new);
}
