/*
 * Creates one deferred block register for the mod's namespace and fills it, while the class
 * initialises, with plain, thin and starred curtains, lime facade bricks with tiled trims, two
 * lamp blocks, trash piles, a desk, a shelf, confetti and wallpapers. Each public field pairs a
 * registry path with a constructor reference and keeps the DeferredBlock handle that other code
 * uses to reach the block. Loading the class builds no block: the register stores the factories
 * and calls each one only when block registration fires on the event bus the register is attached
 * to. Reading a block through a handle's get() before that point fails, so callers must wait until
 * registration has run.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BlackCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ConfettiBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2DeskBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LampBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LampOnBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueStarredCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledBlackBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledBrownBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledCyanBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledGreenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledLightBlueBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledLightGrayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledLimeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledMagentaBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledOrangeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledPinkBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledPurpleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledRedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledWhiteBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LimeFacadeBricksTiledYellowBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MagentaCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MetalShelfBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThibRedCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinBlackCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinBlueCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinBrownCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinCyanCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinCyanCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinGrayCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinGreenCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinGreenCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinLightBlueCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinLightBlueStarredCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinLightGrayCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinLimeCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinLimeCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinMagentaCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinOrangeCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinPinkCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinPurpleCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinWhiteCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinYellowCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.Trash2Block;
import net.mcreator.fivenightsatfrddysadditions.block.Trash3Block;
import net.mcreator.fivenightsatfrddysadditions.block.TrashBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WallpapersBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowFacadeWallTiledFNAF2Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the mod's block register.
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * Declared first because Java runs static field initialisers in textual order, and every field
	 * below calls REGISTRY.register. If this line moved beneath them, those calls would see a null
	 * register and class initialisation would fail with an exception. The string is the namespace,
	 * so each path below becomes a full id, for example "lime_curtain" becomes
	 * fivenightsatfrddysadditions:lime_curtain. It must stay a valid lowercase resource namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * The constructor reference is stored, not called, so the block object is created only when
	 * the register fires. Paths must be unique within this register. A second registration under
	 * an existing path throws as soon as that field initialises, which aborts loading the whole
	 * class. The handle is typed as plain Block, so code that needs the concrete subclass has to
	 * cast.
	 */
	public static final DeferredBlock<Block> YELLOW_FACADE_WALL_TILED_FNAF_2 = REGISTRY.register("yellow_facade_wall_tiled_fnaf_2", YellowFacadeWallTiledFNAF2Block::new);

	/**
	 * Curtains come in pairs: a full block and a thin_ variant, each with its own path and block
	 * class. Adding a colour means adding both fields and both classes. The path, not the field
	 * name, is the key under which the game resolves the block's blockstate, model, loot table and
	 * translation entries.
	 */
	public static final DeferredBlock<Block> LIME_CURTAIN = REGISTRY.register("lime_curtain", LimeCurtainBlock::new);
	public static final DeferredBlock<Block> GREEN_CURTAIN = REGISTRY.register("green_curtain", GreenCurtainBlock::new);
	/**
	 * Thin variants are separate registry entries rather than a property of the full curtain. A
	 * thin curtain placed in the world is therefore a different block from its full counterpart
	 * and cannot be switched to it by changing block state.
	 */
	public static final DeferredBlock<Block> THIN_LIME_CURTAIN = REGISTRY.register("thin_lime_curtain", ThinLimeCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_GREEN_CURTAIN = REGISTRY.register("thin_green_curtain", ThinGreenCurtainBlock::new);
	public static final DeferredBlock<Block> CYAN_CURTAIN = REGISTRY.register("cyan_curtain", CyanCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_CYAN_CURTAIN = REGISTRY.register("thin_cyan_curtain", ThinCyanCurtainBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", PurpleCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_PURPLE_CURTAIN = REGISTRY.register("thin_purple_curtain", ThinPurpleCurtainBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CURTAIN = REGISTRY.register("light_blue_curtain", LightBlueCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_LIGHT_BLUE_CURTAIN = REGISTRY.register("thin_light_blue_curtain", ThinLightBlueCurtainBlock::new);
	/**
	 * The three trash entries differ here only in path and class. Any difference in shape or
	 * behaviour comes from TrashBlock, Trash2Block and Trash3Block, not from this registration.
	 */
	public static final DeferredBlock<Block> TRASH = REGISTRY.register("trash", TrashBlock::new);
	public static final DeferredBlock<Block> TRASH_2 = REGISTRY.register("trash_2", Trash2Block::new);
	public static final DeferredBlock<Block> TRASH_3 = REGISTRY.register("trash_3", Trash3Block::new);
	/**
	 * The path spells fnaf_2 while the class is FNAF2DeskBlock. Resource files, commands and saved
	 * worlds refer to the path, so renaming the class alone changes no id.
	 */
	public static final DeferredBlock<Block> FNAF_2_DESK = REGISTRY.register("fnaf_2_desk", FNAF2DeskBlock::new);

	/**
	 * The lime facade group begins with the plain bricks. It is followed by one tiled variant per
	 * colour, in the order red, orange, yellow, lime, green, cyan, light blue, blue, magenta,
	 * purple, pink, gray, light gray, black, brown and white, and then the FNAF2 trim. Each
	 * variant is its own block and class, not a state of the plain bricks.
	 */
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS = REGISTRY.register("lime_facade_bricks", LimeFacadeBricksBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_RED = REGISTRY.register("lime_facade_bricks_tiled_red", LimeFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("lime_facade_bricks_tiled_orange", LimeFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("lime_facade_bricks_tiled_yellow", LimeFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_LIME = REGISTRY.register("lime_facade_bricks_tiled_lime", LimeFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("lime_facade_bricks_tiled_green", LimeFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("lime_facade_bricks_tiled_cyan", LimeFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("lime_facade_bricks_tiled_light_blue", LimeFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("lime_facade_bricks_tiled_blue", LimeFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("lime_facade_bricks_tiled_magenta", LimeFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("lime_facade_bricks_tiled_purple", LimeFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_PINK = REGISTRY.register("lime_facade_bricks_tiled_pink", LimeFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("lime_facade_bricks_tiled_gray", LimeFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("lime_facade_bricks_tiled_light_gray", LimeFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("lime_facade_bricks_tiled_black", LimeFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("lime_facade_bricks_tiled_brown", LimeFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("lime_facade_bricks_tiled_white", LimeFacadeBricksTiledWhiteBlock::new);
	/**
	 * Uses the same fnaf_2 suffix as YELLOW_FACADE_WALL_TILED_FNAF_2 at the top of the register.
	 * The two are still independent entries with separate classes.
	 */
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("lime_facade_bricks_tiled_fnaf_2", LimeFacadeBricksTiledFNAF2Block::new);
	/**
	 * LAMP and LAMP_ON have separate ids. A placed lamp_on is a different block from a placed
	 * lamp, so anything that turns one into the other must replace the block in the world rather
	 * than change a property on it.
	 */
	public static final DeferredBlock<Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
	public static final DeferredBlock<Block> LAMP_ON = REGISTRY.register("lamp_on", LampOnBlock::new);
	/**
	 * The colour curtains are spread across the file: lime, green, cyan, purple and light blue
	 * near the top; blue, magenta and pink here; the neutral shades further down. Check the whole
	 * list for an existing path before adding one, because a duplicate only shows up as an
	 * exception when the class loads.
	 */
	public static final DeferredBlock<Block> BLUE_CURTAIN = REGISTRY.register("blue_curtain", BlueCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_BLUE_CURTAIN = REGISTRY.register("thin_blue_curtain", ThinBlueCurtainBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CURTAIN = REGISTRY.register("magenta_curtain", MagentaCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_MAGENTA_CURTAIN = REGISTRY.register("thin_magenta_curtain", ThinMagentaCurtainBlock::new);
	public static final DeferredBlock<Block> PINK_CURTAIN = REGISTRY.register("pink_curtain", PinkCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_PINK_CURTAIN = REGISTRY.register("thin_pink_curtain", ThinPinkCurtainBlock::new);
	/**
	 * Metal shelf, confetti and wallpapers are single entries with no colour or thin variants.
	 * Each block's shape and behaviour are defined by its own class.
	 */
	public static final DeferredBlock<Block> METAL_SHELF = REGISTRY.register("metal_shelf", MetalShelfBlock::new);
	public static final DeferredBlock<Block> CONFETTI = REGISTRY.register("confetti", ConfettiBlock::new);
	public static final DeferredBlock<Block> WALLPAPERS = REGISTRY.register("wallpapers", WallpapersBlock::new);
	/**
	 * The neutral shades list every full curtain first, then every thin one. The pairing between a
	 * full curtain and its thin form comes only from matching colour words in the paths, since
	 * nothing in the register links the two entries.
	 */
	public static final DeferredBlock<Block> BLACK_CURTAIN = REGISTRY.register("black_curtain", BlackCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_BLACK_CURTAIN = REGISTRY.register("thin_black_curtain", ThinBlackCurtainBlock::new);
	public static final DeferredBlock<Block> WHITE_CURTAIN = REGISTRY.register("white_curtain", WhiteCurtainBlock::new);
	public static final DeferredBlock<Block> GRAY_CURTAIN = REGISTRY.register("gray_curtain", GrayCurtainBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CURTAIN = REGISTRY.register("light_gray_curtain", LightGrayCurtainBlock::new);
	public static final DeferredBlock<Block> BROWN_CURTAIN = REGISTRY.register("brown_curtain", BrownCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_WHITE_CURTAIN = REGISTRY.register("thin_white_curtain", ThinWhiteCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_GRAY_CURTAIN = REGISTRY.register("thin_gray_curtain", ThinGrayCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_LIGHT_GRAY_CURTAIN = REGISTRY.register("thin_light_gray_curtain", ThinLightGrayCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_BROWN_CURTAIN = REGISTRY.register("thin_brown_curtain", ThinBrownCurtainBlock::new);
	/**
	 * Starred curtains follow the same full-then-thin pairing, with one field per variant, from
	 * red through light blue. They are independent of the plain curtain of the same colour:
	 * lime_curtain and lime_curtain_starred are unrelated entries.
	 */
	public static final DeferredBlock<Block> RED_CURTAIN_STARRED = REGISTRY.register("red_curtain_starred", RedCurtainStarredBlock::new);
	/**
	 * The path is the id stored in saved worlds and used to look up assets. Changing it gives the
	 * block a new id: blocks already placed under the current id no longer resolve to this block,
	 * and every resource file named after the path has to change with it.
	 */
	public static final DeferredBlock<Block> THIB_RED_CURTAIN_STARRED = REGISTRY.register("thib_red_curtain_starred", ThibRedCurtainStarredBlock::new);
	public static final DeferredBlock<Block> ORANGE_CURTAIN_STARRED = REGISTRY.register("orange_curtain_starred", OrangeCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_ORANGE_CURTAIN_STARRED = REGISTRY.register("thin_orange_curtain_starred", ThinOrangeCurtainStarredBlock::new);
	public static final DeferredBlock<Block> YELLOW_CURTAIN_STARRED = REGISTRY.register("yellow_curtain_starred", YellowCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_YELLOW_CURTAIN_STARRED = REGISTRY.register("thin_yellow_curtain_starred", ThinYellowCurtainStarredBlock::new);
	public static final DeferredBlock<Block> LIME_CURTAIN_STARRED = REGISTRY.register("lime_curtain_starred", LimeCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_LIME_CURTAIN_STARRED = REGISTRY.register("thin_lime_curtain_starred", ThinLimeCurtainStarredBlock::new);
	public static final DeferredBlock<Block> GREEN_CURTAIN_STARRED = REGISTRY.register("green_curtain_starred", GreenCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_GREEN_CURTAIN_STARRED = REGISTRY.register("thin_green_curtain_starred", ThinGreenCurtainStarredBlock::new);
	public static final DeferredBlock<Block> CYAN_CURTAIN_STARRED = REGISTRY.register("cyan_curtain_starred", CyanCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_CYAN_CURTAIN_STARRED = REGISTRY.register("thin_cyan_curtain_starred", ThinCyanCurtainStarredBlock::new);
	/**
	 * Light blue's starred pair puts "starred" before "curtain" in both the path and the field
	 * name, unlike the other starred colours. Anything that derives names from a colour by the
	 * colour_curtain_starred pattern will not match these two entries.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_STARRED_CURTAIN = REGISTRY.register("light_blue_starred_curtain", LightBlueStarredCurtainBlock::new);
	/**
	 * Last entry in the register. New blocks appended below still depend on REGISTRY being
	 * initialised above them and need a path not already used in this register.
	 */
	public static final DeferredBlock<Block> THIN_LIGHT_BLUE_STARRED_CURTAIN = REGISTRY.register("thin_light_blue_starred_curtain", ThinLightBlueStarredCurtainBlock::new);
}
