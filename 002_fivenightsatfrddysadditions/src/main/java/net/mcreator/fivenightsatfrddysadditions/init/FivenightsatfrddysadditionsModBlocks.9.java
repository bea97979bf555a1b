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
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayFacadeBricksTiledYellowBlock;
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
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksTiledWhiteBlock;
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
 * Holds the mod's block entries as deferred holders. Each field records only a name and a factory
 * while this class loads. No block object exists until the block registration event runs, so the
 * fields may be referenced early, but their blocks can be read only after that event.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * This must stay the first field. Java runs static initializers in declaration order, and
	 * every field below calls REGISTRY.register while the class initializes. Declared any later,
	 * it would still be null for the fields above it, and those calls would throw a
	 * NullPointerException. The string is the namespace, so each entry's full id is
	 * "fivenightsatfrddysadditions:<name>". None of the entries reaches the game unless this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Each name string becomes the block id that worlds save. Renaming a field or class is
	 * harmless, but changing a string leaves already placed blocks of that kind unknown on the
	 * next load. Names must be unique within this register, and NeoForge rejects a duplicate with
	 * an exception. They must also follow resource-location rules (lowercase letters, digits,
	 * underscores and a few punctuation marks), or building the id fails. The constructor
	 * reference is called by the registry once per entry during registration, not when this class
	 * loads. Calling get() on a holder before then fails because the holder is not yet bound.
	 * Entries are handed to the game in declaration order.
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
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS = REGISTRY.register("pink_facade_bricks", PinkFacadeBricksBlock::new);
	/**
	 * The id writes the suffix as "fnaf_2" while the class uses FNAF2. Ids cannot hold uppercase
	 * letters, so the two forms differ, and only the string has to stay stable.
	 */
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("pink_facade_bricks_tiled_fnaf_2", PinkFacadeBricksTiledFNAF2Block::new);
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
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_PINK = REGISTRY.register("pink_facade_bricks_tiled_pink", PinkFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("pink_facade_bricks_tiled_gray", PinkFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("pink_facade_bricks_tiled_light_gray", PinkFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("pink_facade_bricks_tiled_black", PinkFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("pink_facade_bricks_tiled_brown", PinkFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> PINK_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("pink_facade_bricks_tiled_white", PinkFacadeBricksTiledWhiteBlock::new);
	public static final DeferredBlock<Block> FAZ_FIGURES_3 = REGISTRY.register("faz_figures_3", FazFigures3Block::new);
	public static final DeferredBlock<Block> FREDBEARS_WALL = REGISTRY.register("fredbears_wall", FredbearsWallBlock::new);
	public static final DeferredBlock<Block> FREDBEARS_WALL_BLUE = REGISTRY.register("fredbears_wall_blue", FredbearsWallBlueBlock::new);
	public static final DeferredBlock<Block> TOY_CLAW_MACHINE = REGISTRY.register("toy_claw_machine", ToyClawMachineBlock::new);
	/**
	 * Field, id and class all use the "orginals" form. The id is the part that must not change,
	 * since worlds store it as written.
	 */
	public static final DeferredBlock<Block> ORGINALS_CLAW_MACHINE = REGISTRY.register("orginals_claw_machine", OrginalsClawMachineBlock::new);
	public static final DeferredBlock<Block> FRIDGE = REGISTRY.register("fridge", FridgeBlock::new);
	public static final DeferredBlock<Block> KITCHEN_COUNTER = REGISTRY.register("kitchen_counter", KitchenCounterBlock::new);
	public static final DeferredBlock<Block> KITCHEN_SINK = REGISTRY.register("kitchen_sink", KitchenSinkBlock::new);
	public static final DeferredBlock<Block> KITCHEN_CABINET = REGISTRY.register("kitchen_cabinet", KitchenCabinetBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_PIZZA_OVEN = REGISTRY.register("industrial_pizza_oven", IndustrialPizzaOvenBlock::new);
	public static final DeferredBlock<Block> DEEP_FRYER = REGISTRY.register("deep_fryer", DeepFryerBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_FRIDGE = REGISTRY.register("industrial_fridge", IndustrialFridgeBlock::new);
	public static final DeferredBlock<Block> SODA_MACHINE = REGISTRY.register("soda_machine", SodaMachineBlock::new);
	public static final DeferredBlock<Block> GRILL = REGISTRY.register("grill", GrillBlock::new);
	/**
	 * PIZZA_BOX through PIZZA_BOX_6 are six independent ids, each backed by its own class. Nothing
	 * in this register links them, so any relation between them is decided inside those classes.
	 */
	public static final DeferredBlock<Block> PIZZA_BOX = REGISTRY.register("pizza_box", PizzaBoxBlock::new);
	public static final DeferredBlock<Block> PIZZA_BOX_2 = REGISTRY.register("pizza_box_2", PizzaBox2Block::new);
	public static final DeferredBlock<Block> PIZZA_BOX_3 = REGISTRY.register("pizza_box_3", PizzaBox3Block::new);
	public static final DeferredBlock<Block> PIZZA_BOX_4 = REGISTRY.register("pizza_box_4", PizzaBox4Block::new);
	public static final DeferredBlock<Block> PIZZA_BOX_5 = REGISTRY.register("pizza_box_5", PizzaBox5Block::new);
	public static final DeferredBlock<Block> PIZZA_BOX_6 = REGISTRY.register("pizza_box_6", PizzaBox6Block::new);
	public static final DeferredBlock<Block> WALL_PIZZA = REGISTRY.register("wall_pizza", WallPizzaBlock::new);
	public static final DeferredBlock<Block> SINK = REGISTRY.register("sink", SinkBlock::new);
	public static final DeferredBlock<Block> BATHROOM_STALL = REGISTRY.register("bathroom_stall", BathroomStallBlock::new);
	/**
	 * The closed and open stalls are two separate ids with separate classes rather than one block
	 * with a state. Swapping between them replaces the block, so anything that expects the other
	 * variant must look up the matching field.
	 */
	public static final DeferredBlock<Block> BATHROOM_STALL_OPEN = REGISTRY.register("bathroom_stall_open", BathroomStallOpenBlock::new);
	public static final DeferredBlock<Block> CHEMICAL_SHELF = REGISTRY.register("chemical_shelf", ChemicalShelfBlock::new);
	public static final DeferredBlock<Block> FAZBEAR_FRIGHTS_POSTERS = REGISTRY.register("fazbear_frights_posters", FazbearFrightsPostersBlock::new);
	public static final DeferredBlock<Block> DIRTY_TILES = REGISTRY.register("dirty_tiles", DirtyTilesBlock::new);
	public static final DeferredBlock<Block> WALL_TILES = REGISTRY.register("wall_tiles", WallTilesBlock::new);
	/**
	 * The field and id name a green floor while the factory is RottenFloorBlock. Only
	 * "green_floor" is stored in worlds and used to find the block's model and texture by the
	 * usual naming convention. The class can be renamed freely, but the string cannot.
	 */
	public static final DeferredBlock<Block> GREEN_FLOOR = REGISTRY.register("green_floor", RottenFloorBlock::new);
	/**
	 * The gray facade set starts here with its plain block. Unlike the pink set it has no purple,
	 * magenta, pink, gray, light gray, black, brown or white tiled variant. Code that loops over
	 * colours across these sets cannot assume the same list for each.
	 */
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS = REGISTRY.register("gray_facade_bricks", GrayFacadeBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("gray_facade_bricks_tiled_fnaf_2", GrayFacadeBricksTiledFNAF2Block::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_RED = REGISTRY.register("gray_facade_bricks_tiled_red", GrayFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("gray_facade_bricks_tiled_orange", GrayFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("gray_facade_bricks_tiled_yellow", GrayFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_LIME = REGISTRY.register("gray_facade_bricks_tiled_lime", GrayFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("gray_facade_bricks_tiled_green", GrayFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("gray_facade_bricks_tiled_cyan", GrayFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("gray_facade_bricks_tiled_light_blue", GrayFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> GRAY_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("gray_facade_bricks_tiled_blue", GrayFacadeBricksTiledBlueBlock::new);
}
