/*
 * Declares the mod's blocks through one NeoForge deferred register, each field being a named
 * holder that later resolves to a block built by the given constructor reference. Work runs in two
 * phases. Loading the class runs every field initializer, which only records a path and a factory.
 * The blocks themselves are built only when REGISTRY is attached to the mod event bus and the
 * block registry event fires. Other code reaches the blocks through these static holders, whose
 * values exist only after that event, and REGISTRY is the single shared state every holder depends
 * on.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BonnieStandBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledLBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ChicaScareAnimatronicBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ChicasMagicRainbowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.EntranceDoorBlock;
import net.mcreator.fivenightsatfrddysadditions.block.EntranceDoorOpenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FazbearFrightsPosters2Block;
import net.mcreator.fivenightsatfrddysadditions.block.FazbearFrightsPosters3Block;
import net.mcreator.fivenightsatfrddysadditions.block.FazbearFrightsPosters4Block;
import net.mcreator.fivenightsatfrddysadditions.block.FazbearFrightsPosters5Block;
import net.mcreator.fivenightsatfrddysadditions.block.FazbearFrightsPosters6Block;
import net.mcreator.fivenightsatfrddysadditions.block.FazbearFrightsPosters7Block;
import net.mcreator.fivenightsatfrddysadditions.block.FoxyScareAnimatronicBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FrameArcadeCleanCarpetBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FrameBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FrameTileBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FreddyScareAnimatronicBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FreddyStandBlock;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger1Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger2Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger3Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger4Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger5Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger6Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger7Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger8Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger9Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTriggerBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MangleScareAnimatronicBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MarionetteScareAnimatronicBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PipesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedstoneCeilingBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedstoneCeilingOnBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteFacadeBricksTiledYellowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry of the mod.
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * Declared first because Java runs static initializers in textual order: a register call
	 * placed above this line would see REGISTRY still null and fail class loading with a
	 * NullPointerException. The namespace string prefixes every id, so the path "pipes" becomes
	 * fivenightsatfrddysadditions:pipes. No block exists until this register is attached to the
	 * mod event bus before the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Each register call stores only the path and the constructor reference; the constructor runs
	 * later, during registration. Calling get() on the returned holder before then throws rather
	 * than returning null. The path must be a valid lowercase resource path and unique within this
	 * register, because a second registration under the same path is rejected with an exception
	 * while the class loads.
	 */
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("brown_facade_bricks_tiled_yellow", BrownFacadeBricksTiledYellowBlock::new);
	/**
	 * Saved worlds store the path, not the field name. Renaming a field leaves existing worlds
	 * unchanged, but changing a path string means blocks saved under the old id no longer resolve
	 * to this entry.
	 */
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_LIME = REGISTRY.register("brown_facade_bricks_tiled_lime", BrownFacadeBricksTiledLimeBlock::new);
	/**
	 * Every holder is typed as the general Block, so code that needs a method of the concrete
	 * class, such as BrownFacadeBricksTiledGreenBlock, has to cast the resolved value.
	 */
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("brown_facade_bricks_tiled_green", BrownFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("brown_facade_bricks_tiled_cyan", BrownFacadeBricksTiledCyanBlock::new);
	/**
	 * For this light blue tile, the id resolves to
	 * fivenightsatfrddysadditions:brown_facade_bricks_tiled_light_blue. The engine looks up this
	 * block's blockstate and model resources by that same namespace and path.
	 */
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("brown_facade_bricks_tiled_light_blue", BrownFacadeBricksTiledLightBlueBlock::new);
	/**
	 * This is a separate entry from BROWN_FACADE_BRICKS_TILED_LIGHT_BLUE on the line above, with
	 * its own path and class. The two ids are distinct, and dropping either one leaves copies of
	 * it already placed in worlds without a matching block.
	 */
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_L_BLUE = REGISTRY.register("brown_facade_bricks_tiled_l_blue", BrownFacadeBricksTiledLBlueBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("brown_facade_bricks_tiled_magenta", BrownFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("brown_facade_bricks_tiled_purple", BrownFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_PINK = REGISTRY.register("brown_facade_bricks_tiled_pink", BrownFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("brown_facade_bricks_tiled_gray", BrownFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("brown_facade_bricks_tiled_light_gray", BrownFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("brown_facade_bricks_tiled_black", BrownFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("brown_facade_bricks_tiled_brown", BrownFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("brown_facade_bricks_tiled_white", BrownFacadeBricksTiledWhiteBlock::new);
	/**
	 * This is the untiled white brick. Among the brown entries above, every one is a tiled
	 * variant.
	 */
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS = REGISTRY.register("white_facade_bricks", WhiteFacadeBricksBlock::new);
	/**
	 * The path writes the digit as its own segment, fnaf_2, while the class name runs it together.
	 * Only the path forms the id, so resource files keyed to this block use fnaf_2.
	 */
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("white_facade_bricks_tiled_fnaf_2", WhiteFacadeBricksTiledFNAF2Block::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_RED = REGISTRY.register("white_facade_bricks_tiled_red", WhiteFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("white_facade_bricks_tiled_orange", WhiteFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("white_facade_bricks_tiled_yellow", WhiteFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_LIME = REGISTRY.register("white_facade_bricks_tiled_lime", WhiteFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("white_facade_bricks_tiled_green", WhiteFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("white_facade_bricks_tiled_cyan", WhiteFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("white_facade_bricks_tiled_light_blue", WhiteFacadeBricksTiledLightBlueBlock::new);
	/**
	 * Beside the colours the brown group also has, the white group adds red, orange, blue and the
	 * fnaf_2 tile. That gives 17 tiled white entries against 14 tiled brown ones.
	 */
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("white_facade_bricks_tiled_blue", WhiteFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("white_facade_bricks_tiled_magenta", WhiteFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("white_facade_bricks_tiled_purple", WhiteFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_PINK = REGISTRY.register("white_facade_bricks_tiled_pink", WhiteFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("white_facade_bricks_tiled_gray", WhiteFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("white_facade_bricks_tiled_light_gray", WhiteFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("white_facade_bricks_tiled_black", WhiteFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("white_facade_bricks_tiled_brown", WhiteFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("white_facade_bricks_tiled_white", WhiteFacadeBricksTiledWhiteBlock::new);
	/**
	 * Six poster entries follow, with paths ending in 2 through 7. Each number is part of its own
	 * id rather than a state of one shared block, so each needs its own resources.
	 */
	public static final DeferredBlock<Block> FAZBEAR_FRIGHTS_POSTERS_2 = REGISTRY.register("fazbear_frights_posters_2", FazbearFrightsPosters2Block::new);
	public static final DeferredBlock<Block> FAZBEAR_FRIGHTS_POSTERS_3 = REGISTRY.register("fazbear_frights_posters_3", FazbearFrightsPosters3Block::new);
	public static final DeferredBlock<Block> FAZBEAR_FRIGHTS_POSTERS_4 = REGISTRY.register("fazbear_frights_posters_4", FazbearFrightsPosters4Block::new);
	public static final DeferredBlock<Block> FAZBEAR_FRIGHTS_POSTERS_5 = REGISTRY.register("fazbear_frights_posters_5", FazbearFrightsPosters5Block::new);
	public static final DeferredBlock<Block> FAZBEAR_FRIGHTS_POSTERS_6 = REGISTRY.register("fazbear_frights_posters_6", FazbearFrightsPosters6Block::new);
	public static final DeferredBlock<Block> FAZBEAR_FRIGHTS_POSTERS_7 = REGISTRY.register("fazbear_frights_posters_7", FazbearFrightsPosters7Block::new);
	/**
	 * FREDDY_STAND and BONNIE_STAND are independent ids, each built from its own class. This
	 * register does nothing to connect them.
	 */
	public static final DeferredBlock<Block> FREDDY_STAND = REGISTRY.register("freddy_stand", FreddyStandBlock::new);
	public static final DeferredBlock<Block> BONNIE_STAND = REGISTRY.register("bonnie_stand", BonnieStandBlock::new);
	/**
	 * Like the other scare-animatronic entries, this holder fixes only the id and the factory. Any
	 * behaviour the block has comes from its own class and is not visible here.
	 */
	public static final DeferredBlock<Block> FREDDY_SCARE_ANIMATRONIC = REGISTRY.register("freddy_scare_animatronic", FreddyScareAnimatronicBlock::new);
	public static final DeferredBlock<Block> PIPES = REGISTRY.register("pipes", PipesBlock::new);
	/**
	 * ENTRANCE_DOOR and ENTRANCE_DOOR_OPEN are two distinct ids with separate classes, not two
	 * states of one block. Whatever links the pair lives in those classes, and both entries must
	 * stay registered for either class to resolve the other through these holders.
	 */
	public static final DeferredBlock<Block> ENTRANCE_DOOR = REGISTRY.register("entrance_door", EntranceDoorBlock::new);
	public static final DeferredBlock<Block> ENTRANCE_DOOR_OPEN = REGISTRY.register("entrance_door_open", EntranceDoorOpenBlock::new);
	public static final DeferredBlock<Block> MANGLE_SCARE_ANIMATRONIC = REGISTRY.register("mangle_scare_animatronic", MangleScareAnimatronicBlock::new);
	/**
	 * REDSTONE_CEILING and REDSTONE_CEILING_ON likewise form two separate ids with separate
	 * classes. Each has its own blockstate and model resources under its own path.
	 */
	public static final DeferredBlock<Block> REDSTONE_CEILING = REGISTRY.register("redstone_ceiling", RedstoneCeilingBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CEILING_ON = REGISTRY.register("redstone_ceiling_on", RedstoneCeilingOnBlock::new);
	/**
	 * The three frame entries share a path prefix but nothing else. Each is an independent id
	 * built from its own class.
	 */
	public static final DeferredBlock<Block> FRAME = REGISTRY.register("frame", FrameBlock::new);
	public static final DeferredBlock<Block> FRAME_TILE = REGISTRY.register("frame_tile", FrameTileBlock::new);
	public static final DeferredBlock<Block> FRAME_ARCADE_CLEAN_CARPET = REGISTRY.register("frame_arcade_clean_carpet", FrameArcadeCleanCarpetBlock::new);
	/**
	 * The path is written chicas, with no apostrophe or extra separator, because resource paths
	 * accept only lowercase letters, digits and a few punctuation marks.
	 */
	public static final DeferredBlock<Block> CHICAS_MAGIC_RAINBOW = REGISTRY.register("chicas_magic_rainbow", ChicasMagicRainbowBlock::new);
	public static final DeferredBlock<Block> CHICA_SCARE_ANIMATRONIC = REGISTRY.register("chica_scare_animatronic", ChicaScareAnimatronicBlock::new);
	public static final DeferredBlock<Block> MARIONETTE_SCARE_ANIMATRONIC = REGISTRY.register("marionette_scare_animatronic", MarionetteScareAnimatronicBlock::new);
	/**
	 * The unnumbered hidden trigger is registered ahead of FOXY_SCARE_ANIMATRONIC, while
	 * hidden_trigger_1 to hidden_trigger_9 come after it. Together they make ten distinct ids, and
	 * the unnumbered one is not an alias of any numbered one.
	 */
	public static final DeferredBlock<Block> HIDDEN_TRIGGER = REGISTRY.register("hidden_trigger", HiddenTriggerBlock::new);
	public static final DeferredBlock<Block> FOXY_SCARE_ANIMATRONIC = REGISTRY.register("foxy_scare_animatronic", FoxyScareAnimatronicBlock::new);
	/**
	 * The numbered triggers follow one pattern: path hidden_trigger_N paired with class
	 * HiddenTriggerNBlock. For example, N = 4 gives fivenightsatfrddysadditions:hidden_trigger_4
	 * built by HiddenTrigger4Block.
	 */
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_1 = REGISTRY.register("hidden_trigger_1", HiddenTrigger1Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_2 = REGISTRY.register("hidden_trigger_2", HiddenTrigger2Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_3 = REGISTRY.register("hidden_trigger_3", HiddenTrigger3Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_4 = REGISTRY.register("hidden_trigger_4", HiddenTrigger4Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_5 = REGISTRY.register("hidden_trigger_5", HiddenTrigger5Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_6 = REGISTRY.register("hidden_trigger_6", HiddenTrigger6Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_7 = REGISTRY.register("hidden_trigger_7", HiddenTrigger7Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_8 = REGISTRY.register("hidden_trigger_8", HiddenTrigger8Block::new);
	/**
	 * This is the last entry. A new block added below it needs its own unique path and its own
	 * constructor reference. Its static final holder becomes visible to other code as soon as this
	 * class loads, but its block value exists only after registration.
	 */
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_9 = REGISTRY.register("hidden_trigger_9", HiddenTrigger9Block::new);
}
