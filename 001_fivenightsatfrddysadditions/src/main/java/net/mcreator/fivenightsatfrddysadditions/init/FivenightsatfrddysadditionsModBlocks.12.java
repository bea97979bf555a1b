/*
 * Creates one block register for the mod's namespace and adds every block type to it as a static
 * holder, so other code can reach each block through these constants instead of by its string id.
 * Java runs static field initializers top to bottom when the class first loads, so all the
 * register calls below run in source order at that moment and each adds one deferred entry. The
 * block objects themselves are built later, when the register has been attached to the mod event
 * bus and the block registry event fires. Until then the holders exist but are not bound to any
 * block.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.AnimatronicWorkbenchBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BBPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BBScareAnimatronicBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BallBlockBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlankMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlankTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueStripeMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueStripeTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BoxOfToysBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CelebratePosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ChainlinkFenceBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DeadeyeRoxanneWoldPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DeepslateSteelOreBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FazFigures4Block;
import net.mcreator.fivenightsatfrddysadditions.block.FoxyHead1Block;
import net.mcreator.fivenightsatfrddysadditions.block.FoxyHead2Block;
import net.mcreator.fivenightsatfrddysadditions.block.FoxyHeadBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FrameArcade1Block;
import net.mcreator.fivenightsatfrddysadditions.block.FrameArcade2Block;
import net.mcreator.fivenightsatfrddysadditions.block.FrameArcade3Block;
import net.mcreator.fivenightsatfrddysadditions.block.FrameRottenFloorBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FrameTileGreenAndBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FrameTileGreenAndBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FrameTileLOLBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FrameTilePinkAndWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FrameTileRedAndBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FrameTileRedAndBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FredbearsWallTrimBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GayWoolBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GratedFloorBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenStripeMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenStripeTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger10Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger11Block;
import net.mcreator.fivenightsatfrddysadditions.block.JJPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LolbitPlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeStripeMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeStripeTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinballMachineBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PresentBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PresentGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PresentOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile10Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile1Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile2Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile3Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile4Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile5Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile6Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile7Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile8Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile9Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PresentYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedStripeMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedStripeTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SecurityCameraBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SkeeballRedBlock;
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
import net.mcreator.fivenightsatfrddysadditions.block.YellowStripeMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowStripeTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * The string given here is the namespace of every id below, so each holder's id is this
	 * namespace plus the path from its register call; for example hidden_trigger_10 becomes
	 * fivenightsatfrddysadditions:hidden_trigger_10. This field must be set before the fields that
	 * follow use it, which holds because static fields initialize in textual order and it is
	 * declared first.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");

	/**
	 * Each register call stores a factory, not a block: the constructor reference runs only when
	 * the registry event fires, so no block instance exists while this class loads. The path must
	 * be unique within this register, because adding the same path twice is rejected. It must also
	 * use only characters allowed in resource paths: lowercase letters, digits, underscore,
	 * hyphen, dot and slash.
	 */
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_10 = REGISTRY.register("hidden_trigger_10", HiddenTrigger10Block::new);

	/**
	 * Registered paths are written into world data, so renaming one leaves blocks already placed
	 * under the old path without a matching entry when an existing world is loaded.
	 */
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_11 = REGISTRY.register("hidden_trigger_11", HiddenTrigger11Block::new);

	/**
	 * The holder is typed as DeferredBlock of Block rather than of the concrete class, so get()
	 * returns a plain Block. Code that needs methods declared on FredbearsWallTrimBlock must cast
	 * the result.
	 */
	public static final DeferredBlock<Block> FREDBEARS_WALL_TRIM = REGISTRY.register("fredbears_wall_trim", FredbearsWallTrimBlock::new);

	/**
	 * The five present colors from here through PRESENT_PURPLE each have their own class and an id
	 * that differs only in the color suffix, which keeps all five ids distinct.
	 */
	public static final DeferredBlock<Block> PRESENT_ORANGE = REGISTRY.register("present_orange", PresentOrangeBlock::new);

	public static final DeferredBlock<Block> PRESENT_YELLOW = REGISTRY.register("present_yellow", PresentYellowBlock::new);

	public static final DeferredBlock<Block> PRESENT_GREEN = REGISTRY.register("present_green", PresentGreenBlock::new);

	public static final DeferredBlock<Block> PRESENT_BLUE = REGISTRY.register("present_blue", PresentBlueBlock::new);

	public static final DeferredBlock<Block> PRESENT_PURPLE = REGISTRY.register("present_purple", PresentPurpleBlock::new);

	/**
	 * The ten pile entries number their paths 1 to 10 to match their classes. Registry order
	 * follows field order, so PRESENT_PILE_10 is added last of this group, though the ids
	 * themselves carry no numeric ordering.
	 */
	public static final DeferredBlock<Block> PRESENT_PILE_1 = REGISTRY.register("present_pile_1", PresentPile1Block::new);

	public static final DeferredBlock<Block> PRESENT_PILE_2 = REGISTRY.register("present_pile_2", PresentPile2Block::new);

	public static final DeferredBlock<Block> PRESENT_PILE_3 = REGISTRY.register("present_pile_3", PresentPile3Block::new);

	public static final DeferredBlock<Block> PRESENT_PILE_4 = REGISTRY.register("present_pile_4", PresentPile4Block::new);

	public static final DeferredBlock<Block> PRESENT_PILE_5 = REGISTRY.register("present_pile_5", PresentPile5Block::new);

	public static final DeferredBlock<Block> PRESENT_PILE_6 = REGISTRY.register("present_pile_6", PresentPile6Block::new);

	public static final DeferredBlock<Block> PRESENT_PILE_7 = REGISTRY.register("present_pile_7", PresentPile7Block::new);

	public static final DeferredBlock<Block> PRESENT_PILE_8 = REGISTRY.register("present_pile_8", PresentPile8Block::new);

	public static final DeferredBlock<Block> PRESENT_PILE_9 = REGISTRY.register("present_pile_9", PresentPile9Block::new);

	public static final DeferredBlock<Block> PRESENT_PILE_10 = REGISTRY.register("present_pile_10", PresentPile10Block::new);

	/**
	 * Any code that needs this block must read it through the holder after registration. Calling
	 * get() while this class is still loading, or before the registry event has run, throws
	 * because the holder is not yet bound.
	 */
	public static final DeferredBlock<Block> SECURITY_CAMERA = REGISTRY.register("security_camera", SecurityCameraBlock::new);

	public static final DeferredBlock<Block> SKEEBALL_RED = REGISTRY.register("skeeball_red", SkeeballRedBlock::new);

	public static final DeferredBlock<Block> BB_SCARE_ANIMATRONIC = REGISTRY.register("bb_scare_animatronic", BBScareAnimatronicBlock::new);

	public static final DeferredBlock<Block> BOX_OF_TOYS = REGISTRY.register("box_of_toys", BoxOfToysBlock::new);

	public static final DeferredBlock<Block> GRATED_FLOOR = REGISTRY.register("grated_floor", GratedFloorBlock::new);

	/**
	 * GAY_WOOL and TRANS_WOOL are separate registrations with separate classes, so they are
	 * distinct blocks with their own ids rather than variants or states of one block.
	 */
	public static final DeferredBlock<Block> GAY_WOOL = REGISTRY.register("gay_wool", GayWoolBlock::new);

	public static final DeferredBlock<Block> TRANS_WOOL = REGISTRY.register("trans_wool", TransWoolBlock::new);

	public static final DeferredBlock<Block> WESTERN_STAGE = REGISTRY.register("western_stage", WesternStageBlock::new);

	public static final DeferredBlock<Block> CHAINLINK_FENCE = REGISTRY.register("chainlink_fence", ChainlinkFenceBlock::new);

	/**
	 * Each stripe color from here through BLUE_STRIPE_MIDDLE registers a table entry and a middle
	 * entry with separate classes, so every color takes two ids. Adding a color means adding both
	 * fields to keep the pattern.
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

	/**
	 * This pair follows the same table and middle scheme as the striped colors above, but its
	 * paths carry no color.
	 */
	public static final DeferredBlock<Block> BLANK_TABLE = REGISTRY.register("blank_table", BlankTableBlock::new);

	public static final DeferredBlock<Block> BLANK_MIDDLE = REGISTRY.register("blank_middle", BlankMiddleBlock::new);

	/**
	 * FOXY_HEAD, FOXY_HEAD_1 and FOXY_HEAD_2 are three independent blocks with three ids, not
	 * states of one block, so each needs its own entry. The toy head groups below repeat the same
	 * three-entry pattern, with paths ending in nothing, _1 and _2.
	 */
	public static final DeferredBlock<Block> FOXY_HEAD = REGISTRY.register("foxy_head", FoxyHeadBlock::new);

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

	/**
	 * The path and class both carry the 4 suffix, and no other figures entry is registered in this
	 * class.
	 */
	public static final DeferredBlock<Block> FAZ_FIGURES_4 = REGISTRY.register("faz_figures_4", FazFigures4Block::new);

	public static final DeferredBlock<Block> ANIMATRONIC_WORKBENCH = REGISTRY.register("animatronic_workbench", AnimatronicWorkbenchBlock::new);

	/**
	 * The ore and its deepslate form are two registrations with two ids, so code comparing a block
	 * against STEEL_ORE will not match DEEPSLATE_STEEL_ORE and must check both constants.
	 */
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_STEEL_ORE = REGISTRY.register("deepslate_steel_ore", DeepslateSteelOreBlock::new);

	/**
	 * The four plush entries from here through JJ_PLUSH are independent registrations. Their paths
	 * are the lowercase, underscore-joined forms of the class names as written, including
	 * DEADEYE_ROXANNE_WOLD_PLUSH.
	 */
	public static final DeferredBlock<Block> LOLBIT_PLUSH = REGISTRY.register("lolbit_plush", LolbitPlushBlock::new);

	public static final DeferredBlock<Block> DEADEYE_ROXANNE_WOLD_PLUSH = REGISTRY.register("deadeye_roxanne_wold_plush", DeadeyeRoxanneWoldPlushBlock::new);

	public static final DeferredBlock<Block> BB_PLUSH = REGISTRY.register("bb_plush", BBPlushBlock::new);

	public static final DeferredBlock<Block> JJ_PLUSH = REGISTRY.register("jj_plush", JJPlushBlock::new);

	public static final DeferredBlock<Block> PINBALL_MACHINE = REGISTRY.register("pinball_machine", PinballMachineBlock::new);

	/**
	 * The path repeats "block" because it is derived from the class name BallBlockBlock. Renaming
	 * it would change the id and so break lookups by the old id.
	 */
	public static final DeferredBlock<Block> BALL_BLOCK = REGISTRY.register("ball_block", BallBlockBlock::new);

	/**
	 * The frame tile entries from here through FRAME_TILE_PINK_AND_WHITE each carry their color
	 * pair in the path. FrameTileLOLBlock is registered under the all-lowercase path
	 * frame_tile_lol, since resource paths cannot hold uppercase letters.
	 */
	public static final DeferredBlock<Block> FRAME_TILE_RED_AND_BLUE = REGISTRY.register("frame_tile_red_and_blue", FrameTileRedAndBlueBlock::new);

	public static final DeferredBlock<Block> FRAME_TILE_LOL = REGISTRY.register("frame_tile_lol", FrameTileLOLBlock::new);

	public static final DeferredBlock<Block> FRAME_TILE_GREEN_AND_BLUE = REGISTRY.register("frame_tile_green_and_blue", FrameTileGreenAndBlueBlock::new);

	public static final DeferredBlock<Block> FRAME_TILE_GREEN_AND_BLACK = REGISTRY.register("frame_tile_green_and_black", FrameTileGreenAndBlackBlock::new);

	public static final DeferredBlock<Block> FRAME_TILE_RED_AND_BLACK = REGISTRY.register("frame_tile_red_and_black", FrameTileRedAndBlackBlock::new);

	public static final DeferredBlock<Block> FRAME_TILE_PINK_AND_WHITE = REGISTRY.register("frame_tile_pink_and_white", FrameTilePinkAndWhiteBlock::new);

	/**
	 * The three arcade frames are numbered 1 to 3 in both path and class, with no unnumbered base
	 * entry, unlike the head groups above.
	 */
	public static final DeferredBlock<Block> FRAME_ARCADE_1 = REGISTRY.register("frame_arcade_1", FrameArcade1Block::new);

	public static final DeferredBlock<Block> FRAME_ARCADE_2 = REGISTRY.register("frame_arcade_2", FrameArcade2Block::new);

	public static final DeferredBlock<Block> FRAME_ARCADE_3 = REGISTRY.register("frame_arcade_3", FrameArcade3Block::new);

	/**
	 * This is the last registration. A new block is added by declaring another static field here
	 * that calls REGISTRY.register with a unique path; it then loads with the rest, in source
	 * order, when this class initializes.
	 */
	public static final DeferredBlock<Block> FRAME_ROTTEN_FLOOR = REGISTRY.register("frame_rotten_floor", FrameRottenFloorBlock::new);

}
