package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.AcousticGuitarItem;
import net.mcreator.fivenightsatfrddysadditions.item.AshCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.AshPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.BBCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.BlankCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.BlueFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.BonnieCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.ChicaCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.FoxyCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.FredbearCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.FreddyCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.IllusionDiskItem;
import net.mcreator.fivenightsatfrddysadditions.item.KrisCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.KrisPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringbonnieCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyBonnieCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyChicaCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyFoxyCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyFreddyCPUItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FivenightsatfrddysadditionsModItems {
	/**
	 * Everything registered here exists only as a DeferredItem until the item registry event runs.
	 * Calling get() on any field before then throws instead of returning null. Each name passed to
	 * register becomes the path under this namespace and must be a valid resource path: lowercase
	 * letters, digits, and _ - . / only. Registering the same name twice fails at registration
	 * time, so every spawn egg, block item and plain item needs a distinct name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Spawn eggs receive the entity holder itself rather than its value, so the entity type is
	 * looked up only when needed. Both colour arguments are -1, which sets every bit of the packed
	 * RGB value, giving 0xFFFFFF for the base and spot colours alike. Any egg added below should
	 * follow the same pattern and pass the holder, not the result of get().
	 */
	public static final DeferredItem<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.NIGHTMARE_BONNIE, -1, -1, new Item.Properties()));
	/**
	 * The static fields are initialised in the order written, and register is called in that same
	 * order. Moving entries around changes only the order of registration, not the ids.
	 */
	public static final DeferredItem<Item> RESTORED_FREDDY_SPAWN_EGG = REGISTRY.register("restored_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.RESTORED_FREDDY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RESTORED_CHICA_SPAWN_EGG = REGISTRY.register("restored_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.RESTORED_CHICA, -1, -1, new Item.Properties()));
	/**
	 * Block items take their name from the block holder instead of a string literal. Because of
	 * this, each referenced block field must already be initialised when this class loads, or
	 * getId() is called on null.
	 */
	public static final DeferredItem<Item> MARIONETTE_BOX = block(FivenightsatfrddysadditionsModBlocks.MARIONETTE_BOX);
	public static final DeferredItem<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.NIGHTMARE_CHICA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("nightmare_foxy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.NIGHTMARE_FOXY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CATERPILLAR_TOY = block(FivenightsatfrddysadditionsModBlocks.CATERPILLAR_TOY);
	public static final DeferredItem<Item> PHONE_TOY = block(FivenightsatfrddysadditionsModBlocks.PHONE_TOY);
	public static final DeferredItem<Item> ROBOT_TOY = block(FivenightsatfrddysadditionsModBlocks.ROBOT_TOY);
	public static final DeferredItem<Item> RED_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.RED_SMALL_TILES);
	public static final DeferredItem<Item> ORANGE_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.ORANGE_SMALL_TILES);
	public static final DeferredItem<Item> YELLOW_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.YELLOW_SMALL_TILES);
	public static final DeferredItem<Item> LIME_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.LIME_SMALL_TILES);
	public static final DeferredItem<Item> CYAN_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.CYAN_SMALL_TILES);
	public static final DeferredItem<Item> LIGHT_BLUE_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_SMALL_TILES);
	public static final DeferredItem<Item> BLUE_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.BLUE_SMALL_TILES);
	public static final DeferredItem<Item> MAGENTA_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_SMALL_TILES);
	public static final DeferredItem<Item> PURPLE_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.PURPLE_SMALL_TILES);
	public static final DeferredItem<Item> PINK_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.PINK_SMALL_TILES);
	public static final DeferredItem<Item> GRAY_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.GRAY_SMALL_TILES);
	public static final DeferredItem<Item> LIGHT_GRAY_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_SMALL_TILES);
	public static final DeferredItem<Item> BLACK_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.BLACK_SMALL_TILES);
	public static final DeferredItem<Item> BROWN_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.BROWN_SMALL_TILES);
	public static final DeferredItem<Item> WHITE_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.WHITE_SMALL_TILES);
	/**
	 * Each hidden trigger gets its own block item, so every trigger block below has to be
	 * registered in the block class under a unique path.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER_16 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_16);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_18 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_18);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_19 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_19);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_20 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_20);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_21 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_21);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_22 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_22);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_23 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_23);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_24 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_24);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_25 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_25);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_26 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_26);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_27 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_27);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_28 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_28);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_29 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_29);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_30 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_30);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_31 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_31);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_6 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_6);
	public static final DeferredItem<Item> SPRING_BONNIE_PLUSH = block(FivenightsatfrddysadditionsModBlocks.SPRING_BONNIE_PLUSH);
	/**
	 * Constructor references require each item class to have a no-argument constructor. The
	 * registry calls the supplier once, when it creates the item.
	 */
	public static final DeferredItem<Item> ACOUSTIC_GUITAR = REGISTRY.register("acoustic_guitar", AcousticGuitarItem::new);
	public static final DeferredItem<Item> ILLUSION_DISK = REGISTRY.register("illusion_disk", IllusionDiskItem::new);
	public static final DeferredItem<Item> KRIS_SPAWN_EGG = REGISTRY.register("kris_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.KRIS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_FABRIC = REGISTRY.register("blue_fabric", BlueFabricItem::new);
	public static final DeferredItem<Item> KRIS_PART = REGISTRY.register("kris_part", KrisPartItem::new);
	public static final DeferredItem<Item> ASH_SPAWN_EGG = REGISTRY.register("ash_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.ASH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_FREDDY_SPAWN_EGG = REGISTRY.register("statue_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_FREDDY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FREDDY_CPU = REGISTRY.register("freddy_cpu", FreddyCPUItem::new);
	public static final DeferredItem<Item> BONNIE_CPU = REGISTRY.register("bonnie_cpu", BonnieCPUItem::new);
	public static final DeferredItem<Item> CHICA_CPU = REGISTRY.register("chica_cpu", ChicaCPUItem::new);
	public static final DeferredItem<Item> FOXY_CPU = REGISTRY.register("foxy_cpu", FoxyCPUItem::new);
	public static final DeferredItem<Item> ASH_PART = REGISTRY.register("ash_part", AshPartItem::new);
	/**
	 * The stair and slab entries rely on the matching block fields. Removing a block without
	 * removing its entry here breaks class initialisation rather than only hiding the item.
	 */
	public static final DeferredItem<Item> LIGHTBLUE_AND_WHITE_TILES = block(FivenightsatfrddysadditionsModBlocks.LIGHTBLUE_AND_WHITE_TILES);
	public static final DeferredItem<Item> LIGHTBLUE_AND_WHITE_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.LIGHTBLUE_AND_WHITE_TILE_STAIRS);
	public static final DeferredItem<Item> LIGHTBLUE_AND_WHITE_TILE_SLAB = block(FivenightsatfrddysadditionsModBlocks.LIGHTBLUE_AND_WHITE_TILE_SLAB);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_32 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_32);
	/**
	 * Items already stored in worlds are looked up by these names. Changing a name, even its case,
	 * makes saved stacks of the old id unresolvable.
	 */
	public static final DeferredItem<Item> BLANK_CPU = REGISTRY.register("blank_cpu", BlankCPUItem::new);
	public static final DeferredItem<Item> FAZ_FIGURES_5 = block(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_5);
	public static final DeferredItem<Item> VENT_UP_CORNER = block(FivenightsatfrddysadditionsModBlocks.VENT_UP_CORNER);
	public static final DeferredItem<Item> VENT_UP = block(FivenightsatfrddysadditionsModBlocks.VENT_UP);
	public static final DeferredItem<Item> ASH_POSTER = block(FivenightsatfrddysadditionsModBlocks.ASH_POSTER);
	public static final DeferredItem<Item> KRIS_POSTER = block(FivenightsatfrddysadditionsModBlocks.KRIS_POSTER);
	public static final DeferredItem<Item> FREDBEAR_HEAD = block(FivenightsatfrddysadditionsModBlocks.FREDBEAR_HEAD);
	public static final DeferredItem<Item> SPRINGBONNIE_HEAD = block(FivenightsatfrddysadditionsModBlocks.SPRINGBONNIE_HEAD);
	public static final DeferredItem<Item> ASH_HEAD = block(FivenightsatfrddysadditionsModBlocks.ASH_HEAD);
	public static final DeferredItem<Item> KRIS_HEAD = block(FivenightsatfrddysadditionsModBlocks.KRIS_HEAD);
	public static final DeferredItem<Item> TOY_FREDDY_CPU = REGISTRY.register("toy_freddy_cpu", ToyFreddyCPUItem::new);
	public static final DeferredItem<Item> TOY_BONNIE_CPU = REGISTRY.register("toy_bonnie_cpu", ToyBonnieCPUItem::new);
	public static final DeferredItem<Item> TOY_CHICA_CPU = REGISTRY.register("toy_chica_cpu", ToyChicaCPUItem::new);
	public static final DeferredItem<Item> TOY_FOXY_CPU = REGISTRY.register("toy_foxy_cpu", ToyFoxyCPUItem::new);
	public static final DeferredItem<Item> BBCPU = REGISTRY.register("bbcpu", BBCPUItem::new);
	public static final DeferredItem<Item> FREDBEAR_CPU = REGISTRY.register("fredbear_cpu", FredbearCPUItem::new);
	public static final DeferredItem<Item> SPRINGBONNIE_CPU = REGISTRY.register("springbonnie_cpu", SpringbonnieCPUItem::new);
	public static final DeferredItem<Item> ASH_CPU = REGISTRY.register("ash_cpu", AshCPUItem::new);
	public static final DeferredItem<Item> KRIS_CPU = REGISTRY.register("kris_cpu", KrisCPUItem::new);
	public static final DeferredItem<Item> STATUE_BONNIE_SPAWN_EGG = REGISTRY.register("statue_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_BONNIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_CHICA_SPAWN_EGG = REGISTRY.register("statue_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_CHICA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_FOXY_SPAWN_EGG = REGISTRY.register("statue_foxy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_FOXY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("statue_toy_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_TOY_FREDDY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("statue_toy_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_TOY_BONNIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_TOY_CHICA_SPAWN_EGG = REGISTRY.register("statue_toy_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_TOY_CHICA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_TOY_FOXY_SPAWN_EGG = REGISTRY.register("statue_toy_foxy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_TOY_FOXY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_fredbear_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_FREDBEAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_SPRINGBONNIE_SPAWN_EGG = REGISTRY.register("statue_springbonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_SPRINGBONNIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_ASH_SPAWN_EGG = REGISTRY.register("statue_ash_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_ASH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_KRIS_SPAWN_EGG = REGISTRY.register("statue_kris_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_KRIS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("statue_nightmare_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_NIGHTMARE_FREDDY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("statue_nightmare_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_NIGHTMARE_BONNIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("statue_nightmare_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_NIGHTMARE_CHICA, -1, -1, new Item.Properties()));
	/**
	 * The registry name and the entity field are spelled the same way. Renaming one without the
	 * other leaves the egg tied to a different entity or makes the name fail to match existing
	 * worlds' saved items.
	 */
	public static final DeferredItem<Item> STATUE_NIGHTMARE_FOXYT_SPAWN_EGG = REGISTRY.register("statue_nightmare_foxyt_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_NIGHTMARE_FOXYT, -1, -1, new Item.Properties()));

	/**
	 * Uses default properties. Each call builds a fresh Properties object, so block items never
	 * share mutable settings with each other.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item shares the block's path but always lands in this register's namespace, since
		// only getPath() is kept. For example, a block with id
		// fivenightsatfrddysadditions:red_small_tiles yields the item
		// fivenightsatfrddysadditions:red_small_tiles. getId() is readable before blocks exist,
		// but block.get() must stay inside the supplier. Resolving it while this class loads would
		// fail because the block is not registered yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
