/*
 * Declares the block entries for the fivenightsatfrddysadditions namespace through one NeoForge
 * DeferredRegister, which keeps a list of names and factories rather than live blocks. Each static
 * field calls REGISTRY.register with a lowercase path and a constructor reference. These calls run
 * in declaration order when the class first loads. The register invokes the factories later,
 * during the block RegisterEvent, but only once REGISTRY has been attached to the mod event bus.
 * Other code keeps the DeferredBlock handles and resolves them with get() after registration. The
 * entries come in colour runs: a plain facade brick, an fnaf_2 tiled variant, then sixteen tiled
 * colours in a fixed order.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleFacadeBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class only holds static registration handles and has no constructor logic or methods. All of
 * its work is done by the field initializers below, which run once, the first time the class is
 * loaded.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * Every entry below goes into this single register, so each id becomes
	 * fivenightsatfrddysadditions:<path>. For example, the path blue_facade_bricks yields
	 * fivenightsatfrddysadditions:blue_facade_bricks. None of these blocks reach the game registry
	 * until REGISTRY is registered on the mod event bus. A register call made after the block
	 * RegisterEvent has fired throws IllegalStateException, so this class has to be loaded while
	 * the mod is being constructed.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Cyan gets only this fnaf_2 tiled variant here, with no plain or colour-tiled cyan entries.
	 * Paths must follow ResourceLocation rules (lowercase letters, digits, underscore, hyphen,
	 * dot, slash), so an uppercase or spaced name throws when the id is built. A path used twice
	 * on this register is rejected as a duplicate. The field type is DeferredBlock<Block>, so code
	 * that needs members of the concrete class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> CYAN_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("cyan_facade_bricks_tiled_fnaf_2", CyanFacadeBricksTiledFNAF2Block::new);

	/**
	 * The light blue run starts here: the plain block, then the fnaf_2 tile, then sixteen colour
	 * tiles, for eighteen entries. Each constructor reference is stored, not called, so no Block
	 * object exists until the registry event invokes it.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS = REGISTRY.register("light_blue_facade_bricks", LightBlueFacadeBricksBlock::new);
	/**
	 * Each field name is its path in upper case, e.g. light_blue_facade_bricks_tiled_fnaf_2
	 * becomes LIGHT_BLUE_FACADE_BRICKS_TILED_FNAF_2. Keep the two matched when renaming. Saved
	 * worlds and the blockstate and model files are keyed by the path, not by the field, so
	 * changing a path orphans blocks already placed.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("light_blue_facade_bricks_tiled_fnaf_2", LightBlueFacadeBricksTiledFNAF2Block::new);
	/**
	 * The colour tiles follow a fixed sequence of sixteen: red, orange, yellow, lime, green, cyan,
	 * light_blue, blue, magenta, purple, pink, gray, light_gray, black, brown, white. The blue and
	 * magenta runs repeat this order exactly, so a colour added to one run is absent from the
	 * others unless it is declared there too.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_RED = REGISTRY.register("light_blue_facade_bricks_tiled_red", LightBlueFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("light_blue_facade_bricks_tiled_orange", LightBlueFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("light_blue_facade_bricks_tiled_yellow", LightBlueFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_LIME = REGISTRY.register("light_blue_facade_bricks_tiled_lime", LightBlueFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("light_blue_facade_bricks_tiled_green", LightBlueFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("light_blue_facade_bricks_tiled_cyan", LightBlueFacadeBricksTiledCyanBlock::new);
	/**
	 * The tile that matches the base colour still gets its own entry and class. So
	 * light_blue_facade_bricks and light_blue_facade_bricks_tiled_light_blue are separate blocks
	 * with separate ids.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("light_blue_facade_bricks_tiled_light_blue", LightBlueFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("light_blue_facade_bricks_tiled_blue", LightBlueFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("light_blue_facade_bricks_tiled_magenta", LightBlueFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("light_blue_facade_bricks_tiled_purple", LightBlueFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_PINK = REGISTRY.register("light_blue_facade_bricks_tiled_pink", LightBlueFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("light_blue_facade_bricks_tiled_gray", LightBlueFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("light_blue_facade_bricks_tiled_light_gray", LightBlueFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("light_blue_facade_bricks_tiled_black", LightBlueFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("light_blue_facade_bricks_tiled_brown", LightBlueFacadeBricksTiledBrownBlock::new);
	/**
	 * White is the sixteenth colour tile and closes the light blue run, which gives 1 + 1 + 16 =
	 * 18 light blue entries.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("light_blue_facade_bricks_tiled_white", LightBlueFacadeBricksTiledWhiteBlock::new);

	/**
	 * The blue run has the same shape as the light blue one: plain block, fnaf_2 tile, then
	 * sixteen colour tiles in the same order, each built by its own Blue* class.
	 */
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS = REGISTRY.register("blue_facade_bricks", BlueFacadeBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("blue_facade_bricks_tiled_fnaf_2", BlueFacadeBricksTiledFNAF2Block::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_RED = REGISTRY.register("blue_facade_bricks_tiled_red", BlueFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("blue_facade_bricks_tiled_orange", BlueFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("blue_facade_bricks_tiled_yellow", BlueFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_LIME = REGISTRY.register("blue_facade_bricks_tiled_lime", BlueFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("blue_facade_bricks_tiled_green", BlueFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("blue_facade_bricks_tiled_cyan", BlueFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("blue_facade_bricks_tiled_light_blue", BlueFacadeBricksTiledLightBlueBlock::new);
	/**
	 * The same-colour tile for blue is kept as its own entry, like its light blue counterpart.
	 */
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("blue_facade_bricks_tiled_blue", BlueFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("blue_facade_bricks_tiled_magenta", BlueFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("blue_facade_bricks_tiled_purple", BlueFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_PINK = REGISTRY.register("blue_facade_bricks_tiled_pink", BlueFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("blue_facade_bricks_tiled_gray", BlueFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("blue_facade_bricks_tiled_light_gray", BlueFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("blue_facade_bricks_tiled_black", BlueFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("blue_facade_bricks_tiled_brown", BlueFacadeBricksTiledBrownBlock::new);
	/**
	 * This is the last of the eighteen blue entries. Its position also fixes its place in the
	 * registration order, since register calls happen in field order.
	 */
	public static final DeferredBlock<Block> BLUE_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("blue_facade_bricks_tiled_white", BlueFacadeBricksTiledWhiteBlock::new);

	/**
	 * The magenta run follows the same pattern again, with eighteen entries in the shared colour
	 * order.
	 */
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS = REGISTRY.register("magenta_facade_bricks", MagentaFacadeBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("magenta_facade_bricks_tiled_fnaf_2", MagentaFacadeBricksTiledFNAF2Block::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_RED = REGISTRY.register("magenta_facade_bricks_tiled_red", MagentaFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("magenta_facade_bricks_tiled_orange", MagentaFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("magenta_facade_bricks_tiled_yellow", MagentaFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_LIME = REGISTRY.register("magenta_facade_bricks_tiled_lime", MagentaFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("magenta_facade_bricks_tiled_green", MagentaFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("magenta_facade_bricks_tiled_cyan", MagentaFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("magenta_facade_bricks_tiled_light_blue", MagentaFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("magenta_facade_bricks_tiled_blue", MagentaFacadeBricksTiledBlueBlock::new);
	/**
	 * The same-colour tile for magenta is a separate block from the plain magenta_facade_bricks
	 * above.
	 */
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("magenta_facade_bricks_tiled_magenta", MagentaFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("magenta_facade_bricks_tiled_purple", MagentaFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_PINK = REGISTRY.register("magenta_facade_bricks_tiled_pink", MagentaFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("magenta_facade_bricks_tiled_gray", MagentaFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("magenta_facade_bricks_tiled_light_gray", MagentaFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("magenta_facade_bricks_tiled_black", MagentaFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("magenta_facade_bricks_tiled_brown", MagentaFacadeBricksTiledBrownBlock::new);
	/**
	 * This closes the magenta run. With the lone cyan tile and the purple block, the register
	 * holds 18 × 3 + 2 = 56 entries.
	 */
	public static final DeferredBlock<Block> MAGENTA_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("magenta_facade_bricks_tiled_white", MagentaFacadeBricksTiledWhiteBlock::new);

	/**
	 * Only the plain purple block is declared, with no purple tile entries. As with every field
	 * here, calling PURPLE_FACADE_BRICKS.get() before the block registry event has run fails,
	 * because the handle is not yet bound to a registered block.
	 */
	public static final DeferredBlock<Block> PURPLE_FACADE_BRICKS = REGISTRY.register("purple_facade_bricks", PurpleFacadeBricksBlock::new);
}
