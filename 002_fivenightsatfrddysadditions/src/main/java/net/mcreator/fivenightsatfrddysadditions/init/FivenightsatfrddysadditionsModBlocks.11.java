package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BonnieStandBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownFacadeBricksTiledWhiteBlock;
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
import net.mcreator.fivenightsatfrddysadditions.block.FrameBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FredbearsWallTrimBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FreddyScareAnimatronicBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FreddyStandBlock;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger10Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger11Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger1Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger2Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger3Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger4Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger5Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger7Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger8Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTrigger9Block;
import net.mcreator.fivenightsatfrddysadditions.block.HiddenTriggerBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MangleScareAnimatronicBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MarionetteScareAnimatronicBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PipesBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PresentBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PresentGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PresentOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile1Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile2Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile3Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile4Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile5Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile6Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile7Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPile8Block;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PresentYellowBlock;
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

/**
 * Block registry of the mod: facade brick variants, posters, stands,
 * animatronic scare blocks, hidden triggers, and present blocks.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every register call
	 * below; if it moved lower it would still be null when the first entry runs, and loading this
	 * class would fail. The namespace string becomes the prefix of every id here, as in
	 * "fivenightsatfrddysadditions:pipes", so changing it renames every block in saved worlds. No
	 * entry exists until this register is attached to the mod event bus; until then the fields
	 * below are unresolved holders.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * The string path is the id that worlds, commands and data files store, so renaming it makes
	 * blocks already placed under the old id unknown when a world loads. Paths must use lowercase
	 * letters, digits, underscores, dots, slashes or hyphens and must be unique within this
	 * register; a repeated path is rejected at registration. The constructor reference is not
	 * called here but by the register while blocks are being registered. Calling get() on any
	 * holder before that has happened fails instead of returning null. Every field is typed as
	 * plain Block, so code that needs a method of the concrete class has to cast.
	 */
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("brown_facade_bricks_tiled_gray", BrownFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("brown_facade_bricks_tiled_light_gray", BrownFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("brown_facade_bricks_tiled_black", BrownFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("brown_facade_bricks_tiled_brown", BrownFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> BROWN_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("brown_facade_bricks_tiled_white", BrownFacadeBricksTiledWhiteBlock::new);
	/**
	 * The untiled white bricks keep their own id, separate from the tiled colour variants that
	 * follow. Adding or reordering variants does not change any existing id, because ids come only
	 * from the strings.
	 */
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS = REGISTRY.register("white_facade_bricks", WhiteFacadeBricksBlock::new);
	/**
	 * The field name and class name spell the suffix differently, and the id differs from both.
	 * Only the string is saved, so the Java names can change freely but the string cannot.
	 */
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("white_facade_bricks_tiled_fnaf_2", WhiteFacadeBricksTiledFNAF2Block::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_RED = REGISTRY.register("white_facade_bricks_tiled_red", WhiteFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("white_facade_bricks_tiled_orange", WhiteFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("white_facade_bricks_tiled_yellow", WhiteFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_LIME = REGISTRY.register("white_facade_bricks_tiled_lime", WhiteFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("white_facade_bricks_tiled_green", WhiteFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("white_facade_bricks_tiled_cyan", WhiteFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> WHITE_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("white_facade_bricks_tiled_light_blue", WhiteFacadeBricksTiledLightBlueBlock::new);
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
	 * Poster numbering in these ids starts at 2. The numbers are only part of each name and
	 * nothing here reads them as indices.
	 */
	public static final DeferredBlock<Block> FAZBEAR_FRIGHTS_POSTERS_2 = REGISTRY.register("fazbear_frights_posters_2", FazbearFrightsPosters2Block::new);
	public static final DeferredBlock<Block> FAZBEAR_FRIGHTS_POSTERS_3 = REGISTRY.register("fazbear_frights_posters_3", FazbearFrightsPosters3Block::new);
	public static final DeferredBlock<Block> FAZBEAR_FRIGHTS_POSTERS_4 = REGISTRY.register("fazbear_frights_posters_4", FazbearFrightsPosters4Block::new);
	public static final DeferredBlock<Block> FAZBEAR_FRIGHTS_POSTERS_5 = REGISTRY.register("fazbear_frights_posters_5", FazbearFrightsPosters5Block::new);
	public static final DeferredBlock<Block> FAZBEAR_FRIGHTS_POSTERS_6 = REGISTRY.register("fazbear_frights_posters_6", FazbearFrightsPosters6Block::new);
	public static final DeferredBlock<Block> FAZBEAR_FRIGHTS_POSTERS_7 = REGISTRY.register("fazbear_frights_posters_7", FazbearFrightsPosters7Block::new);
	/**
	 * Each stand is its own registered block with its own id.
	 */
	public static final DeferredBlock<Block> FREDDY_STAND = REGISTRY.register("freddy_stand", FreddyStandBlock::new);
	public static final DeferredBlock<Block> BONNIE_STAND = REGISTRY.register("bonnie_stand", BonnieStandBlock::new);
	/**
	 * Each scare animatronic has a separate id, so they are placed, saved and looked up
	 * independently.
	 */
	public static final DeferredBlock<Block> FREDDY_SCARE_ANIMATRONIC = REGISTRY.register("freddy_scare_animatronic", FreddyScareAnimatronicBlock::new);
	public static final DeferredBlock<Block> PIPES = REGISTRY.register("pipes", PipesBlock::new);
	/**
	 * The open and closed doors are two separate registered blocks rather than one block with a
	 * state property. Going from one to the other therefore means placing the other block at that
	 * position, and each id needs its own assets.
	 */
	public static final DeferredBlock<Block> ENTRANCE_DOOR = REGISTRY.register("entrance_door", EntranceDoorBlock::new);
	public static final DeferredBlock<Block> ENTRANCE_DOOR_OPEN = REGISTRY.register("entrance_door_open", EntranceDoorOpenBlock::new);
	public static final DeferredBlock<Block> MANGLE_SCARE_ANIMATRONIC = REGISTRY.register("mangle_scare_animatronic", MangleScareAnimatronicBlock::new);
	/**
	 * The lit and unlit ceilings are likewise two distinct blocks, so switching between them
	 * replaces the block instead of changing a property on it.
	 */
	public static final DeferredBlock<Block> REDSTONE_CEILING = REGISTRY.register("redstone_ceiling", RedstoneCeilingBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CEILING_ON = REGISTRY.register("redstone_ceiling_on", RedstoneCeilingOnBlock::new);
	public static final DeferredBlock<Block> FRAME = REGISTRY.register("frame", FrameBlock::new);
	public static final DeferredBlock<Block> CHICAS_MAGIC_RAINBOW = REGISTRY.register("chicas_magic_rainbow", ChicasMagicRainbowBlock::new);
	public static final DeferredBlock<Block> CHICA_SCARE_ANIMATRONIC = REGISTRY.register("chica_scare_animatronic", ChicaScareAnimatronicBlock::new);
	public static final DeferredBlock<Block> MARIONETTE_SCARE_ANIMATRONIC = REGISTRY.register("marionette_scare_animatronic", MarionetteScareAnimatronicBlock::new);
	/**
	 * This unsuffixed trigger is a different id from hidden_trigger_1. The numeric suffixes on the
	 * triggers below are plain name parts, and nothing in this file requires them to be
	 * contiguous.
	 */
	public static final DeferredBlock<Block> HIDDEN_TRIGGER = REGISTRY.register("hidden_trigger", HiddenTriggerBlock::new);
	public static final DeferredBlock<Block> FOXY_SCARE_ANIMATRONIC = REGISTRY.register("foxy_scare_animatronic", FoxyScareAnimatronicBlock::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_1 = REGISTRY.register("hidden_trigger_1", HiddenTrigger1Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_2 = REGISTRY.register("hidden_trigger_2", HiddenTrigger2Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_3 = REGISTRY.register("hidden_trigger_3", HiddenTrigger3Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_4 = REGISTRY.register("hidden_trigger_4", HiddenTrigger4Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_5 = REGISTRY.register("hidden_trigger_5", HiddenTrigger5Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_7 = REGISTRY.register("hidden_trigger_7", HiddenTrigger7Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_8 = REGISTRY.register("hidden_trigger_8", HiddenTrigger8Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_9 = REGISTRY.register("hidden_trigger_9", HiddenTrigger9Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_10 = REGISTRY.register("hidden_trigger_10", HiddenTrigger10Block::new);
	public static final DeferredBlock<Block> HIDDEN_TRIGGER_11 = REGISTRY.register("hidden_trigger_11", HiddenTrigger11Block::new);
	public static final DeferredBlock<Block> FREDBEARS_WALL_TRIM = REGISTRY.register("fredbears_wall_trim", FredbearsWallTrimBlock::new);
	/**
	 * The single presents and the numbered piles below are separate blocks with no shared state.
	 * Each colour or pile number is its own id.
	 */
	public static final DeferredBlock<Block> PRESENT_ORANGE = REGISTRY.register("present_orange", PresentOrangeBlock::new);
	public static final DeferredBlock<Block> PRESENT_YELLOW = REGISTRY.register("present_yellow", PresentYellowBlock::new);
	public static final DeferredBlock<Block> PRESENT_GREEN = REGISTRY.register("present_green", PresentGreenBlock::new);
	public static final DeferredBlock<Block> PRESENT_BLUE = REGISTRY.register("present_blue", PresentBlueBlock::new);
	public static final DeferredBlock<Block> PRESENT_PURPLE = REGISTRY.register("present_purple", PresentPurpleBlock::new);
	/**
	 * Pile numbers work the same way as the other suffixes: they are part of the id string, so a
	 * later entry with a new number leaves existing worlds unaffected, while renumbering an
	 * existing one does not.
	 */
	public static final DeferredBlock<Block> PRESENT_PILE_1 = REGISTRY.register("present_pile_1", PresentPile1Block::new);
	public static final DeferredBlock<Block> PRESENT_PILE_2 = REGISTRY.register("present_pile_2", PresentPile2Block::new);
	public static final DeferredBlock<Block> PRESENT_PILE_3 = REGISTRY.register("present_pile_3", PresentPile3Block::new);
	public static final DeferredBlock<Block> PRESENT_PILE_4 = REGISTRY.register("present_pile_4", PresentPile4Block::new);
	public static final DeferredBlock<Block> PRESENT_PILE_5 = REGISTRY.register("present_pile_5", PresentPile5Block::new);
	public static final DeferredBlock<Block> PRESENT_PILE_6 = REGISTRY.register("present_pile_6", PresentPile6Block::new);
	public static final DeferredBlock<Block> PRESENT_PILE_7 = REGISTRY.register("present_pile_7", PresentPile7Block::new);
	public static final DeferredBlock<Block> PRESENT_PILE_8 = REGISTRY.register("present_pile_8", PresentPile8Block::new);
}
