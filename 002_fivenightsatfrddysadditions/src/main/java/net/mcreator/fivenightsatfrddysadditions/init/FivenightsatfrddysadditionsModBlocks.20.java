package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.AshHeadBlock;
import net.mcreator.fivenightsatfrddysadditions.block.AshPosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackSmallTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainStageAcaciaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainStageBambooBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainStageCherryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainStageCrimsonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainStageDarkOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainStageJungleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainStageMangroveBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainStageWarpedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueSmallTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownSmallTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CaterpillarToyBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanSmallTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FazFigures5Block;
import net.mcreator.fivenightsatfrddysadditions.block.FredbearHeadBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GraySmallTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger16Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger18Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger19Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger20Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger21Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger22Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger23Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger24Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger25Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger26Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger27Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger28Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger29Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger30Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger31Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger32Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger6Block;
import net.mcreator.fivenightsatfrddysadditions.block.HorizontalTrussBlock;
import net.mcreator.fivenightsatfrddysadditions.block.KrisHeadBlock;
import net.mcreator.fivenightsatfrddysadditions.block.KrisPosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueSmallTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGraySmallTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightblueAndWhiteTileSlabBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightblueAndWhiteTileStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightblueAndWhiteTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeSmallTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaSmallTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MarionetteBoxBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeSmallTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PhoneToyBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkSmallTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurtainStageAcaciaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurtainStageBambooBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurtainStageBirchBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurtainStageCheryrBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurtainStageCrimsonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurtainStageDarkOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurtainStageJungleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurtainStageMangroveBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurtainStageOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurtainStageSprucBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurtainStageWarpedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleSmallTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedSmallTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RobotToyBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SpringBonniePlushBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SpringbonnieHeadBlock;
import net.mcreator.fivenightsatfrddysadditions.block.TrussBlock;
import net.mcreator.fivenightsatfrddysadditions.block.VentUpBlock;
import net.mcreator.fivenightsatfrddysadditions.block.VentUpCornerBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteSmallTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowSmallTilesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creates the shared block register and registers the mod's blocks, including curtain stages,
// tiles, triggers, toys and heads.
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * Every name registered below gets this namespace, so "truss" becomes
	 * fivenightsatfrddysadditions:truss. Saved worlds, block models, blockstates, loot tables and
	 * tags all find a block by that full id. Changing the namespace or any name string orphans
	 * existing placed blocks and those resource files. Names must stay lowercase letters, digits
	 * and underscores, as in all the ids here.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * The method reference is only a factory. DeferredRegister calls it once, when the block
	 * registry event fires, not when this class loads. Reading a DeferredBlock value with get()
	 * before that event has run throws.
	 */
	public static final DeferredBlock<Block> BLUE_CURTAIN_STAGE_ACACIA = REGISTRY.register("blue_curtain_stage_acacia", BlueCurtainStageAcaciaBlock::new);
	public static final DeferredBlock<Block> BLUE_CURTAIN_STAGE_DARK_OAK = REGISTRY.register("blue_curtain_stage_dark_oak", BlueCurtainStageDarkOakBlock::new);
	public static final DeferredBlock<Block> BLUE_CURTAIN_STAGE_JUNGLE = REGISTRY.register("blue_curtain_stage_jungle", BlueCurtainStageJungleBlock::new);
	public static final DeferredBlock<Block> BLUE_CURTAIN_STAGE_CHERRY = REGISTRY.register("blue_curtain_stage_cherry", BlueCurtainStageCherryBlock::new);
	public static final DeferredBlock<Block> BLUE_CURTAIN_STAGE_MANGROVE = REGISTRY.register("blue_curtain_stage_mangrove", BlueCurtainStageMangroveBlock::new);
	public static final DeferredBlock<Block> BLUE_CURTAIN_STAGE_WARPED = REGISTRY.register("blue_curtain_stage_warped", BlueCurtainStageWarpedBlock::new);
	public static final DeferredBlock<Block> BLUE_CURTAIN_STAGE_CRIMSON = REGISTRY.register("blue_curtain_stage_crimson", BlueCurtainStageCrimsonBlock::new);
	public static final DeferredBlock<Block> BLUE_CURTAIN_STAGE_BAMBOO = REGISTRY.register("blue_curtain_stage_bamboo", BlueCurtainStageBambooBlock::new);
	/**
	 * Each name may appear only once in this register. A repeated name makes registration fail at
	 * startup. It does not replace the earlier block.
	 */
	public static final DeferredBlock<Block> PURPLE_CURTAIN_STAGE_OAK = REGISTRY.register("purple_curtain_stage_oak", PurpleCurtainStageOakBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN_STAGE_SPRUC = REGISTRY.register("purple_curtain_stage_spruc", PurpleCurtainStageSprucBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN_STAGE_BIRCH = REGISTRY.register("purple_curtain_stage_birch", PurpleCurtainStageBirchBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN_STAGE_ACACIA = REGISTRY.register("purple_curtain_stage_acacia", PurpleCurtainStageAcaciaBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN_STAGE_DARK_OAK = REGISTRY.register("purple_curtain_stage_dark_oak", PurpleCurtainStageDarkOakBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN_STAGE_JUNGLE = REGISTRY.register("purple_curtain_stage_jungle", PurpleCurtainStageJungleBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN_STAGE_CHERYR = REGISTRY.register("purple_curtain_stage_cheryr", PurpleCurtainStageCheryrBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN_STAGE_MANGROVE = REGISTRY.register("purple_curtain_stage_mangrove", PurpleCurtainStageMangroveBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN_STAGE_WARPED = REGISTRY.register("purple_curtain_stage_warped", PurpleCurtainStageWarpedBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN_STAGE_CRIMSON = REGISTRY.register("purple_curtain_stage_crimson", PurpleCurtainStageCrimsonBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN_STAGE_BAMBOO = REGISTRY.register("purple_curtain_stage_bamboo", PurpleCurtainStageBambooBlock::new);
	/**
	 * The field name and the id string are separate. Renaming a constant only affects Java
	 * callers, while changing the string changes the saved id.
	 */
	public static final DeferredBlock<Block> TRUSS = REGISTRY.register("truss", TrussBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_TRUSS = REGISTRY.register("horizontal_truss", HorizontalTrussBlock::new);
	public static final DeferredBlock<Block> MARIONETTE_BOX = REGISTRY.register("marionette_box", MarionetteBoxBlock::new);
	public static final DeferredBlock<Block> CATERPILLAR_TOY = REGISTRY.register("caterpillar_toy", CaterpillarToyBlock::new);
	public static final DeferredBlock<Block> PHONE_TOY = REGISTRY.register("phone_toy", PhoneToyBlock::new);
	public static final DeferredBlock<Block> ROBOT_TOY = REGISTRY.register("robot_toy", RobotToyBlock::new);
	public static final DeferredBlock<Block> RED_SMALL_TILES = REGISTRY.register("red_small_tiles", RedSmallTilesBlock::new);
	public static final DeferredBlock<Block> ORANGE_SMALL_TILES = REGISTRY.register("orange_small_tiles", OrangeSmallTilesBlock::new);
	public static final DeferredBlock<Block> YELLOW_SMALL_TILES = REGISTRY.register("yellow_small_tiles", YellowSmallTilesBlock::new);
	public static final DeferredBlock<Block> LIME_SMALL_TILES = REGISTRY.register("lime_small_tiles", LimeSmallTilesBlock::new);
	public static final DeferredBlock<Block> CYAN_SMALL_TILES = REGISTRY.register("cyan_small_tiles", CyanSmallTilesBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_SMALL_TILES = REGISTRY.register("light_blue_small_tiles", LightBlueSmallTilesBlock::new);
	public static final DeferredBlock<Block> BLUE_SMALL_TILES = REGISTRY.register("blue_small_tiles", BlueSmallTilesBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SMALL_TILES = REGISTRY.register("magenta_small_tiles", MagentaSmallTilesBlock::new);
	public static final DeferredBlock<Block> PURPLE_SMALL_TILES = REGISTRY.register("purple_small_tiles", PurpleSmallTilesBlock::new);
	public static final DeferredBlock<Block> PINK_SMALL_TILES = REGISTRY.register("pink_small_tiles", PinkSmallTilesBlock::new);
	public static final DeferredBlock<Block> GRAY_SMALL_TILES = REGISTRY.register("gray_small_tiles", GraySmallTilesBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_SMALL_TILES = REGISTRY.register("light_gray_small_tiles", LightGraySmallTilesBlock::new);
	public static final DeferredBlock<Block> BLACK_SMALL_TILES = REGISTRY.register("black_small_tiles", BlackSmallTilesBlock::new);
	public static final DeferredBlock<Block> BROWN_SMALL_TILES = REGISTRY.register("brown_small_tiles", BrownSmallTilesBlock::new);
	public static final DeferredBlock<Block> WHITE_SMALL_TILES = REGISTRY.register("white_small_tiles", WhiteSmallTilesBlock::new);
	/**
	 * The number is part of the id, so hidden_trigger_16 and hidden_trigger_18 are unrelated
	 * blocks to the game. Renumbering an entry, or reusing a number for a different class, swaps
	 * which block appears wherever the old id was placed.
	 */
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_16 = REGISTRY.register("hidden_trigger_16", HiddenTrigger16Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_18 = REGISTRY.register("hidden_trigger_18", HiddenTrigger18Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_19 = REGISTRY.register("hidden_trigger_19", HiddenTrigger19Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_20 = REGISTRY.register("hidden_trigger_20", HiddenTrigger20Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_21 = REGISTRY.register("hidden_trigger_21", HiddenTrigger21Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_22 = REGISTRY.register("hidden_trigger_22", HiddenTrigger22Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_23 = REGISTRY.register("hidden_trigger_23", HiddenTrigger23Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_24 = REGISTRY.register("hidden_trigger_24", HiddenTrigger24Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_25 = REGISTRY.register("hidden_trigger_25", HiddenTrigger25Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_26 = REGISTRY.register("hidden_trigger_26", HiddenTrigger26Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_27 = REGISTRY.register("hidden_trigger_27", HiddenTrigger27Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_28 = REGISTRY.register("hidden_trigger_28", HiddenTrigger28Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_29 = REGISTRY.register("hidden_trigger_29", HiddenTrigger29Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_30 = REGISTRY.register("hidden_trigger_30", HiddenTrigger30Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_31 = REGISTRY.register("hidden_trigger_31", HiddenTrigger31Block::new);
	/**
	 * The ids of the blocks do not depend on their position in this list. Declaration order only
	 * sets the order in which the factories run. This entry can therefore be moved without
	 * affecting worlds that already contain it.
	 */
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_6 = REGISTRY.register("hidden_trigger_6", HiddenTrigger6Block::new);
	public static final DeferredBlock<Block> SPRING_BONNIE_PLUSH = REGISTRY.register("spring_bonnie_plush", SpringBonniePlushBlock::new);
	/**
	 * The full block, stairs and slab are three independent registrations with their own ids.
	 * Removing one of them does not remove the others, and each needs its own model and loot files
	 * under its own name.
	 */
	public static final DeferredBlock<Block> LIGHTBLUE_AND_WHITE_TILES = REGISTRY.register("lightblue_and_white_tiles", LightblueAndWhiteTilesBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUE_AND_WHITE_TILE_STAIRS = REGISTRY.register("lightblue_and_white_tile_stairs", LightblueAndWhiteTileStairsBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUE_AND_WHITE_TILE_SLAB = REGISTRY.register("lightblue_and_white_tile_slab", LightblueAndWhiteTileSlabBlock::new);
	/**
	 * New entries can go anywhere after REGISTRY. Appending keeps the existing factory call order
	 * unchanged, which matters only if a block's constructor reads another block from this class.
	 */
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_32 = REGISTRY.register("hidden_trigger_32", HiddenTrigger32Block::new);
	public static final DeferredBlock<Block> FAZ_FIGURES_5 = REGISTRY.register("faz_figures_5", FazFigures5Block::new);
	public static final DeferredBlock<Block> VENT_UP_CORNER = REGISTRY.register("vent_up_corner", VentUpCornerBlock::new);
	public static final DeferredBlock<Block> VENT_UP = REGISTRY.register("vent_up", VentUpBlock::new);
	public static final DeferredBlock<Block> ASH_POSTER = REGISTRY.register("ash_poster", AshPosterBlock::new);
	public static final DeferredBlock<Block> KRIS_POSTER = REGISTRY.register("kris_poster", KrisPosterBlock::new);
	/**
	 * A constructor that reads another entry with get() only works if that entry was registered
	 * first. The registry event handles entries in declaration order, so such a dependency must
	 * sit above the block that uses it.
	 */
	public static final DeferredBlock<Block> FREDBEAR_HEAD = REGISTRY.register("fredbear_head", FredbearHeadBlock::new);
	public static final DeferredBlock<Block> SPRINGBONNIE_HEAD = REGISTRY.register("springbonnie_head", SpringbonnieHeadBlock::new);
	public static final DeferredBlock<Block> ASH_HEAD = REGISTRY.register("ash_head", AshHeadBlock::new);
	public static final DeferredBlock<Block> KRIS_HEAD = REGISTRY.register("kris_head", KrisHeadBlock::new);
}
