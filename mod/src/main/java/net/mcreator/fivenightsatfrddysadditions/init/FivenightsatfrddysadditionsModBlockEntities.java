/*
 * Declares 59 block entity types in one deferred register and then gives every one of them a
 * side-aware item handler. Each type is valid at exactly one block read from
 * FivenightsatfrddysadditionsModBlocks and is created through its own class's constructor. Loading
 * the class runs the register calls in field order, but that only queues names and suppliers. The
 * types are built later, when the register fires and each supplier finally reads its block.
 * registerCapabilities runs after that and reads each holder back through get(). The static
 * holders are the only thing the two halves share, so the holder list and that method have to be
 * kept in step by hand.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.block.entity.AnimatronicWorkbenchBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.BBScareAnimatronicBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.BathroomStallBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.BathroomStallOpenBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.BlankMiddleBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.BlueStagelightOffBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.BlueStagelightOnBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.BlueStripeMiddleBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.BonnieStandBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.CarouselBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.ChicaScareAnimatronicBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.ComputerMoniterBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.DeskDecorationsFNAF1BlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.EmployeeDoorBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.EmployeeDoorOpenBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.EntranceDoorBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.EntranceDoorOpenBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FNAF2DeskBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FoxyScareAnimatronicBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FrameArcade1BlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FrameArcade2BlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FrameArcade3BlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FrameArcadeCleanCarpetBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FrameBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FrameRottenFloorBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FrameTileBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FrameTileGreenAndBlackBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FrameTileGreenAndBlueBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FrameTileLOLBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FrameTilePinkAndWhiteBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FrameTileRedAndBlackBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FrameTileRedAndBlueBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FreddyScareAnimatronicBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FreddyStandBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.FridgeBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.GreenStagelightOffBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.GreenStagelightOnBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.GreenStripeMiddleBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.IndustrialFridgeBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.KitchenDoorBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.KitchenDoorOpenBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.MangleScareAnimatronicBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.MarionetteScareAnimatronicBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.MetalShelfBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.OrangeStagelightOffBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.OrangeStagelightOnBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.PlushtrapsChairBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.PurpleStagelightOffBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.PurpleStagelightOnBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.PurpleStripeMiddleBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.RedStageLightOffBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.RedStageLightOnBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.RedStripeMiddleBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.SecurityCameraBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.SecurityDoorBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.SecurityDoorOpenBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.YellowStagelightOffBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.YellowStagelightOnBlockEntity;
import net.mcreator.fivenightsatfrddysadditions.block.entity.YellowStripeMiddleBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers this class's static methods as event listeners, which is how registerCapabilities
 * receives RegisterCapabilitiesEvent. Every member here is static, as that registration requires.
 */
