/*
 * Registers every block of the fivenightsatfrddysadditions namespace through NeoForge's deferred
 * registration. It uses one DeferredRegister for blocks and one static DeferredBlock holder per
 * entry, and each holder pairs a registry path with a constructor reference. Loading the class
 * builds no blocks: the register only records each name and factory. The Block objects are created
 * later, when the register, once attached to the mod event bus, handles the block registry event.
 * Other code keeps the holders as handles to reach the live instances. Each holder is typed as
 * plain Block, so code that needs a subclass method must cast.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.ArcadeCarpet2Block;
import net.mcreator.fivenightsatfrddysadditions.block.ArcadeCarpetBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BalloonBoyPaperpalsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BonnieArcadeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BonniePaperpalsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BonniePosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BreakerBoxBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BreakerBoxOnBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BreakerBoxOnClosedBlock;
import net.mcreator.fivenightsatfrddysadditions.block.BreakerBoxOpenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CarouselBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CheckeredStageBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ChicaArcadeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ChicaPosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.CleanArcadeCarpetBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ColorfulStarsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DeskBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DeskLSide1Block;
import net.mcreator.fivenightsatfrddysadditions.block.DeskLSide2Block;
import net.mcreator.fivenightsatfrddysadditions.block.DeskLSide3Block;
import net.mcreator.fivenightsatfrddysadditions.block.DeskMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.DeskRSideBlock;
import net.mcreator.fivenightsatfrddysadditions.block.EmployeeDoorBlock;
import net.mcreator.fivenightsatfrddysadditions.block.EmployeeDoorOpenBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2ConfettiWallpaperBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2ConfettiWallpaperBottomBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2ConfettiWallpaperSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2ConfettiWallpaperStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2ConfettiWallpaperTiledBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2ConfettiWallpaperTopBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2WallpaperBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2WallpaperBottomBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2WallpaperSlabsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2WallpaperStairsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2WallpaperTiledBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FNAF2WallpaperTopBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FarmStageBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FoxyArcadeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FreddyArcadeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.FreddyPaperpalsBlock;
import net.mcreator.fivenightsatfrddysadditions.block.GreenArcadeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LetsPartyBlock;
import net.mcreator.fivenightsatfrddysadditions.block.LetsPartySpookyBlock;
import net.mcreator.fivenightsatfrddysadditions.block.OrangeArcadeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PresentBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PresentPileBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleStripeMiddleBlock;
import net.mcreator.fivenightsatfrddysadditions.block.PurpleStripeTableBlock;
import net.mcreator.fivenightsatfrddysadditions.block.RedArcadeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.SecurityDoorBlock;
import net.mcreator.fivenightsatfrddysadditions.block.Speaker1Block;
import net.mcreator.fivenightsatfrddysadditions.block.Speaker2Block;
import net.mcreator.fivenightsatfrddysadditions.block.SpeakerBlock;
import net.mcreator.fivenightsatfrddysadditions.block.StagePlanksBlock;
import net.mcreator.fivenightsatfrddysadditions.block.TanFacadeBricksFNAF2Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyBonnieArcadeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ToyBonniePoster1Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyBonniePoster2Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyChicaPoster1Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyChicaPoster2Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyFoxyArcadeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.ToyFoxyPoster1Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyFoxyPoster2Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyFreddyPoster2Block;
import net.mcreator.fivenightsatfrddysadditions.block.ToyFreddyPosterBlock;
import net.mcreator.fivenightsatfrddysadditions.block.Vent3WayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.Vent4WayBlock;
import net.mcreator.fivenightsatfrddysadditions.block.VentBlock;
import net.mcreator.fivenightsatfrddysadditions.block.VentCornerBlock;
import net.mcreator.fivenightsatfrddysadditions.block.VentCoverBlock;
import net.mcreator.fivenightsatfrddysadditions.block.WetFloorSignBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowArcadeBlock;
import net.mcreator.fivenightsatfrddysadditions.block.YellowLockerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final fields, so loading the class runs every register call below exactly
 * once, top to bottom.
 */
public class FivenightsatfrddysadditionsModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order and each later field
	 * calls REGISTRY.register, so declaring it lower would be an illegal forward reference and
	 * would not compile. The string is the namespace, so the entry below becomes
	 * fivenightsatfrddysadditions:bonnie_poster. The register takes effect only after it is
	 * attached to the mod event bus. Until the registry event has run, the holders are unbound and
	 * calling get() on them fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fivenightsatfrddysadditions");
	/**
	 * Each call stores the path and the constructor reference and returns a holder at once; the
	 * constructor itself runs later, during the registry event. Registering the same path twice on
	 * this register throws IllegalArgumentException while the class loads. The path must also be a
	 * valid resource path (lowercase letters, digits, underscore, hyphen, dot, slash), so a new
	 * entry needs a fresh lowercase name.
	 */
	public static final DeferredBlock<Block> BONNIE_POSTER = REGISTRY.register("bonnie_poster", BonniePosterBlock::new);
	public static final DeferredBlock<Block> CHICA_POSTER = REGISTRY.register("chica_poster", ChicaPosterBlock::new);
	public static final DeferredBlock<Block> LETS_PARTY = REGISTRY.register("lets_party", LetsPartyBlock::new);
	/**
	 * The field name and the registry path are independent; only the string becomes the saved id.
	 * Renaming the string changes the id, so worlds saved with fnaf_2_wallpaper would no longer
	 * map those positions to this block. Renaming the field only touches Java references.
	 */
	public static final DeferredBlock<Block> FNAF_2_WALLPAPER = REGISTRY.register("fnaf_2_wallpaper", FNAF2WallpaperBlock::new);
	public static final DeferredBlock<Block> FNAF_2_WALLPAPER_TILED = REGISTRY.register("fnaf_2_wallpaper_tiled", FNAF2WallpaperTiledBlock::new);
	public static final DeferredBlock<Block> FNAF_2_WALLPAPER_TOP = REGISTRY.register("fnaf_2_wallpaper_top", FNAF2WallpaperTopBlock::new);
	public static final DeferredBlock<Block> FNAF_2_WALLPAPER_BOTTOM = REGISTRY.register("fnaf_2_wallpaper_bottom", FNAF2WallpaperBottomBlock::new);
	public static final DeferredBlock<Block> FNAF_2_CONFETTI_WALLPAPER = REGISTRY.register("fnaf_2_confetti_wallpaper", FNAF2ConfettiWallpaperBlock::new);
	public static final DeferredBlock<Block> FNAF_2_CONFETTI_WALLPAPER_TILED = REGISTRY.register("fnaf_2_confetti_wallpaper_tiled", FNAF2ConfettiWallpaperTiledBlock::new);
	public static final DeferredBlock<Block> FNAF_2_CONFETTI_WALLPAPER_TOP = REGISTRY.register("fnaf_2_confetti_wallpaper_top", FNAF2ConfettiWallpaperTopBlock::new);
	public static final DeferredBlock<Block> FNAF_2_CONFETTI_WALLPAPER_BOTTOM = REGISTRY.register("fnaf_2_confetti_wallpaper_bottom", FNAF2ConfettiWallpaperBottomBlock::new);
	/**
	 * The stairs and slab variants are separate registry entries from the full wallpaper blocks.
	 * Their shape and placement come from their own classes, since this line only supplies the id
	 * and the factory.
	 */
	public static final DeferredBlock<Block> FNAF_2_WALLPAPER_STAIRS = REGISTRY.register("fnaf_2_wallpaper_stairs", FNAF2WallpaperStairsBlock::new);
	public static final DeferredBlock<Block> FNAF_2_WALLPAPER_SLABS = REGISTRY.register("fnaf_2_wallpaper_slabs", FNAF2WallpaperSlabsBlock::new);
	public static final DeferredBlock<Block> FNAF_2_CONFETTI_WALLPAPER_STAIRS = REGISTRY.register("fnaf_2_confetti_wallpaper_stairs", FNAF2ConfettiWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> FNAF_2_CONFETTI_WALLPAPER_SLABS = REGISTRY.register("fnaf_2_confetti_wallpaper_slabs", FNAF2ConfettiWallpaperSlabsBlock::new);
	/**
	 * Nothing here links the six desk entries to each other. Each has its own id, its own holder
	 * and its own Block instance.
	 */
	public static final DeferredBlock<Block> DESK = REGISTRY.register("desk", DeskBlock::new);
	public static final DeferredBlock<Block> DESK_L_SIDE_1 = REGISTRY.register("desk_l_side_1", DeskLSide1Block::new);
	public static final DeferredBlock<Block> DESK_L_SIDE_2 = REGISTRY.register("desk_l_side_2", DeskLSide2Block::new);
	public static final DeferredBlock<Block> DESK_L_SIDE_3 = REGISTRY.register("desk_l_side_3", DeskLSide3Block::new);
	public static final DeferredBlock<Block> DESK_R_SIDE = REGISTRY.register("desk_r_side", DeskRSideBlock::new);
	public static final DeferredBlock<Block> DESK_MIDDLE = REGISTRY.register("desk_middle", DeskMiddleBlock::new);
	public static final DeferredBlock<Block> LETS_PARTY_SPOOKY = REGISTRY.register("lets_party_spooky", LetsPartySpookyBlock::new);
	public static final DeferredBlock<Block> STAGE_PLANKS = REGISTRY.register("stage_planks", StagePlanksBlock::new);
	public static final DeferredBlock<Block> TOY_CHICA_POSTER_1 = REGISTRY.register("toy_chica_poster_1", ToyChicaPoster1Block::new);
	/**
	 * A DeferredBlock is also an ItemLike and a Holder of Block, so once registration has run it
	 * can be passed wherever the game expects either, without calling get() first.
	 */
	public static final DeferredBlock<Block> SECURITY_DOOR = REGISTRY.register("security_door", SecurityDoorBlock::new);
	public static final DeferredBlock<Block> TOY_FOXY_POSTER_1 = REGISTRY.register("toy_foxy_poster_1", ToyFoxyPoster1Block::new);
	public static final DeferredBlock<Block> FARM_STAGE = REGISTRY.register("farm_stage", FarmStageBlock::new);
	public static final DeferredBlock<Block> CHECKERED_STAGE = REGISTRY.register("checkered_stage", CheckeredStageBlock::new);
	public static final DeferredBlock<Block> TAN_FACADE_BRICKS_FNAF_2 = REGISTRY.register("tan_facade_bricks_fnaf_2", TanFacadeBricksFNAF2Block::new);
	public static final DeferredBlock<Block> WET_FLOOR_SIGN = REGISTRY.register("wet_floor_sign", WetFloorSignBlock::new);
	/**
	 * The closed and the open door are two registry entries rather than one block with a state
	 * property. Switching between them therefore replaces one block with the other, and any block
	 * state value not copied across is lost.
	 */
	public static final DeferredBlock<Block> EMPLOYEE_DOOR = REGISTRY.register("employee_door", EmployeeDoorBlock::new);
	public static final DeferredBlock<Block> EMPLOYEE_DOOR_OPEN = REGISTRY.register("employee_door_open", EmployeeDoorOpenBlock::new);
	/**
	 * The register keeps entries in insertion order, so registry events follow the field order
	 * here. Reordering these vent fields changes that sequence but leaves every id unchanged.
	 */
	public static final DeferredBlock<Block> VENT = REGISTRY.register("vent", VentBlock::new);
	public static final DeferredBlock<Block> VENT_COVER = REGISTRY.register("vent_cover", VentCoverBlock::new);
	public static final DeferredBlock<Block> VENT_CORNER = REGISTRY.register("vent_corner", VentCornerBlock::new);
	public static final DeferredBlock<Block> VENT_3_WAY = REGISTRY.register("vent_3_way", Vent3WayBlock::new);
	public static final DeferredBlock<Block> VENT_4_WAY = REGISTRY.register("vent_4_way", Vent4WayBlock::new);
	/**
	 * Each paperpals entry is a distinct id; the shared suffix groups them by name only and
	 * creates no common parent or shared instance.
	 */
	public static final DeferredBlock<Block> FREDDY_PAPERPALS = REGISTRY.register("freddy_paperpals", FreddyPaperpalsBlock::new);
	public static final DeferredBlock<Block> BALLOON_BOY_PAPERPALS = REGISTRY.register("balloon_boy_paperpals", BalloonBoyPaperpalsBlock::new);
	public static final DeferredBlock<Block> BONNIE_PAPERPALS = REGISTRY.register("bonnie_paperpals", BonniePaperpalsBlock::new);
	public static final DeferredBlock<Block> CLEAN_ARCADE_CARPET = REGISTRY.register("clean_arcade_carpet", CleanArcadeCarpetBlock::new);
	public static final DeferredBlock<Block> ARCADE_CARPET = REGISTRY.register("arcade_carpet", ArcadeCarpetBlock::new);
	public static final DeferredBlock<Block> ARCADE_CARPET_2 = REGISTRY.register("arcade_carpet_2", ArcadeCarpet2Block::new);
	/**
	 * The four breaker box entries each carry their own combination of the name suffixes open, on
	 * and closed. As with the door pair, every combination is a separate Block, so a change from
	 * one to another is a block replacement at that position.
	 */
	public static final DeferredBlock<Block> BREAKER_BOX = REGISTRY.register("breaker_box", BreakerBoxBlock::new);
	public static final DeferredBlock<Block> BREAKER_BOX_OPEN = REGISTRY.register("breaker_box_open", BreakerBoxOpenBlock::new);
	public static final DeferredBlock<Block> BREAKER_BOX_ON = REGISTRY.register("breaker_box_on", BreakerBoxOnBlock::new);
	public static final DeferredBlock<Block> BREAKER_BOX_ON_CLOSED = REGISTRY.register("breaker_box_on_closed", BreakerBoxOnClosedBlock::new);
	public static final DeferredBlock<Block> PURPLE_STRIPE_TABLE = REGISTRY.register("purple_stripe_table", PurpleStripeTableBlock::new);
	public static final DeferredBlock<Block> PURPLE_STRIPE_MIDDLE = REGISTRY.register("purple_stripe_middle", PurpleStripeMiddleBlock::new);
	/**
	 * The factory is a constructor reference, so the class must offer a constructor that matches
	 * the functional type register expects. If it does not, the mismatch shows up as a compile
	 * error on this line, not at runtime.
	 */
	public static final DeferredBlock<Block> CAROUSEL = REGISTRY.register("carousel", CarouselBlock::new);
	public static final DeferredBlock<Block> TOY_FOXY_POSTER_2 = REGISTRY.register("toy_foxy_poster_2", ToyFoxyPoster2Block::new);
	public static final DeferredBlock<Block> TOY_BONNIE_POSTER_1 = REGISTRY.register("toy_bonnie_poster_1", ToyBonniePoster1Block::new);
	public static final DeferredBlock<Block> YELLOW_LOCKER = REGISTRY.register("yellow_locker", YellowLockerBlock::new);
	public static final DeferredBlock<Block> TOY_BONNIE_POSTER_2 = REGISTRY.register("toy_bonnie_poster_2", ToyBonniePoster2Block::new);
	/**
	 * speaker, speaker_1 and speaker_2 are three unrelated ids. The unsuffixed name is not an
	 * alias for either numbered one, and each resolves to its own Block.
	 */
	public static final DeferredBlock<Block> SPEAKER = REGISTRY.register("speaker", SpeakerBlock::new);
	public static final DeferredBlock<Block> SPEAKER_1 = REGISTRY.register("speaker_1", Speaker1Block::new);
	public static final DeferredBlock<Block> SPEAKER_2 = REGISTRY.register("speaker_2", Speaker2Block::new);
	public static final DeferredBlock<Block> TOY_CHICA_POSTER_2 = REGISTRY.register("toy_chica_poster_2", ToyChicaPoster2Block::new);
	public static final DeferredBlock<Block> TOY_FREDDY_POSTER = REGISTRY.register("toy_freddy_poster", ToyFreddyPosterBlock::new);
	public static final DeferredBlock<Block> TOY_FREDDY_POSTER_2 = REGISTRY.register("toy_freddy_poster_2", ToyFreddyPoster2Block::new);
	/**
	 * present and present_pile are registered independently, so removing one entry leaves the
	 * other and its saved id untouched.
	 */
	public static final DeferredBlock<Block> PRESENT = REGISTRY.register("present", PresentBlock::new);
	public static final DeferredBlock<Block> PRESENT_PILE = REGISTRY.register("present_pile", PresentPileBlock::new);
	/**
	 * The arcade cabinets for characters and for colours form one run of entries with distinct
	 * paths. A new cabinet must use a path not already taken anywhere in this class, not just
	 * within this run.
	 */
	public static final DeferredBlock<Block> FREDDY_ARCADE = REGISTRY.register("freddy_arcade", FreddyArcadeBlock::new);
	public static final DeferredBlock<Block> TOY_FOXY_ARCADE = REGISTRY.register("toy_foxy_arcade", ToyFoxyArcadeBlock::new);
	public static final DeferredBlock<Block> BONNIE_ARCADE = REGISTRY.register("bonnie_arcade", BonnieArcadeBlock::new);
	public static final DeferredBlock<Block> FOXY_ARCADE = REGISTRY.register("foxy_arcade", FoxyArcadeBlock::new);
	public static final DeferredBlock<Block> CHICA_ARCADE = REGISTRY.register("chica_arcade", ChicaArcadeBlock::new);
	public static final DeferredBlock<Block> TOY_BONNIE_ARCADE = REGISTRY.register("toy_bonnie_arcade", ToyBonnieArcadeBlock::new);
	/**
	 * colorful_stars sits between the arcade entries only because of where it was declared. Its
	 * position affects registration order and nothing else.
	 */
	public static final DeferredBlock<Block> COLORFUL_STARS = REGISTRY.register("colorful_stars", ColorfulStarsBlock::new);
	public static final DeferredBlock<Block> RED_ARCADE = REGISTRY.register("red_arcade", RedArcadeBlock::new);
	public static final DeferredBlock<Block> ORANGE_ARCADE = REGISTRY.register("orange_arcade", OrangeArcadeBlock::new);
	public static final DeferredBlock<Block> YELLOW_ARCADE = REGISTRY.register("yellow_arcade", YellowArcadeBlock::new);
	/**
	 * The last entry in the register. A new block is added as another field of the same form, and
	 * it takes part in registration only because it is a static field of this class, initialized
	 * when the class loads.
	 */
	public static final DeferredBlock<Block> GREEN_ARCADE = REGISTRY.register("green_arcade", GreenArcadeBlock::new);

}
