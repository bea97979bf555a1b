/*
 * Declares one deferred block register for the fivenightsatfrddysadditions namespace and queues
 * every block of this class on it, each under a fixed registry path paired with the constructor
 * reference that builds it. At class load the register holds only names and factories. The block
 * objects are built when NeoForge fires block registration for a register that has been attached
 * to the mod event bus. Each public constant is a DeferredBlock handle that other code reads to
 * reach its block after that point. Static fields initialize top to bottom, so REGISTRY has to
 * exist before any register call below runs.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BathroomStallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BathroomStallOpenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ChemicalShelfBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DeepFryerBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DirtyTilesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FazFigures3Block;
import net.mcreator.fivenightsatfrddysadditions.block.FazbearFrightsPostersBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FredbearsWallBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FredbearsWallBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FridgeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrillBlock;
import net.mcreator.fivenightsatfrddysadditions.block.IndustrialFridgeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.IndustrialPizzaOvenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.KitchenCabinetBlock;
import net.mcreator.fivenightsatfrddysadditions.block.KitchenCounterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.KitchenSinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrginalsClawMachineBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PizzaBox2Block;
import net.mcreator.fivenightsatfrddysadditions.block.PizzaBox3Block;
import net.mcreator.fivenightsatfrddysadditions.block.PizzaBox4Block;
import net.mcreator.fivenightsatfrddysadditions.block.PizzaBox5Block;
import net.mcreator.fivenightsatfrddysadditions.block.PizzaBox6Block;
import net.mcreator.fivenightsatfrddysadditions.block.PizzaBoxBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledREdBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RottenFloorBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SodaMachineBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ToyClawMachineBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WallPizzaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WallTilesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Loading the class is what queues the entries,
 * so it has to be loaded, for example by touching REGISTRY, before block registration fires, or
 * none of these blocks exist.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * createBlocks ties this register to the block registry and resolves every path below under
	 * this namespace, so "fridge" becomes fivenightsatfrddysadditions:fridge. Paths must follow
	 * resource location rules, meaning lowercase letters, digits, underscores and a few other
	 * symbols. Registering the same path twice on this register throws while the class is loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Each line passes a path and a constructor reference. The reference is stored, not called, so
	 * the block class is only constructed during the registration event. The purple group runs
	 * fnaf_2 first and then 16 colour variants, 17 entries in all. The constant is typed
	 * DeferredBlock<Block>, so its get() yields a plain Block and subclass-specific methods need a
	 * cast.
	 */
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("purple_facade_bricks_tiled_fnaf_2", PurpleFacadeBricksTiledFNAF2Block::new);
	/**
	 * The path and the constant both keep the r_ed spelling. The path string is the persisted id:
	 * saved worlds and the model, blockstate and language files refer to the block by it. Changing
	 * the string detaches those, while renaming only the Java constant does not.
	 */
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_R_ED = REGISTRY.register("purple_facade_bricks_tiled_r_ed", PurpleFacadeBricksTiledREdBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("purple_facade_bricks_tiled_orange", PurpleFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("purple_facade_bricks_tiled_yellow", PurpleFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_LIME = REGISTRY.register("purple_facade_bricks_tiled_lime", PurpleFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("purple_facade_bricks_tiled_green", PurpleFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("purple_facade_bricks_tiled_cyan", PurpleFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("purple_facade_bricks_tiled_light_blue", PurpleFacadeBricksTiledLightBlueBlock::new);
	/**
	 * Colour order in each group matches: red, orange, yellow, lime, green, cyan, light_blue,
	 * blue, magenta, purple, pink, gray, light_gray, black, brown, white. Only the purple red
	 * entry's spelling differs.
	 */
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("purple_facade_bricks_tiled_blue", PurpleFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("purple_facade_bricks_tiled_magenta", PurpleFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("purple_facade_bricks_tiled_purple", PurpleFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_PINK = REGISTRY.register("purple_facade_bricks_tiled_pink", PurpleFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("purple_facade_bricks_tiled_gray", PurpleFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("purple_facade_bricks_tiled_light_gray", PurpleFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("purple_facade_bricks_tiled_black", PurpleFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("purple_facade_bricks_tiled_brown", PurpleFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("purple_facade_bricks_tiled_white", PurpleFacadeBricksTiledWhiteBlock::new);
	/**
	 * The pink group opens with an untiled base block, then repeats the fnaf_2-plus-16-colour
	 * sequence, making 18 pink entries in total.
	 */
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS = REGISTRY.register("pink_facade_bricks", PinkFacadeBricksBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("pink_facade_bricks_tiled_fnaf_2", PinkFacadeBricksTiledFNAF2Block::new);
	/**
	 * Here the path is plain red, unlike the purple group's r_ed. Code that builds ids from a
	 * colour name and a group prefix cannot use one pattern for both groups.
	 */
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_RED = REGISTRY.register("pink_facade_bricks_tiled_red", PinkFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("pink_facade_bricks_tiled_orange", PinkFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("pink_facade_bricks_tiled_yellow", PinkFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_LIME = REGISTRY.register("pink_facade_bricks_tiled_lime", PinkFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("pink_facade_bricks_tiled_green", PinkFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("pink_facade_bricks_tiled_cyan", PinkFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("pink_facade_bricks_tiled_light_blue", PinkFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("pink_facade_bricks_tiled_blue", PinkFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("pink_facade_bricks_tiled_magenta", PinkFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("pink_facade_bricks_tiled_purple", PinkFacadeBricksTiledPurpleBlock::new);
	/**
	 * A pink tiled pink entry exists alongside the base pink bricks as a separate id, just as the
	 * purple group has a purple tiled purple entry.
	 */
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_PINK = REGISTRY.register("pink_facade_bricks_tiled_pink", PinkFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("pink_facade_bricks_tiled_gray", PinkFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("pink_facade_bricks_tiled_light_gray", PinkFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("pink_facade_bricks_tiled_black", PinkFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("pink_facade_bricks_tiled_brown", PinkFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("pink_facade_bricks_tiled_white", PinkFacadeBricksTiledWhiteBlock::new);
	/**
	 * From here on, entries are single blocks rather than colour families. Each has its own class
	 * and id.
	 */
	public static final DeferredBlock<Block> FAZ_FIGURES_3 = REGISTRY.register("faz_figures_3", FazFigures3Block::new);
	public static final DeferredBlock<Block> FREDBEARS_WALL = REGISTRY.register("fredbears_wall", FredbearsWallBlock::new);
	public static final DeferredBlock<Block> FREDBEARS_WALL_BLUE = REGISTRY.register("fredbears_wall_blue", FredbearsWallBlueBlock::new);
	public static final DeferredBlock<Block> TOY_CLAW_MACHINE = REGISTRY.register("toy_claw_machine", ToyClawMachineBlock::new);
	/**
	 * The path keeps orginals exactly as written. Like every path here, it is the stored id, so
	 * its spelling cannot change without breaking existing references to it.
	 */
	public static final DeferredBlock<Block> ORGINALS_CLAW_MACHINE = REGISTRY.register("orginals_claw_machine", OrginalsClawMachineBlock::new);
	/**
	 * Calling get() on any of these handles before the registration event has bound them fails.
	 * Code that runs early, such as another static initializer, should keep the DeferredBlock and
	 * resolve it later.
	 */
	public static final DeferredBlock<Block> FRIDGE = REGISTRY.register("fridge", FridgeBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER = REGISTRY.register("kitchen_counter", KitchenCounterBlock::new);
	public static final DeferredBlock<Block> KITCHEN_SINK = REGISTRY.register("kitchen_sink", KitchenSinkBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CABINET = REGISTRY.register("kitchen_cabinet", KitchenCabinetBlock::new);
	/**
	 * The appliance blocks below each get their behaviour from their own class. This register only
	 * names them and supplies their constructor.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_PIZZA_OVEN = REGISTRY.register("industrial_pizza_oven", IndustrialPizzaOvenBlock::new);
	public static final DeferredBlock<Block> DEEP_FRYER = REGISTRY.register("deep_fryer", DeepFryerBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_FRIDGE = REGISTRY.register("industrial_fridge", IndustrialFridgeBlock::new);
	public static final DeferredBlock<Block> SODA_MACHINE = REGISTRY.register("soda_machine", SodaMachineBlock::new);
	public static final DeferredBlock<Block> GRILL = REGISTRY.register("grill", GrillBlock::new);
	/**
	 * The six pizza boxes are separate blocks with separate ids. The first has no numeric suffix,
	 * so the sequence is pizza_box, then pizza_box_2 through pizza_box_6.
	 */
	public static final DeferredBlock<Block> PIZZA_BOX = REGISTRY.register("pizza_box", PizzaBoxBlock::new);
	public static final DeferredBlock<Block> PIZZA_BOX_2 = REGISTRY.register("pizza_box_2", PizzaBox2Block::new);
	public static final DeferredBlock<Block> PIZZA_BOX_3 = REGISTRY.register("pizza_box_3", PizzaBox3Block::new);
	public static final DeferredBlock<Block> PIZZA_BOX_4 = REGISTRY.register("pizza_box_4", PizzaBox4Block::new);
	public static final DeferredBlock<Block> PIZZA_BOX_5 = REGISTRY.register("pizza_box_5", PizzaBox5Block::new);
	public static final DeferredBlock<Block> PIZZA_BOX_6 = REGISTRY.register("pizza_box_6", PizzaBox6Block::new);
	public static final DeferredBlock<Block> WALL_PIZZA = REGISTRY.register("wall_pizza", WallPizzaBlock::new);
	public static final DeferredBlock<Block> SINK = REGISTRY.register("sink", SinkBlock::new);
	/**
	 * Closed and open stalls are two distinct registered ids. Switching a placed stall between
	 * them means setting a different block at that position, not changing a property of one block.
	 */
	public static final DeferredBlock<Block> BATHROOM_STALL = REGISTRY.register("bathroom_stall", BathroomStallBlock::new);
	public static final DeferredBlock<Block> BATHROOM_STALL_OPEN = REGISTRY.register("bathroom_stall_open", BathroomStallOpenBlock::new);
	public static final DeferredBlock<Block> CHEMICAL_SHELF = REGISTRY.register("chemical_shelf", ChemicalShelfBlock::new);
	public static final DeferredBlock<Block> FAZBEAR_FRIGHTS_POSTERS = REGISTRY.register("fazbear_frights_posters", FazbearFrightsPostersBlock::new);
	/**
	 * To add a block, append a line with a unique lowercase path and its constructor reference.
	 * The constant alone is enough for other code to look it up.
	 */
	public static final DeferredBlock<Block> DIRTY_TILES = REGISTRY.register("dirty_tiles", DirtyTilesBlock::new);
	public static final DeferredBlock<Block> WALL_TILES = REGISTRY.register("wall_tiles", WallTilesBlock::new);
	public static final DeferredBlock<Block> ROTTEN_FLOOR = REGISTRY.register("rotten_floor", RottenFloorBlock::new);
	/**
	 * Gray facade bricks are registered on their own, apart from the pink and purple groups.
	 * Callers read each handle through its field rather than by its position in this list.
	 */
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS = REGISTRY.register("gray_facade_bricks", GrayFacadeBricksBlock::new);
}