@EventBusSubscriber
public class FivenightsatfrddysadditionsModBlockEntities {
	/**
	 * Every type below is only queued in this register. Nothing is created until the register is
	 * attached to the mod event bus, and calling get() on any holder before the block entity
	 * registry has fired fails. The namespace is prefixed to each name, so "security_door" becomes
	 * the id "fivenightsatfrddysadditions:security_door". Static fields initialise in source
	 * order, so this field must stay above every register call; otherwise those calls would see a
	 * null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"fivenightsatfrddysadditions");

	/**
	 * Queues one block entity type that is valid at exactly one block. The block holder is read
	 * inside the supplier, not when this method is called. These static fields initialise before
	 * any block is registered, so calling block.get() here would fail. By the time the block
	 * entity registry runs, the block registry has already been filled, so the deferred get()
	 * resolves. A registryname used twice in this register is rejected, so each name below must be
	 * unique.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// build(null) passes no data-fixer type, so vanilla data fixers never upgrade saved data
		// for these block entities. Builder.of with a single block means a block entity of this
		// type is accepted only at that block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	// Register all of the mod's block entities
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SecurityDoorBlockEntity>> SECURITY_DOOR = register("security_door",
			FivenightsatfrddysadditionsModBlocks.SECURITY_DOOR, SecurityDoorBlockEntity::new);
	/**
	 * Each string here is the id saved with every placed block entity of that type. Renaming one
	 * means worlds that already contain the block no longer match their stored data to this type.
	 * Keep the names stable once worlds exist.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmployeeDoorBlockEntity>> EMPLOYEE_DOOR = register("employee_door",
			FivenightsatfrddysadditionsModBlocks.EMPLOYEE_DOOR, EmployeeDoorBlockEntity::new);
	/**
	 * The open and closed variants are separate blocks, and a type built here is valid at only one
	 * block. Each variant therefore needs its own type and its own line in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmployeeDoorOpenBlockEntity>> EMPLOYEE_DOOR_OPEN = register("employee_door_open",
			FivenightsatfrddysadditionsModBlocks.EMPLOYEE_DOOR_OPEN, EmployeeDoorOpenBlockEntity::new);
	/**
	 * register takes its block as DeferredHolder<Block, Block>, so the block field passed here
	 * must be declared with exactly that type. A block field whose second type argument named a
	 * block subclass would not compile in this call, even though it holds a block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PurpleStripeMiddleBlockEntity>> PURPLE_STRIPE_MIDDLE = register("purple_stripe_middle",
			FivenightsatfrddysadditionsModBlocks.PURPLE_STRIPE_MIDDLE, PurpleStripeMiddleBlockEntity::new);
	/**
	 * register infers T from the constructor reference, here CarouselBlockEntity, and the field's
	 * declared type must name that same class. The holder then hands back
	 * BlockEntityType<CarouselBlockEntity> from get() with no cast, which is also what types the
	 * blockEntity parameter of this type's provider in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CarouselBlockEntity>> CAROUSEL = register("carousel",
			FivenightsatfrddysadditionsModBlocks.CAROUSEL, CarouselBlockEntity::new);
	/**
	 * A constructor reference fits BlockEntitySupplier only if the class has a constructor taking
	 * a BlockPos and a BlockState, so SecurityDoorOpenBlockEntity must keep that signature. The
	 * game calls this supplier whenever it needs a new block entity of this type, both for a
	 * freshly placed block and for one being loaded from saved data.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SecurityDoorOpenBlockEntity>> SECURITY_DOOR_OPEN = register("security_door_open",
			FivenightsatfrddysadditionsModBlocks.SECURITY_DOOR_OPEN, SecurityDoorOpenBlockEntity::new);
	/**
	 * The red pair uses stage_light in both field and id, while the orange, yellow, green, blue
	 * and purple pairs use stagelight. The id is stored with every placed block entity, so this
	 * spelling belongs to saved data and must be matched exactly wherever the id is referred to by
	 * string.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedStageLightOffBlockEntity>> RED_STAGE_LIGHT_OFF = register("red_stage_light_off",
			FivenightsatfrddysadditionsModBlocks.RED_STAGE_LIGHT_OFF, RedStageLightOffBlockEntity::new);
	/**
	 * Builder.of was given only the on block for this type, so a block entity of
	 * RED_STAGE_LIGHT_OFF's type is not valid at this block, and the reverse holds too. Each of
	 * the six colours therefore needs its off and on entries as two separate types.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedStageLightOnBlockEntity>> RED_STAGE_LIGHT_ON = register("red_stage_light_on",
			FivenightsatfrddysadditionsModBlocks.RED_STAGE_LIGHT_ON, RedStageLightOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OrangeStagelightOffBlockEntity>> ORANGE_STAGELIGHT_OFF = register("orange_stagelight_off",
			FivenightsatfrddysadditionsModBlocks.ORANGE_STAGELIGHT_OFF, OrangeStagelightOffBlockEntity::new);
	/**
	 * DeferredHolder's first type argument is what the register stores, any BlockEntityType<?>,
	 * and the second is the exact type get() returns. Keeping the second precise is what lets
	 * callers use this holder as BlockEntityType<OrangeStagelightOnBlockEntity> without casting.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OrangeStagelightOnBlockEntity>> ORANGE_STAGELIGHT_ON = register("orange_stagelight_on",
			FivenightsatfrddysadditionsModBlocks.ORANGE_STAGELIGHT_ON, OrangeStagelightOnBlockEntity::new);
	/**
	 * The yellow pair, like every light pair here, passes a different block holder to each of its
	 * two register calls. Passing the same block twice would tie both types to one block and leave
	 * the other block with no type of its own.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<YellowStagelightOffBlockEntity>> YELLOW_STAGELIGHT_OFF = register("yellow_stagelight_off",
			FivenightsatfrddysadditionsModBlocks.YELLOW_STAGELIGHT_OFF, YellowStagelightOffBlockEntity::new);
	/**
	 * The supplier built in register runs once, when the register fires. From then on this
	 * holder's get() returns that one BlockEntityType instance, which every placed block entity of
	 * this kind shares.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<YellowStagelightOnBlockEntity>> YELLOW_STAGELIGHT_ON = register("yellow_stagelight_on",
			FivenightsatfrddysadditionsModBlocks.YELLOW_STAGELIGHT_ON, YellowStagelightOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreenStagelightOffBlockEntity>> GREEN_STAGELIGHT_OFF = register("green_stagelight_off",
			FivenightsatfrddysadditionsModBlocks.GREEN_STAGELIGHT_OFF, GreenStagelightOffBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreenStagelightOnBlockEntity>> GREEN_STAGELIGHT_ON = register("green_stagelight_on",
			FivenightsatfrddysadditionsModBlocks.GREEN_STAGELIGHT_ON, GreenStagelightOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueStagelightOffBlockEntity>> BLUE_STAGELIGHT_OFF = register("blue_stagelight_off",
			FivenightsatfrddysadditionsModBlocks.BLUE_STAGELIGHT_OFF, BlueStagelightOffBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueStagelightOnBlockEntity>> BLUE_STAGELIGHT_ON = register("blue_stagelight_on",
			FivenightsatfrddysadditionsModBlocks.BLUE_STAGELIGHT_ON, BlueStagelightOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PurpleStagelightOffBlockEntity>> PURPLE_STAGELIGHT_OFF = register("purple_stagelight_off",
			FivenightsatfrddysadditionsModBlocks.PURPLE_STAGELIGHT_OFF, PurpleStagelightOffBlockEntity::new);
	/**
	 * PURPLE_STAGELIGHT_ON ends the twelve light holders. Their matching calls in
	 * registerCapabilities also sit together, running from RED_STAGE_LIGHT_OFF to
	 * PURPLE_STAGELIGHT_ON.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PurpleStagelightOnBlockEntity>> PURPLE_STAGELIGHT_ON = register("purple_stagelight_on",
			FivenightsatfrddysadditionsModBlocks.PURPLE_STAGELIGHT_ON, PurpleStagelightOnBlockEntity::new);
	/**
	 * Field names may use capitals, but the id string has to keep to the characters a resource
	 * location path allows, which is why FNAF appears as fnaf here. The register builds the full
	 * id as soon as this field is initialised, so an uppercase letter in the string would throw at
	 * that point and stop the whole class from loading.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DeskDecorationsFNAF1BlockEntity>> DESK_DECORATIONS_FNAF_1 = register("desk_decorations_fnaf_1",
			FivenightsatfrddysadditionsModBlocks.DESK_DECORATIONS_FNAF_1, DeskDecorationsFNAF1BlockEntity::new);
	/**
	 * KITCHEN_DOOR and KITCHEN_DOOR_OPEN follow the same split as the employee doors: two blocks,
	 * two types, and two capability calls placed next to each other.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KitchenDoorBlockEntity>> KITCHEN_DOOR = register("kitchen_door",
			FivenightsatfrddysadditionsModBlocks.KITCHEN_DOOR, KitchenDoorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KitchenDoorOpenBlockEntity>> KITCHEN_DOOR_OPEN = register("kitchen_door_open",
			FivenightsatfrddysadditionsModBlocks.KITCHEN_DOOR_OPEN, KitchenDoorOpenBlockEntity::new);
	/**
	 * Digits and underscores are allowed in an id path, so fnaf_2_desk is a valid name; the Java
	 * field spells the same words in capitals.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FNAF2DeskBlockEntity>> FNAF_2_DESK = register("fnaf_2_desk",
			FivenightsatfrddysadditionsModBlocks.FNAF_2_DESK, FNAF2DeskBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MetalShelfBlockEntity>> METAL_SHELF = register("metal_shelf",
			FivenightsatfrddysadditionsModBlocks.METAL_SHELF, MetalShelfBlockEntity::new);
	/**
	 * No holder here records an inventory size or any item rules. Whatever FridgeBlockEntity
	 * stores is defined by that class, and the handler attached later only exposes it face by
	 * face.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FridgeBlockEntity>> FRIDGE = register("fridge",
			FivenightsatfrddysadditionsModBlocks.FRIDGE, FridgeBlockEntity::new);
	/**
	 * INDUSTRIAL_FRIDGE and FRIDGE are independent types. A FridgeBlockEntity is not valid at the
	 * industrial fridge block, so the two blocks cannot use each other's block entities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IndustrialFridgeBlockEntity>> INDUSTRIAL_FRIDGE = register("industrial_fridge",
			FivenightsatfrddysadditionsModBlocks.INDUSTRIAL_FRIDGE, IndustrialFridgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BathroomStallBlockEntity>> BATHROOM_STALL = register("bathroom_stall",
			FivenightsatfrddysadditionsModBlocks.BATHROOM_STALL, BathroomStallBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BathroomStallOpenBlockEntity>> BATHROOM_STALL_OPEN = register("bathroom_stall_open",
			FivenightsatfrddysadditionsModBlocks.BATHROOM_STALL_OPEN, BathroomStallOpenBlockEntity::new);
	/**
	 * FREDDY_STAND and BONNIE_STAND are separate types bound to separate blocks, even though they
	 * sit side by side. A FreddyStandBlockEntity is never valid at the bonnie stand block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FreddyStandBlockEntity>> FREDDY_STAND = register("freddy_stand",
			FivenightsatfrddysadditionsModBlocks.FREDDY_STAND, FreddyStandBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BonnieStandBlockEntity>> BONNIE_STAND = register("bonnie_stand",
			FivenightsatfrddysadditionsModBlocks.BONNIE_STAND, BonnieStandBlockEntity::new);

	/**
	 * Types are identified by their names, not by the order of these fields, so new entries can go
	 * anywhere below REGISTRY without affecting existing ones.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FreddyScareAnimatronicBlockEntity>> FREDDY_SCARE_ANIMATRONIC = register("freddy_scare_animatronic",
			FivenightsatfrddysadditionsModBlocks.FREDDY_SCARE_ANIMATRONIC, FreddyScareAnimatronicBlockEntity::new);
	/**
	 * The entrance door pair is registered here, after the stands, rather than next to the other
	 * door pairs. Nothing depends on that placement, and its capability calls follow the same
	 * order.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EntranceDoorBlockEntity>> ENTRANCE_DOOR = register("entrance_door",
			FivenightsatfrddysadditionsModBlocks.ENTRANCE_DOOR, EntranceDoorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EntranceDoorOpenBlockEntity>> ENTRANCE_DOOR_OPEN = register("entrance_door_open",
			FivenightsatfrddysadditionsModBlocks.ENTRANCE_DOOR_OPEN, EntranceDoorOpenBlockEntity::new);
	/**
	 * MANGLE_SCARE_ANIMATRONIC is one of six scare animatronic holders spread through this list.
	 * Each has its own block, class and id rather than a shared type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MangleScareAnimatronicBlockEntity>> MANGLE_SCARE_ANIMATRONIC = register("mangle_scare_animatronic",
			FivenightsatfrddysadditionsModBlocks.MANGLE_SCARE_ANIMATRONIC, MangleScareAnimatronicBlockEntity::new);

	/**
	 * Thirteen holders have ids starting with frame, from this one down to frame_rotten_floor.
	 * Each is tied to its own block, so a new frame variant needs a new holder, block and
	 * capability call rather than reusing FRAME's type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrameBlockEntity>> FRAME = register("frame",
			FivenightsatfrddysadditionsModBlocks.FRAME, FrameBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrameTileBlockEntity>> FRAME_TILE = register("frame_tile",
			FivenightsatfrddysadditionsModBlocks.FRAME_TILE, FrameTileBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrameArcadeCleanCarpetBlockEntity>> FRAME_ARCADE_CLEAN_CARPET = register("frame_arcade_clean_carpet",
			FivenightsatfrddysadditionsModBlocks.FRAME_ARCADE_CLEAN_CARPET, FrameArcadeCleanCarpetBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChicaScareAnimatronicBlockEntity>> CHICA_SCARE_ANIMATRONIC = register("chica_scare_animatronic",
			FivenightsatfrddysadditionsModBlocks.CHICA_SCARE_ANIMATRONIC, ChicaScareAnimatronicBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MarionetteScareAnimatronicBlockEntity>> MARIONETTE_SCARE_ANIMATRONIC = register("marionette_scare_animatronic",
			FivenightsatfrddysadditionsModBlocks.MARIONETTE_SCARE_ANIMATRONIC, MarionetteScareAnimatronicBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FoxyScareAnimatronicBlockEntity>> FOXY_SCARE_ANIMATRONIC = register("foxy_scare_animatronic",
			FivenightsatfrddysadditionsModBlocks.FOXY_SCARE_ANIMATRONIC, FoxyScareAnimatronicBlockEntity::new);
	/**
	 * SECURITY_CAMERA is registered like every other holder. This class gives it nothing beyond
	 * its type, its single-block binding and the item handler attached later.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SecurityCameraBlockEntity>> SECURITY_CAMERA = register("security_camera",
			FivenightsatfrddysadditionsModBlocks.SECURITY_CAMERA, SecurityCameraBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BBScareAnimatronicBlockEntity>> BB_SCARE_ANIMATRONIC = register("bb_scare_animatronic",
			FivenightsatfrddysadditionsModBlocks.BB_SCARE_ANIMATRONIC, BBScareAnimatronicBlockEntity::new);
	/**
	 * The middle holders are split: PURPLE_STRIPE_MIDDLE sits near the top, while red, yellow,
	 * green, blue and blank follow here. That makes six middle types in total, each valid at one
	 * block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedStripeMiddleBlockEntity>> RED_STRIPE_MIDDLE = register("red_stripe_middle",
			FivenightsatfrddysadditionsModBlocks.RED_STRIPE_MIDDLE, RedStripeMiddleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<YellowStripeMiddleBlockEntity>> YELLOW_STRIPE_MIDDLE = register("yellow_stripe_middle",
			FivenightsatfrddysadditionsModBlocks.YELLOW_STRIPE_MIDDLE, YellowStripeMiddleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreenStripeMiddleBlockEntity>> GREEN_STRIPE_MIDDLE = register("green_stripe_middle",
			FivenightsatfrddysadditionsModBlocks.GREEN_STRIPE_MIDDLE, GreenStripeMiddleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueStripeMiddleBlockEntity>> BLUE_STRIPE_MIDDLE = register("blue_stripe_middle",
			FivenightsatfrddysadditionsModBlocks.BLUE_STRIPE_MIDDLE, BlueStripeMiddleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlankMiddleBlockEntity>> BLANK_MIDDLE = register("blank_middle",
			FivenightsatfrddysadditionsModBlocks.BLANK_MIDDLE, BlankMiddleBlockEntity::new);

	/**
	 * ANIMATRONIC_WORKBENCH gets the same single-block binding and the same item handler as every
	 * other holder here. Nothing in this class treats one holder differently from another.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AnimatronicWorkbenchBlockEntity>> ANIMATRONIC_WORKBENCH = register("animatronic_workbench",
			FivenightsatfrddysadditionsModBlocks.ANIMATRONIC_WORKBENCH, AnimatronicWorkbenchBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrameTileRedAndBlueBlockEntity>> FRAME_TILE_RED_AND_BLUE = register("frame_tile_red_and_blue",
			FivenightsatfrddysadditionsModBlocks.FRAME_TILE_RED_AND_BLUE, FrameTileRedAndBlueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrameTileLOLBlockEntity>> FRAME_TILE_LOL = register("frame_tile_lol",
			FivenightsatfrddysadditionsModBlocks.FRAME_TILE_LOL, FrameTileLOLBlockEntity::new);
	/**
	 * The different indentation of this and the next few continuation lines has no effect. Each
	 * call still passes the block holder and the constructor reference as register's second and
	 * third arguments.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrameTileGreenAndBlueBlockEntity>> FRAME_TILE_GREEN_AND_BLUE = register("frame_tile_green_and_blue",
				FivenightsatfrddysadditionsModBlocks.FRAME_TILE_GREEN_AND_BLUE, FrameTileGreenAndBlueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrameTileGreenAndBlackBlockEntity>> FRAME_TILE_GREEN_AND_BLACK = register("frame_tile_green_and_black",
		FivenightsatfrddysadditionsModBlocks.FRAME_TILE_GREEN_AND_BLACK, FrameTileGreenAndBlackBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrameTileRedAndBlackBlockEntity>> FRAME_TILE_RED_AND_BLACK = register("frame_tile_red_and_black",
		FivenightsatfrddysadditionsModBlocks.FRAME_TILE_RED_AND_BLACK, FrameTileRedAndBlackBlockEntity::new);
	/**
	 * FRAME_TILE_PINK_AND_WHITE closes the six frame tile holders that start at
	 * FRAME_TILE_RED_AND_BLUE. With FRAME_TILE above, that makes seven frame tile types, and no
	 * two of them share a block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrameTilePinkAndWhiteBlockEntity>> FRAME_TILE_PINK_AND_WHITE = register("frame_tile_pink_and_white",
		FivenightsatfrddysadditionsModBlocks.FRAME_TILE_PINK_AND_WHITE, FrameTilePinkAndWhiteBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrameArcade1BlockEntity>> FRAME_ARCADE_1 = register("frame_arcade_1",
			FivenightsatfrddysadditionsModBlocks.FRAME_ARCADE_1, FrameArcade1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrameArcade2BlockEntity>> FRAME_ARCADE_2 = register("frame_arcade_2",
			FivenightsatfrddysadditionsModBlocks.FRAME_ARCADE_2, FrameArcade2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrameArcade3BlockEntity>> FRAME_ARCADE_3 = register("frame_arcade_3",
			FivenightsatfrddysadditionsModBlocks.FRAME_ARCADE_3, FrameArcade3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrameRottenFloorBlockEntity>> FRAME_ROTTEN_FLOOR = register("frame_rotten_floor",
			FivenightsatfrddysadditionsModBlocks.FRAME_ROTTEN_FLOOR, FrameRottenFloorBlockEntity::new);
	/**
	 * COMPUTER_MONITER's field, block field, class and id share one spelling. Renaming only the
	 * field would break the reference in registerCapabilities at compile time, while changing only
	 * the id string would still compile but change what saved data is matched against.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ComputerMoniterBlockEntity>> COMPUTER_MONITER = register("computer_moniter",
			FivenightsatfrddysadditionsModBlocks.COMPUTER_MONITER, ComputerMoniterBlockEntity::new);
	/**
	 * PLUSHTRAPS_CHAIR is the last holder. It is still queued before any registry fires, since all
	 * of these calls run during class initialisation.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlushtrapsChairBlockEntity>> PLUSHTRAPS_CHAIR = register("plushtraps_chair",
			FivenightsatfrddysadditionsModBlocks.PLUSHTRAPS_CHAIR, PlushtrapsChairBlockEntity::new);

	/**
	 * This runs while capabilities are being registered, which happens after the registries have
	 * filled, so every get() below resolves to a bound type. Each type registered above gets the
	 * same item handler provider here. A type left out of this list exposes nothing through
	 * Capabilities.ItemHandler.BLOCK, so a new block entity with an inventory needs both a holder
	 * above and a line in this method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so every block entity class listed here must
		// implement it or the lambda does not compile. Inserts and extracts through the wrapper
		// follow that container's per-face rules: getSlotsForFace, canPlaceItemThroughFace and
		// canTakeItemThroughFace. The lambda builds a new wrapper on every call. The wrapper holds
		// no items itself; the contents stay in the block entity, so several wrappers over one
		// block see the same slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SECURITY_DOOR.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// Each call binds a provider to exactly one BlockEntityType, so this one answers only for
		// EMPLOYEE_DOOR block entities. EMPLOYEE_DOOR_OPEN is a different type and is covered only
		// by the next call.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMPLOYEE_DOOR.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// These calls run top to bottom and share no state. An exception thrown by any get() or
		// registerBlockEntity call ends the method there, leaving every type in the later calls
		// without an item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMPLOYEE_DOOR_OPEN.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// The compiler types blockEntity from the holder, here as PurpleStripeMiddleBlockEntity,
		// and checks it against SidedInvWrapper's constructor for this call alone. If one class
		// stopped implementing WorldlyContainer, only its own call would fail, but that is enough
		// to stop the file compiling.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLE_STRIPE_MIDDLE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CAROUSEL.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SECURITY_DOOR_OPEN.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// The direction is the face being queried, and it goes straight into the wrapper, which
		// numbers its slots by the array getSlotsForFace returns for that face. For example, if
		// that array for Direction.DOWN were {2, 0}, a caller at the bottom would see two slots:
		// its slot 0 would be container slot 2 and its slot 1 container slot 0.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_STAGE_LIGHT_OFF.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_STAGE_LIGHT_ON.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// The wrapper's slot count is the length of that face's array. A face for which
		// getSlotsForFace returns an empty array therefore reports zero slots to any caller using
		// it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_STAGELIGHT_OFF.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_STAGELIGHT_ON.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YELLOW_STAGELIGHT_OFF.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YELLOW_STAGELIGHT_ON.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// An insert places at most the smaller of the item's own stack limit and the container's
		// getMaxStackSize into a slot, less what the slot already holds. With a container limit of
		// 64, inserting 20 items whose stack limit is 16 into an empty slot places 16 and hands
		// the other 4 back.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_STAGELIGHT_OFF.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_STAGELIGHT_ON.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_STAGELIGHT_OFF.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// Passing simulate as true to an insert or extract through the wrapper only reports what
		// would happen. The block entity's slots are left as they were, so callers can test a
		// transfer before making it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_STAGELIGHT_ON.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLE_STAGELIGHT_OFF.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLE_STAGELIGHT_ON.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// An extract returns at most the requested amount and at most what the slot holds. Asking
		// for 10 from a slot with 4 returns those 4, and a face whose canTakeItemThroughFace
		// refuses the slot returns an empty stack.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DESK_DECORATIONS_FNAF_1.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KITCHEN_DOOR.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KITCHEN_DOOR_OPEN.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FNAF_2_DESK.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, METAL_SHELF.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRIDGE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDUSTRIAL_FRIDGE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATHROOM_STALL.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATHROOM_STALL_OPEN.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FREDDY_STAND.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BONNIE_STAND.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FREDDY_SCARE_ANIMATRONIC.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// ENTRANCE_DOOR and ENTRANCE_DOOR_OPEN sit here rather than beside the other doors because
		// this list mirrors the field order. The capability system does not need any particular
		// order.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENTRANCE_DOOR.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENTRANCE_DOOR_OPEN.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANGLE_SCARE_ANIMATRONIC.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// The thirteen frame types each get their own call, spread over three groups below just as
		// in the field list.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRAME.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRAME_TILE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRAME_ARCADE_CLEAN_CARPET.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// Chica, marionette, foxy and bb are covered here, and freddy and mangle earlier. Each
		// scare animatronic needs its own call because each is its own type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHICA_SCARE_ANIMATRONIC.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MARIONETTE_SCARE_ANIMATRONIC.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FOXY_SCARE_ANIMATRONIC.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// SECURITY_CAMERA's handler is created the same way as a shelf's or a fridge's. Whether
		// any slot is reachable through it depends only on what that class's getSlotsForFace
		// returns for the queried face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SECURITY_CAMERA.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BB_SCARE_ANIMATRONIC.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_STRIPE_MIDDLE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YELLOW_STRIPE_MIDDLE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_STRIPE_MIDDLE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_STRIPE_MIDDLE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLANK_MIDDLE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// The workbench gets the identical wrapper, so neighbours reach its inventory exactly as
		// its WorldlyContainer face rules allow, with no extra handling here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANIMATRONIC_WORKBENCH.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRAME_TILE_RED_AND_BLUE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRAME_TILE_LOL.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// Every colour variant of the frame tile has its own call. The wrapper is the same each
		// time; only the type that selects which block entities it serves changes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRAME_TILE_GREEN_AND_BLUE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRAME_TILE_GREEN_AND_BLACK.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRAME_TILE_RED_AND_BLACK.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRAME_TILE_PINK_AND_WHITE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRAME_ARCADE_1.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRAME_ARCADE_2.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRAME_ARCADE_3.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// A new wrapper is built for every query and holds the block entity object it was given. A
		// caller that keeps one therefore keeps a view of that particular block entity and face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRAME_ROTTEN_FLOOR.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPUTER_MONITER.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// This final call pairs with PLUSHTRAPS_CHAIR, the last holder. The 59 holders and 59
		// calls match one to one in the same order, which makes it easy to check that each holder
		// has its call when one is added at the end of the fields.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PLUSHTRAPS_CHAIR.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
