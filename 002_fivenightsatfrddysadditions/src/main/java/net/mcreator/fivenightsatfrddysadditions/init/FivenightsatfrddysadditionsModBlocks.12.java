package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.AltBrownTapastryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.AltCyanTapastryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.AltOrangeTapastryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.AltWhiteTapastryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.AnimatronicWorkbenchBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BBPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BBScareAnimatronicBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BallBlockBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BedroomDoorAltBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BedroomDoorBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BedroomDoorOpenAltBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BedroomDoorOpenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlankMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlankTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueStripeMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueStripeTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BoxOfToysBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownTapasrtyBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CelebratePosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ChainlinkFenceBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanTapastryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DeadeyeRoxanneWoldPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DeepslateSteelOreBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FazFigures4Block;
import net.mcreator.fivenightsatfrddysadditions.block.FlashlightBlockBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FoxyHead1Block;
import net.mcreator.fivenightsatfrddysadditions.block.FoxyHead2Block;
import net.mcreator.fivenightsatfrddysadditions.block.FoxyHeadBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GayWoolBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GratedFloorBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenStripeMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenStripeTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.JJPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LolbitPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeStripeMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeStripeTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeTapastryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinballMachineBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PlushtrapsChairBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile10Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile9Block;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedFacadeWallTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedStripeMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedStripeTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SecurityCameraBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SkeeballRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SkyFacadeWall2Block;
import net.mcreator.fivenightsatfrddysadditions.block.SkyFacadeWall3Block;
import net.mcreator.fivenightsatfrddysadditions.block.SkyFacadeWall4Block;
import net.mcreator.fivenightsatfrddysadditions.block.SkyFacadeWall5Block;
import net.mcreator.fivenightsatfrddysadditions.block.SkyFacadeWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SteelOreBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ToyBonnieHead1Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyBonnieHead2Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyBonnieHeadBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ToyChicaHead1Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyChicaHead2Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyChicaHeadBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ToyFoxyHead1Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyFoxyHead2Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyFoxyHeadBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ToyFreddyHead1Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyFreddyHead2Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyFreddyHeadBlock;
import net.mcreator.fivenightsatfrddysadditions.block.TransWoolBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WesternStageBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteTapastryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowStripeMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowStripeTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central list of this mod's blocks. Each field is a handle, not a block: nothing here constructs
 * a block when the class loads. The suppliers run only once REGISTRY has been attached to the mod
 * event bus and the block registration event fires.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * The string is the namespace for every entry, so each id below becomes
	 * "fivenightsatfrddysadditions:<name>". Changing it moves every block to new ids, and blocks
	 * already saved under the old namespace no longer resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Calling get() on a handle before block registration has run throws, because the holder is
	 * not yet bound. Code that runs at class-load time must keep the DeferredBlock itself rather
	 * than the Block. Each constructor reference is a Supplier that DeferredRegister calls during
	 * registration. A constructor should not touch other registries or rely on other handles here
	 * being bound.
	 */
	public static final DeferredBlock<Block> PRESENT_PILE_9 = REGISTRY.register("present_pile_9", PresentPile9Block::new);
	public static final DeferredBlock<Block> PRESENT_PILE_10 = REGISTRY.register("present_pile_10", PresentPile10Block::new);
	public static final DeferredBlock<Block> SECURITY_CAMERA = REGISTRY.register("security_camera", SecurityCameraBlock::new);
	public static final DeferredBlock<Block> SKEEBALL_RED = REGISTRY.register("skeeball_red", SkeeballRedBlock::new);
	/**
	 * Ids must be unique within this register. A second register call with the same name throws
	 * during class initialization, so the whole mod fails to load. This includes copies of an
	 * existing line left under a new field name.
	 */
	public static final DeferredBlock<Block> BB_SCARE_ANIMATRONIC = REGISTRY.register("bb_scare_animatronic", BBScareAnimatronicBlock::new);
	public static final DeferredBlock<Block> BOX_OF_TOYS = REGISTRY.register("box_of_toys", BoxOfToysBlock::new);
	public static final DeferredBlock<Block> GRATED_FLOOR = REGISTRY.register("grated_floor", GratedFloorBlock::new);

	/**
	 * Ids are used verbatim. Only lowercase letters, digits, '_', '-', '.' and '/' are valid in a
	 * resource path, and anything else makes the register call throw.
	 */
	public static final DeferredBlock<Block> GAY_WOOL = REGISTRY.register("gay_wool", GayWoolBlock::new);
	public static final DeferredBlock<Block> TRANS_WOOL = REGISTRY.register("trans_wool", TransWoolBlock::new);
	public static final DeferredBlock<Block> WESTERN_STAGE = REGISTRY.register("western_stage", WesternStageBlock::new);
	public static final DeferredBlock<Block> CHAINLINK_FENCE = REGISTRY.register("chainlink_fence", ChainlinkFenceBlock::new);

	/**
	 * The table and middle entries come in pairs per colour. Each is still its own id, so adding a
	 * colour means registering both names.
	 */
	public static final DeferredBlock<Block> RED_STRIPE_TABLE = REGISTRY.register("red_stripe_table", RedStripeTableBlock::new);
	public static final DeferredBlock<Block> RED_STRIPE_MIDDLE = REGISTRY.register("red_stripe_middle", RedStripeMiddleBlock::new);
	public static final DeferredBlock<Block> ORANGE_STRIPE_TABLE = REGISTRY.register("orange_stripe_table", OrangeStripeTableBlock::new);
	public static final DeferredBlock<Block> ORANGE_STRIPE_MIDDLE = REGISTRY.register("orange_stripe_middle", OrangeStripeMiddleBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRIPE_TABLE = REGISTRY.register("yellow_stripe_table", YellowStripeTableBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRIPE_MIDDLE = REGISTRY.register("yellow_stripe_middle", YellowStripeMiddleBlock::new);
	public static final DeferredBlock<Block> GREEN_STRIPE_TABLE = REGISTRY.register("green_stripe_table", GreenStripeTableBlock::new);
	public static final DeferredBlock<Block> GREEN_STRIPE_MIDDLE = REGISTRY.register("green_stripe_middle", GreenStripeMiddleBlock::new);
	public static final DeferredBlock<Block> BLUE_STRIPE_TABLE = REGISTRY.register("blue_stripe_table", BlueStripeTableBlock::new);
	public static final DeferredBlock<Block> BLUE_STRIPE_MIDDLE = REGISTRY.register("blue_stripe_middle", BlueStripeMiddleBlock::new);
	public static final DeferredBlock<Block> CELEBRATE_POSTER = REGISTRY.register("celebrate_poster", CelebratePosterBlock::new);
	public static final DeferredBlock<Block> BLANK_TABLE = REGISTRY.register("blank_table", BlankTableBlock::new);
	public static final DeferredBlock<Block> BLANK_MIDDLE = REGISTRY.register("blank_middle", BlankMiddleBlock::new);
	public static final DeferredBlock<Block> FOXY_HEAD = REGISTRY.register("foxy_head", FoxyHeadBlock::new);
	/**
	 * Numbered variants such as foxy_head, foxy_head_1 and foxy_head_2 are separate registry
	 * entries. Nothing here ties them to one another, so the suffix has no meaning to the
	 * registry.
	 */
	public static final DeferredBlock<Block> FOXY_HEAD_1 = REGISTRY.register("foxy_head_1", FoxyHead1Block::new);
	public static final DeferredBlock<Block> FOXY_HEAD_2 = REGISTRY.register("foxy_head_2", FoxyHead2Block::new);
	public static final DeferredBlock<Block> TOY_FREDDY_HEAD = REGISTRY.register("toy_freddy_head", ToyFreddyHeadBlock::new);
	public static final DeferredBlock<Block> TOY_FREDDY_HEAD_1 = REGISTRY.register("toy_freddy_head_1", ToyFreddyHead1Block::new);
	public static final DeferredBlock<Block> TOY_FREDDY_HEAD_2 = REGISTRY.register("toy_freddy_head_2", ToyFreddyHead2Block::new);
	public static final DeferredBlock<Block> TOY_CHICA_HEAD = REGISTRY.register("toy_chica_head", ToyChicaHeadBlock::new);
	public static final DeferredBlock<Block> TOY_CHICA_HEAD_1 = REGISTRY.register("toy_chica_head_1", ToyChicaHead1Block::new);
	public static final DeferredBlock<Block> TOY_CHICA_HEAD_2 = REGISTRY.register("toy_chica_head_2", ToyChicaHead2Block::new);
	public static final DeferredBlock<Block> TOY_BONNIE_HEAD = REGISTRY.register("toy_bonnie_head", ToyBonnieHeadBlock::new);
	public static final DeferredBlock<Block> TOY_BONNIE_HEAD_1 = REGISTRY.register("toy_bonnie_head_1", ToyBonnieHead1Block::new);
	public static final DeferredBlock<Block> TOY_BONNIE_HEAD_2 = REGISTRY.register("toy_bonnie_head_2", ToyBonnieHead2Block::new);
	public static final DeferredBlock<Block> TOY_FOXY_HEAD = REGISTRY.register("toy_foxy_head", ToyFoxyHeadBlock::new);
	public static final DeferredBlock<Block> TOY_FOXY_HEAD_1 = REGISTRY.register("toy_foxy_head_1", ToyFoxyHead1Block::new);
	public static final DeferredBlock<Block> TOY_FOXY_HEAD_2 = REGISTRY.register("toy_foxy_head_2", ToyFoxyHead2Block::new);
	public static final DeferredBlock<Block> FAZ_FIGURES_4 = REGISTRY.register("faz_figures_4", FazFigures4Block::new);
	public static final DeferredBlock<Block> ANIMATRONIC_WORKBENCH = REGISTRY.register("animatronic_workbench", AnimatronicWorkbenchBlock::new);
	/**
	 * Both ore ids are independent blocks. Anything that refers to them by id must use these exact
	 * names, including data files keyed by "fivenightsatfrddysadditions:steel_ore".
	 */
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STEEL_ORE = REGISTRY.register("deepslate_steel_ore", DeepslateSteelOreBlock::new);
	public static final DeferredBlock<Block> LOLBIT_PLUSH = REGISTRY.register("lolbit_plush", LolbitPlushBlock::new);
	public static final DeferredBlock<Block> DEADEYE_ROXANNE_WOLD_PLUSH = REGISTRY.register("deadeye_roxanne_wold_plush", DeadeyeRoxanneWoldPlushBlock::new);
	public static final DeferredBlock<Block> BB_PLUSH = REGISTRY.register("bb_plush", BBPlushBlock::new);
	public static final DeferredBlock<Block> JJ_PLUSH = REGISTRY.register("jj_plush", JJPlushBlock::new);
	public static final DeferredBlock<Block> PINBALL_MACHINE = REGISTRY.register("pinball_machine", PinballMachineBlock::new);
	public static final DeferredBlock<Block> BALL_BLOCK = REGISTRY.register("ball_block", BallBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_TAPASTRY = REGISTRY.register("orange_tapastry", OrangeTapastryBlock::new);
	public static final DeferredBlock<Block> WHITE_TAPASTRY = REGISTRY.register("white_tapastry", WhiteTapastryBlock::new);
	public static final DeferredBlock<Block> ALT_ORANGE_TAPASTRY = REGISTRY.register("alt_orange_tapastry", AltOrangeTapastryBlock::new);
	public static final DeferredBlock<Block> ALT_WHITE_TAPASTRY = REGISTRY.register("alt_white_tapastry", AltWhiteTapastryBlock::new);
	/**
	 * This id is spelled as registered. Saved worlds, models, loot tables and recipes resolve
	 * blocks by this string, so renaming it orphans every copy already placed.
	 */
	public static final DeferredBlock<Block> BROWN_TAPASRTY = REGISTRY.register("brown_tapasrty", BrownTapasrtyBlock::new);
	public static final DeferredBlock<Block> CYAN_TAPASTRY = REGISTRY.register("cyan_tapastry", CyanTapastryBlock::new);
	public static final DeferredBlock<Block> ALT_BROWN_TAPASTRY = REGISTRY.register("alt_brown_tapastry", AltBrownTapastryBlock::new);
	public static final DeferredBlock<Block> ALT_CYAN_TAPASTRY = REGISTRY.register("alt_cyan_tapastry", AltCyanTapastryBlock::new);
	public static final DeferredBlock<Block> FLASHLIGHT_BLOCK = REGISTRY.register("flashlight_block", FlashlightBlockBlock::new);
	public static final DeferredBlock<Block> PLUSHTRAPS_CHAIR = REGISTRY.register("plushtraps_chair", PlushtrapsChairBlock::new);
	/**
	 * The open and closed forms are registered as distinct blocks. Turning one into the other
	 * therefore means replacing the block at that position, and each id needs its own data.
	 */
	public static final DeferredBlock<Block> BEDROOM_DOOR = REGISTRY.register("bedroom_door", BedroomDoorBlock::new);
	public static final DeferredBlock<Block> BEDROOM_DOOR_OPEN = REGISTRY.register("bedroom_door_open", BedroomDoorOpenBlock::new);
	public static final DeferredBlock<Block> BEDROOM_DOOR_ALT = REGISTRY.register("bedroom_door_alt", BedroomDoorAltBlock::new);
	public static final DeferredBlock<Block> BEDROOM_DOOR_OPEN_ALT = REGISTRY.register("bedroom_door_open_alt", BedroomDoorOpenAltBlock::new);
	/**
	 * Field order here sets the order in which entries are added within this register. Block ids
	 * in saved data are stored by name, so reordering lines does not change which block a save
	 * loads.
	 */
	public static final DeferredBlock<Block> SKY_FACADE_WALL = REGISTRY.register("sky_facade_wall", SkyFacadeWallBlock::new);
	public static final DeferredBlock<Block> SKY_FACADE_WALL_2 = REGISTRY.register("sky_facade_wall_2", SkyFacadeWall2Block::new);
	public static final DeferredBlock<Block> GREEN_FACADE_WALL = REGISTRY.register("green_facade_wall", GreenFacadeWallBlock::new);
	public static final DeferredBlock<Block> SKY_FACADE_WALL_3 = REGISTRY.register("sky_facade_wall_3", SkyFacadeWall3Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL = REGISTRY.register("light_blue_facade_wall", LightBlueFacadeWallBlock::new);
	public static final DeferredBlock<Block> SKY_FACADE_WALL_4 = REGISTRY.register("sky_facade_wall_4", SkyFacadeWall4Block::new);
	public static final DeferredBlock<Block> SKY_FACADE_WALL_5 = REGISTRY.register("sky_facade_wall_5", SkyFacadeWall5Block::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL = REGISTRY.register("red_facade_wall", RedFacadeWallBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_RED = REGISTRY.register("red_facade_wall_tiled_red", RedFacadeWallTiledRedBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_ORANGE = REGISTRY.register("red_facade_wall_tiled_orange", RedFacadeWallTiledOrangeBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_YELLOW = REGISTRY.register("red_facade_wall_tiled_yellow", RedFacadeWallTiledYellowBlock::new);
	public static final DeferredBlock<Block> RED_FACADE_WALL_TILED_LIME = REGISTRY.register("red_facade_wall_tiled_lime", RedFacadeWallTiledLimeBlock::new);
}
