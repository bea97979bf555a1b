package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainStageBirchBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainStageBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainStageOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainStageSpruceBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ClosetDoorBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ClosetDoorOpenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainStageAcaciaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainStageBambooBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainStageBirchBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainStageBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainStageCherryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainStageCrimsonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainStageDarkOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainStageJungleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainStageMangroveBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainStageOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainStageSpruceBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainStageWarpedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GumballMachineBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeWallSlabBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurtainStageAcaciaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurtainStageBambooBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurtainStageBirchBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurtainStageBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurtainStageCherryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurtainStageCrimsonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurtainStageDarkOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurtainStageJungleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurtainStageMangroveBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurtainStageOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurtainStageSpruceBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurtainStageWarpedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurtainStageBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurtainStageAcaciaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurtainStageBambooBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurtainStageBirchBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurtainStageBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurtainStageCherryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurtainStageCrimsonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurtainStageDarkOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurtainStageJungleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurtainStageMangroveBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurtainStageOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurtainStageSpruceBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurtainStageWarpedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WesternStageAcaciaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WesternStageBambooBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WesternStageBirchBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WesternStageCherryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WesternStageCrimsonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WesternStageDarkOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WesternStageJungleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WesternStageMangroveBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WesternStageWarpedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurtainStageAcaciaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurtainStageBambooBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurtainStageBirchBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurtainStageBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurtainStageCherryBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurtainStageCrimsonBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurtainStageDarkOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurtainStageJungleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurtainStageMangroveBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurtainStageOakBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurtainStageSpruceBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurtainStageWarpedBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredBlock handle per block of the mod. Every field is typed as the plain Block, so
 * callers that need methods of a concrete block class must cast the result of get().
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * Static fields initialize in textual order, so this register has to stay declared above every
	 * entry that calls REGISTRY.register. Moving it below them would leave it null while those
	 * entries initialize, and loading the class would fail. Entries created with createBlocks go
	 * into the vanilla block registry under this namespace. Their DeferredBlock handles only
	 * resolve after the register has been attached to the mod event bus and the block registry
	 * event has run. Calling get() earlier throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * The string is the path of the registry id, so this entry becomes
	 * fivenightsatfrddysadditions:western_stage_birch. Ids must follow resource location rules
	 * (lowercase letters, digits and _ - . /) and must be unique within this register. A repeated
	 * name is rejected when the class loads. Worlds store placed blocks by id, so renaming an
	 * entry turns the blocks already placed under the old name into unknown blocks. The
	 * constructor reference only runs when the registry event fires, not here. A block's
	 * constructor therefore runs during registration and must not call get() on entries that have
	 * not been registered yet.
	 */
	public static final DeferredBlock<Block> WESTERN_STAGE_BIRCH = REGISTRY.register("western_stage_birch", WesternStageBirchBlock::new);
	public static final DeferredBlock<Block> WESTERN_STAGE_ACACIA = REGISTRY.register("western_stage_acacia", WesternStageAcaciaBlock::new);
	public static final DeferredBlock<Block> WESTERN_STAGE_DARK_OAK = REGISTRY.register("western_stage_dark_oak", WesternStageDarkOakBlock::new);
	public static final DeferredBlock<Block> WESTERN_STAGE_JUNGLE = REGISTRY.register("western_stage_jungle", WesternStageJungleBlock::new);
	public static final DeferredBlock<Block> WESTERN_STAGE_CHERRY = REGISTRY.register("western_stage_cherry", WesternStageCherryBlock::new);
	public static final DeferredBlock<Block> WESTERN_STAGE_MANGROVE = REGISTRY.register("western_stage_mangrove", WesternStageMangroveBlock::new);
	public static final DeferredBlock<Block> WESTERN_STAGE_WARPED = REGISTRY.register("western_stage_warped", WesternStageWarpedBlock::new);
	public static final DeferredBlock<Block> WESTERN_STAGE_CRIMSON = REGISTRY.register("western_stage_crimson", WesternStageCrimsonBlock::new);
	public static final DeferredBlock<Block> WESTERN_STAGE_BAMBOO = REGISTRY.register("western_stage_bamboo", WesternStageBambooBlock::new);
	public static final DeferredBlock<Block> GUMBALL_MACHINE = REGISTRY.register("gumball_machine", GumballMachineBlock::new);
	public static final DeferredBlock<Block> CLOSET_DOOR = REGISTRY.register("closet_door", ClosetDoorBlock::new);
	/**
	 * The open door is a separate block with its own id rather than a state of CLOSET_DOOR. Code
	 * that toggles the door swaps one block for the other, so both ids have to stay registered,
	 * and renaming either one affects saved worlds on its own.
	 */
	public static final DeferredBlock<Block> CLOSET_DOOR_OPEN = REGISTRY.register("closet_door_open", ClosetDoorOpenBlock::new);
	/**
	 * The entry without a wood suffix has its own class and id apart from the wood variants that
	 * follow. Each wood variant is a separate block, so placed blocks never convert between
	 * variants.
	 */
	public static final DeferredBlock<Block> RED_CURTAIN_STAGE = REGISTRY.register("red_curtain_stage", RedCurtainStageBlock::new);
	public static final DeferredBlock<Block> RED_CURTAIN_STAGE_OAK = REGISTRY.register("red_curtain_stage_oak", RedCurtainStageOakBlock::new);
	public static final DeferredBlock<Block> RED_CURTAIN_STAGE_SPRUCE = REGISTRY.register("red_curtain_stage_spruce", RedCurtainStageSpruceBlock::new);
	public static final DeferredBlock<Block> RED_CURTAIN_STAGE_BIRCH = REGISTRY.register("red_curtain_stage_birch", RedCurtainStageBirchBlock::new);
	public static final DeferredBlock<Block> RED_CURTAIN_STAGE_ACACIA = REGISTRY.register("red_curtain_stage_acacia", RedCurtainStageAcaciaBlock::new);
	public static final DeferredBlock<Block> RED_CURTAIN_STAGE_DARK_OAK = REGISTRY.register("red_curtain_stage_dark_oak", RedCurtainStageDarkOakBlock::new);
	public static final DeferredBlock<Block> RED_CURTAIN_STAGE_JUNGLE = REGISTRY.register("red_curtain_stage_jungle", RedCurtainStageJungleBlock::new);
	public static final DeferredBlock<Block> RED_CURTAIN_STAGE_CHERRY = REGISTRY.register("red_curtain_stage_cherry", RedCurtainStageCherryBlock::new);
	public static final DeferredBlock<Block> RED_CURTAIN_STAGE_MANGROVE = REGISTRY.register("red_curtain_stage_mangrove", RedCurtainStageMangroveBlock::new);
	public static final DeferredBlock<Block> RED_CURTAIN_STAGE_WARPED = REGISTRY.register("red_curtain_stage_warped", RedCurtainStageWarpedBlock::new);
	public static final DeferredBlock<Block> RED_CURTAIN_STAGE_CRIMSON = REGISTRY.register("red_curtain_stage_crimson", RedCurtainStageCrimsonBlock::new);
	public static final DeferredBlock<Block> RED_CURTAIN_STAGE_BAMBOO = REGISTRY.register("red_curtain_stage_bamboo", RedCurtainStageBambooBlock::new);
	/**
	 * This entry sits between the red and orange groups, but its position only sets where it falls
	 * in the registration sequence. Lookups go by id, so moving the line does not change which
	 * block the id refers to.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_WALL_SLAB = REGISTRY.register("light_blue_facade_wall_slab", LightBlueFacadeWallSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN_STAGE = REGISTRY.register("orange_curtain_stage", OrangeCurtainStageBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN_STAGE_OAK = REGISTRY.register("orange_curtain_stage_oak", OrangeCurtainStageOakBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN_STAGE_SPRUCE = REGISTRY.register("orange_curtain_stage_spruce", OrangeCurtainStageSpruceBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN_STAGE_BIRCH = REGISTRY.register("orange_curtain_stage_birch", OrangeCurtainStageBirchBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN_STAGE_ACACIA = REGISTRY.register("orange_curtain_stage_acacia", OrangeCurtainStageAcaciaBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN_STAGE_DARK_OAK = REGISTRY.register("orange_curtain_stage_dark_oak", OrangeCurtainStageDarkOakBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN_STAGE_JUNGLE = REGISTRY.register("orange_curtain_stage_jungle", OrangeCurtainStageJungleBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN_STAGE_CHERRY = REGISTRY.register("orange_curtain_stage_cherry", OrangeCurtainStageCherryBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN_STAGE_MANGROVE = REGISTRY.register("orange_curtain_stage_mangrove", OrangeCurtainStageMangroveBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN_STAGE_WARPED = REGISTRY.register("orange_curtain_stage_warped", OrangeCurtainStageWarpedBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN_STAGE_CRIMSON = REGISTRY.register("orange_curtain_stage_crimson", OrangeCurtainStageCrimsonBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN_STAGE_BAMBOO = REGISTRY.register("orange_curtain_stage_bamboo", OrangeCurtainStageBambooBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN_STAGE = REGISTRY.register("yellow_curtain_stage", YellowCurtainStageBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN_STAGE_OAK = REGISTRY.register("yellow_curtain_stage_oak", YellowCurtainStageOakBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN_STAGE_SPRUCE = REGISTRY.register("yellow_curtain_stage_spruce", YellowCurtainStageSpruceBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN_STAGE_BIRCH = REGISTRY.register("yellow_curtain_stage_birch", YellowCurtainStageBirchBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN_STAGE_ACACIA = REGISTRY.register("yellow_curtain_stage_acacia", YellowCurtainStageAcaciaBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN_STAGE_DARK_OAK = REGISTRY.register("yellow_curtain_stage_dark_oak", YellowCurtainStageDarkOakBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN_STAGE_JUNGLE = REGISTRY.register("yellow_curtain_stage_jungle", YellowCurtainStageJungleBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN_STAGE_CHERRY = REGISTRY.register("yellow_curtain_stage_cherry", YellowCurtainStageCherryBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN_STAGE_MANGROVE = REGISTRY.register("yellow_curtain_stage_mangrove", YellowCurtainStageMangroveBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN_STAGE_WARPED = REGISTRY.register("yellow_curtain_stage_warped", YellowCurtainStageWarpedBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN_STAGE_CRIMSON = REGISTRY.register("yellow_curtain_stage_crimson", YellowCurtainStageCrimsonBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN_STAGE_BAMBOO = REGISTRY.register("yellow_curtain_stage_bamboo", YellowCurtainStageBambooBlock::new);
	/**
	 * The green, blue and purple base entries are declared before the green wood variants, unlike
	 * the red, orange and yellow groups. As with the rest of this register, declaration order only
	 * changes when each constructor runs, not the ids.
	 */
	public static final DeferredBlock<Block> GREEN_CURTAIN_STAGE = REGISTRY.register("green_curtain_stage", GreenCurtainStageBlock::new);
	public static final DeferredBlock<Block> BLUE_CURTAIN_STAGE = REGISTRY.register("blue_curtain_stage", BlueCurtainStageBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN_STAGE = REGISTRY.register("purple_curtain_stage", PurpleCurtainStageBlock::new);
	public static final DeferredBlock<Block> GREEN_CURTAIN_STAGE_OAK = REGISTRY.register("green_curtain_stage_oak", GreenCurtainStageOakBlock::new);
	public static final DeferredBlock<Block> GREEN_CURTAIN_STAGE_SPRUCE = REGISTRY.register("green_curtain_stage_spruce", GreenCurtainStageSpruceBlock::new);
	public static final DeferredBlock<Block> GREEN_CURTAIN_STAGE_BIRCH = REGISTRY.register("green_curtain_stage_birch", GreenCurtainStageBirchBlock::new);
	public static final DeferredBlock<Block> GREEN_CURTAIN_STAGE_ACACIA = REGISTRY.register("green_curtain_stage_acacia", GreenCurtainStageAcaciaBlock::new);
	public static final DeferredBlock<Block> GREEN_CURTAIN_STAGE_DARK_OAK = REGISTRY.register("green_curtain_stage_dark_oak", GreenCurtainStageDarkOakBlock::new);
	public static final DeferredBlock<Block> GREEN_CURTAIN_STAGE_JUNGLE = REGISTRY.register("green_curtain_stage_jungle", GreenCurtainStageJungleBlock::new);
	public static final DeferredBlock<Block> GREEN_CURTAIN_STAGE_CHERRY = REGISTRY.register("green_curtain_stage_cherry", GreenCurtainStageCherryBlock::new);
	public static final DeferredBlock<Block> GREEN_CURTAIN_STAGE_MANGROVE = REGISTRY.register("green_curtain_stage_mangrove", GreenCurtainStageMangroveBlock::new);
	public static final DeferredBlock<Block> GREEN_CURTAIN_STAGE_WARPED = REGISTRY.register("green_curtain_stage_warped", GreenCurtainStageWarpedBlock::new);
	public static final DeferredBlock<Block> GREEN_CURTAIN_STAGE_CRIMSON = REGISTRY.register("green_curtain_stage_crimson", GreenCurtainStageCrimsonBlock::new);
	public static final DeferredBlock<Block> GREEN_CURTAIN_STAGE_BAMBOO = REGISTRY.register("green_curtain_stage_bamboo", GreenCurtainStageBambooBlock::new);
	public static final DeferredBlock<Block> BLUE_CURTAIN_STAGE_OAK = REGISTRY.register("blue_curtain_stage_oak", BlueCurtainStageOakBlock::new);
	public static final DeferredBlock<Block> BLUE_CURTAIN_STAGE_SPRUCE = REGISTRY.register("blue_curtain_stage_spruce", BlueCurtainStageSpruceBlock::new);
	public static final DeferredBlock<Block> BLUE_CURTAIN_STAGE_BIRCH = REGISTRY.register("blue_curtain_stage_birch", BlueCurtainStageBirchBlock::new);
}
