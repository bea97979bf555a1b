package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.BlackCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlackCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BlueCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BrownCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ConfettiBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CyanCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2DeskBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GrayCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LampBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LampOnBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightBlueStarredCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LightGrayCurtainBlock;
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
import net.mcreator.fivenightsatfrddysadditions.block.MagentaCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.MetalShelfBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PinkCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThibRedCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinBlackCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinBlueCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinBlueCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinBrownCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinCyanCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinCyanCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinGrayCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinGreenCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinLightBlueCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinLightBlueStarredCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinLightGrayCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinLimeCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinMagentaCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinMagentaCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinOrangeCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinPinkCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinPinkCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinPurpleCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinWhiteCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ThinYellowCurtainStarredBlock;
import net.mcreator.fivenightsatfrddysadditions.block.Trash2Block;
import net.mcreator.fivenightsatfrddysadditions.block.Trash3Block;
import net.mcreator.fivenightsatfrddysadditions.block.TrashBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WallpapersBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WhiteCurtainBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowCurtainStarredBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with a deferred register, binding each registry name to its block constructor.
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * Every name below goes into the "fivenightsatfrddysadditions" namespace, so this string has
	 * to equal the mod id, or the resources and data looked up under that id will not match these
	 * blocks. Nothing here reaches the game registry until REGISTRY itself is registered on the
	 * mod event bus while the mod is being constructed, before the registry events fire.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Each field is only a holder until the block registry event runs. The constructor reference
	 * is kept, not called, so no block object exists while this class loads, and calling get() on
	 * any field before that event fails. Each registry name must be unique within this register
	 * and use only lowercase letters, digits, "_", "-", "." and "/". A repeated or malformed name
	 * makes registration throw.
	 */
	public static final DeferredBlock<Block> THIN_CYAN_CURTAIN = REGISTRY.register("thin_cyan_curtain", ThinCyanCurtainBlock::new);
	public static final DeferredBlock<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", PurpleCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_PURPLE_CURTAIN = REGISTRY.register("thin_purple_curtain", ThinPurpleCurtainBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CURTAIN = REGISTRY.register("light_blue_curtain", LightBlueCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_LIGHT_BLUE_CURTAIN = REGISTRY.register("thin_light_blue_curtain", ThinLightBlueCurtainBlock::new);
	/**
	 * Saved worlds store a placed block by its registry name, not by its field name. If one of
	 * these strings changes after worlds exist, the old blocks are not found when chunks load and
	 * come back as air. The blockstate, model and loot table files for an entry must use this same
	 * path.
	 */
	public static final DeferredBlock<Block> TRASH = REGISTRY.register("trash", TrashBlock::new);
	public static final DeferredBlock<Block> TRASH_2 = REGISTRY.register("trash_2", Trash2Block::new);
	public static final DeferredBlock<Block> TRASH_3 = REGISTRY.register("trash_3", Trash3Block::new);
	/**
	 * Every field is typed as plain Block, so code that needs a method declared by FNAF2DeskBlock
	 * or any other block class here has to cast the result of get().
	 */
	public static final DeferredBlock<Block> FNAF_2_DESK = REGISTRY.register("fnaf_2_desk", FNAF2DeskBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS = REGISTRY.register("lime_facade_bricks", LimeFacadeBricksBlock::new);
	/**
	 * Each tiled colour is its own block with its own name, not one block with a colour property.
	 * Adding a colour therefore means a new class, a new entry here, and its own blockstate, model
	 * and loot files. A colour moved onto a block property would also change what saved worlds
	 * contain.
	 */
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_RED = REGISTRY.register("lime_facade_bricks_tiled_red", LimeFacadeBricksTiledRedBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_ORANGE = REGISTRY.register("lime_facade_bricks_tiled_orange",
			LimeFacadeBricksTiledOrangeBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_YELLOW = REGISTRY.register("lime_facade_bricks_tiled_yellow",
			LimeFacadeBricksTiledYellowBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_LIME = REGISTRY.register("lime_facade_bricks_tiled_lime",
			LimeFacadeBricksTiledLimeBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_GREEN = REGISTRY.register("lime_facade_bricks_tiled_green",
			LimeFacadeBricksTiledGreenBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_CYAN = REGISTRY.register("lime_facade_bricks_tiled_cyan",
			LimeFacadeBricksTiledCyanBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_LIGHT_BLUE = REGISTRY.register("lime_facade_bricks_tiled_light_blue",
			LimeFacadeBricksTiledLightBlueBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_BLUE = REGISTRY.register("lime_facade_bricks_tiled_blue", LimeFacadeBricksTiledBlueBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_MAGENTA = REGISTRY.register("lime_facade_bricks_tiled_magenta", LimeFacadeBricksTiledMagentaBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_PURPLE = REGISTRY.register("lime_facade_bricks_tiled_purple", LimeFacadeBricksTiledPurpleBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_PINK = REGISTRY.register("lime_facade_bricks_tiled_pink", LimeFacadeBricksTiledPinkBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_GRAY = REGISTRY.register("lime_facade_bricks_tiled_gray", LimeFacadeBricksTiledGrayBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_LIGHT_GRAY = REGISTRY.register("lime_facade_bricks_tiled_light_gray",
			LimeFacadeBricksTiledLightGrayBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_BLACK = REGISTRY.register("lime_facade_bricks_tiled_black", LimeFacadeBricksTiledBlackBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_BROWN = REGISTRY.register("lime_facade_bricks_tiled_brown", LimeFacadeBricksTiledBrownBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_WHITE = REGISTRY.register("lime_facade_bricks_tiled_white", LimeFacadeBricksTiledWhiteBlock::new);
	public static final DeferredBlock<Block> LIME_FACADE_BRICKS_TILED_FNAF_2 = REGISTRY.register("lime_facade_bricks_tiled_fnaf_2", LimeFacadeBricksTiledFNAF2Block::new);
	/**
	 * lamp and lamp_on are two independent entries that this register does not link. Switching a
	 * placed block from one to the other in the world replaces the block rather than changing its
	 * state, so anything kept only on the old block's state is not carried over.
	 */
	public static final DeferredBlock<Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
	public static final DeferredBlock<Block> LAMP_ON = REGISTRY.register("lamp_on", LampOnBlock::new);
	public static final DeferredBlock<Block> BLUE_CURTAIN = REGISTRY.register("blue_curtain", BlueCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_BLUE_CURTAIN = REGISTRY.register("thin_blue_curtain", ThinBlueCurtainBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CURTAIN = REGISTRY.register("magenta_curtain", MagentaCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_MAGENTA_CURTAIN = REGISTRY.register("thin_magenta_curtain", ThinMagentaCurtainBlock::new);
	public static final DeferredBlock<Block> PINK_CURTAIN = REGISTRY.register("pink_curtain", PinkCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_PINK_CURTAIN = REGISTRY.register("thin_pink_curtain", ThinPinkCurtainBlock::new);
	public static final DeferredBlock<Block> METAL_SHELF = REGISTRY.register("metal_shelf", MetalShelfBlock::new);
	public static final DeferredBlock<Block> CONFETTI = REGISTRY.register("confetti", ConfettiBlock::new);
	public static final DeferredBlock<Block> WALLPAPERS = REGISTRY.register("wallpapers", WallpapersBlock::new);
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
	 * The plain and thin curtains for the same colour are separate entries with separate classes.
	 * Nothing here makes the two share properties, so a change to one does not carry over to its
	 * pair.
	 */
	public static final DeferredBlock<Block> RED_CURTAIN_STARRED = REGISTRY.register("red_curtain_starred", RedCurtainStarredBlock::new);
	/**
	 * Resource files and any code that looks this block up by name have to use
	 * "thib_red_curtain_starred" spelled exactly as here. Changing it now would change the
	 * identifier already stored in saved worlds.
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
	public static final DeferredBlock<Block> LIGHT_BLUE_STARRED_CURTAIN = REGISTRY.register("light_blue_starred_curtain", LightBlueStarredCurtainBlock::new);
	public static final DeferredBlock<Block> THIN_LIGHT_BLUE_STARRED_CURTAIN = REGISTRY.register("thin_light_blue_starred_curtain", ThinLightBlueStarredCurtainBlock::new);
	public static final DeferredBlock<Block> BLUE_CURTAIN_STARRED = REGISTRY.register("blue_curtain_starred", BlueCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_BLUE_CURTAIN_STARRED = REGISTRY.register("thin_blue_curtain_starred", ThinBlueCurtainStarredBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CURTAIN_STARRED = REGISTRY.register("magenta_curtain_starred", MagentaCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_MAGENTA_CURTAIN_STARRED = REGISTRY.register("thin_magenta_curtain_starred", ThinMagentaCurtainStarredBlock::new);
	public static final DeferredBlock<Block> PINK_CURTAIN_STARRED = REGISTRY.register("pink_curtain_starred", PinkCurtainStarredBlock::new);
	public static final DeferredBlock<Block> THIN_PINK_CURTAIN_STARRED = REGISTRY.register("thin_pink_curtain_starred", ThinPinkCurtainStarredBlock::new);
	/**
	 * Registering a block here creates no item. Holding or placing it from an inventory needs its
	 * own entry in an item register, and that entry's name has to match the block's name here if
	 * the two are to be treated as the same thing.
	 */
	public static final DeferredBlock<Block> BLACK_CURTAIN_STARRED = REGISTRY.register("black_curtain_starred", BlackCurtainStarredBlock::new);
}
