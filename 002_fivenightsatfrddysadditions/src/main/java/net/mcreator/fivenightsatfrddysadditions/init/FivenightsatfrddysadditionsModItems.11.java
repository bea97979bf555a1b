package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.BanjoItem;
import net.mcreator.fivenightsatfrddysadditions.item.FreddyFudgebarItem;
import net.mcreator.fivenightsatfrddysadditions.item.MoondropCandyItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringBonniePartItem;
import net.mcreator.fivenightsatfrddysadditions.item.SundropCandyItem;
import net.mcreator.fivenightsatfrddysadditions.item.TeethyChewItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod as a deferred entry, so no item object is created while this class
 * loads. REGISTRY has to be registered on the mod event bus during mod construction. Otherwise
 * none of these entries is ever bound, and calling get() on any of them throws instead of
 * returning an item.
 */
public class FivenightsatfrddysadditionsModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every later field
	 * reads REGISTRY, so declaring it lower would leave it null during class init. The namespace
	 * forms the first half of every item id, for example "fivenightsatfrddysadditions:banjo".
	 * Changing it renames every item, and saved worlds would no longer match their stored stacks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Each block(...) field reads the matching holder from FivenightsatfrddysadditionsModBlocks,
	 * which makes that class initialize together with this one. Keep the Java field names here in
	 * step with the block holders they pass, because the compiler only catches a missing name, not
	 * a swapped one.
	 */
	public static final DeferredItem<Item> CHECKERED_STAGE_SPRUCE = block(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_SPRUCE);
	public static final DeferredItem<Item> CHECKERED_STAGE_BIRCH = block(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_BIRCH);
	public static final DeferredItem<Item> CHECKERED_STAGE_ACACIA = block(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_ACACIA);
	public static final DeferredItem<Item> CHECKERED_STAGE_DARK_OAK = block(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_DARK_OAK);
	public static final DeferredItem<Item> CHECKERED_STAGE_JUNGLE = block(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_JUNGLE);
	public static final DeferredItem<Item> CHECKERED_STAGE_CHERRY = block(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_CHERRY);
	public static final DeferredItem<Item> CHECKERED_STAGE_MANGROVE = block(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_MANGROVE);
	public static final DeferredItem<Item> CHECKERED_STAGE_WARPED = block(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_WARPED);
	public static final DeferredItem<Item> CHECKERED_STAGE_CRIMSON = block(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_CRIMSON);
	public static final DeferredItem<Item> CHECKERED_STAGE_BAMBOO = block(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_BAMBOO);
	public static final DeferredItem<Item> WESTERN_STAGE_OAK = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_OAK);
	public static final DeferredItem<Item> WESTERN_STAGE_SPRUCE = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_SPRUCE);
	public static final DeferredItem<Item> WESTERN_STAGE_BIRCH = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_BIRCH);
	public static final DeferredItem<Item> WESTERN_STAGE_ACACIA = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_ACACIA);
	public static final DeferredItem<Item> WESTERN_STAGE_DARK_OAK = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_DARK_OAK);
	public static final DeferredItem<Item> WESTERN_STAGE_JUNGLE = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_JUNGLE);
	public static final DeferredItem<Item> WESTERN_STAGE_CHERRY = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_CHERRY);
	public static final DeferredItem<Item> WESTERN_STAGE_MANGROVE = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_MANGROVE);
	public static final DeferredItem<Item> WESTERN_STAGE_WARPED = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_WARPED);
	public static final DeferredItem<Item> WESTERN_STAGE_CRIMSON = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_CRIMSON);
	public static final DeferredItem<Item> WESTERN_STAGE_BAMBOO = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_BAMBOO);
	public static final DeferredItem<Item> GUMBALL_MACHINE = block(FivenightsatfrddysadditionsModBlocks.GUMBALL_MACHINE);
	public static final DeferredItem<Item> CLOSET_DOOR = block(FivenightsatfrddysadditionsModBlocks.CLOSET_DOOR);
	public static final DeferredItem<Item> CLOSET_DOOR_OPEN = block(FivenightsatfrddysadditionsModBlocks.CLOSET_DOOR_OPEN);
	/**
	 * The string, not the field name, is the registry path, so renaming the field keeps the saved
	 * id while changing the string breaks it. Paths may only use lowercase letters, digits and
	 * "/._-"; anything else is rejected when the id is built. Registering the same path twice
	 * makes register throw. The constructor reference is only called once the item registry is
	 * filled, not here.
	 */
	public static final DeferredItem<Item> SPRING_BONNIE_PART = REGISTRY.register("spring_bonnie_part", SpringBonniePartItem::new);
	/**
	 * The field is typed DeferredItem<Item>, so callers see a plain Item. Reaching BanjoItem's own
	 * methods needs a cast after get().
	 */
	public static final DeferredItem<Item> BANJO = REGISTRY.register("banjo", BanjoItem::new);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_OAK = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_OAK);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_SPRUCE = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_SPRUCE);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_BIRCH = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_BIRCH);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_ACACIA = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_ACACIA);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_DARK_OAK = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_DARK_OAK);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_JUNGLE = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_JUNGLE);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_CHERRY = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_CHERRY);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_MANGROVE = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_MANGROVE);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_WARPED = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_WARPED);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_CRIMSON = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_CRIMSON);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_BAMBOO = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_BAMBOO);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_SLAB);
	public static final DeferredItem<Item> ORANGE_CURTAIN_STAGE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE);
	public static final DeferredItem<Item> ORANGE_CURTAIN_STAGE_OAK = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_OAK);
	public static final DeferredItem<Item> ORANGE_CURTAIN_STAGE_SPRUCE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_SPRUCE);
	public static final DeferredItem<Item> ORANGE_CURTAIN_STAGE_BIRCH = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_BIRCH);
	public static final DeferredItem<Item> ORANGE_CURTAIN_STAGE_ACACIA = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_ACACIA);
	public static final DeferredItem<Item> ORANGE_CURTAIN_STAGE_DARK_OAK = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_DARK_OAK);
	public static final DeferredItem<Item> ORANGE_CURTAIN_STAGE_JUNGLE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_JUNGLE);
	public static final DeferredItem<Item> ORANGE_CURTAIN_STAGE_CHERRY = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_CHERRY);
	public static final DeferredItem<Item> ORANGE_CURTAIN_STAGE_MANGROVE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_MANGROVE);
	public static final DeferredItem<Item> ORANGE_CURTAIN_STAGE_WARPED = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_WARPED);
	public static final DeferredItem<Item> ORANGE_CURTAIN_STAGE_CRIMSON = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_CRIMSON);
	public static final DeferredItem<Item> ORANGE_CURTAIN_STAGE_BAMBOO = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STAGE_BAMBOO);
	public static final DeferredItem<Item> YELLOW_CURTAIN_STAGE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE);
	public static final DeferredItem<Item> YELLOW_CURTAIN_STAGE_OAK = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_OAK);
	public static final DeferredItem<Item> YELLOW_CURTAIN_STAGE_SPRUCE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_SPRUCE);
	public static final DeferredItem<Item> YELLOW_CURTAIN_STAGE_BIRCH = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_BIRCH);
	public static final DeferredItem<Item> YELLOW_CURTAIN_STAGE_ACACIA = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_ACACIA);
	public static final DeferredItem<Item> YELLOW_CURTAIN_STAGE_DARK_OAK = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_DARK_OAK);
	public static final DeferredItem<Item> YELLOW_CURTAIN_STAGE_JUNGLE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_JUNGLE);
	public static final DeferredItem<Item> YELLOW_CURTAIN_STAGE_CHERRY = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_CHERRY);
	public static final DeferredItem<Item> YELLOW_CURTAIN_STAGE_MANGROVE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_MANGROVE);
	public static final DeferredItem<Item> YELLOW_CURTAIN_STAGE_WARPED = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_WARPED);
	public static final DeferredItem<Item> YELLOW_CURTAIN_STAGE_CRIMSON = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_CRIMSON);
	public static final DeferredItem<Item> YELLOW_CURTAIN_STAGE_BAMBOO = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STAGE_BAMBOO);
	public static final DeferredItem<Item> GREEN_CURTAIN_STAGE = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE);
	public static final DeferredItem<Item> BLUE_CURTAIN_STAGE = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE);
	public static final DeferredItem<Item> GREEN_CURTAIN_STAGE_OAK = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_OAK);
	public static final DeferredItem<Item> GREEN_CURTAIN_STAGE_SPRUCE = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_SPRUCE);
	public static final DeferredItem<Item> GREEN_CURTAIN_STAGE_BIRCH = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_BIRCH);
	public static final DeferredItem<Item> GREEN_CURTAIN_STAGE_ACACIA = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_ACACIA);
	public static final DeferredItem<Item> GREEN_CURTAIN_STAGE_DARK_OAK = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_DARK_OAK);
	public static final DeferredItem<Item> GREEN_CURTAIN_STAGE_JUNGLE = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_JUNGLE);
	public static final DeferredItem<Item> GREEN_CURTAIN_STAGE_CHERRY = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_CHERRY);
	public static final DeferredItem<Item> GREEN_CURTAIN_STAGE_MANGROVE = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_MANGROVE);
	public static final DeferredItem<Item> GREEN_CURTAIN_STAGE_WARPED = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_WARPED);
	public static final DeferredItem<Item> GREEN_CURTAIN_STAGE_CRIMSON = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_CRIMSON);
	public static final DeferredItem<Item> GREEN_CURTAIN_STAGE_BAMBOO = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE_BAMBOO);
	public static final DeferredItem<Item> BLUE_CURTAIN_STAGE_OAK = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_OAK);
	public static final DeferredItem<Item> BLUE_CURTAIN_STAGE_SPRUCE = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_SPRUCE);
	public static final DeferredItem<Item> BLUE_CURTAIN_STAGE_BIRCH = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_BIRCH);
	public static final DeferredItem<Item> BLUE_CURTAIN_STAGE_ACACIA = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_ACACIA);
	public static final DeferredItem<Item> BLUE_CURTAIN_STAGE_DARK_OAK = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_DARK_OAK);
	public static final DeferredItem<Item> BLUE_CURTAIN_STAGE_JUNGLE = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_JUNGLE);
	public static final DeferredItem<Item> BLUE_CURTAIN_STAGE_CHERRY = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_CHERRY);
	public static final DeferredItem<Item> BLUE_CURTAIN_STAGE_MANGROVE = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_MANGROVE);
	public static final DeferredItem<Item> BLUE_CURTAIN_STAGE_WARPED = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_WARPED);
	public static final DeferredItem<Item> BLUE_CURTAIN_STAGE_CRIMSON = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_CRIMSON);
	public static final DeferredItem<Item> BLUE_CURTAIN_STAGE_BAMBOO = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE_BAMBOO);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_OAK = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_OAK);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_SPRUC = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_SPRUC);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_BIRCH = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_BIRCH);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_ACACIA = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_ACACIA);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_DARK_OAK = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_DARK_OAK);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_JUNGLE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_JUNGLE);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_CHERYR = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_CHERYR);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_MANGROVE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_MANGROVE);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_WARPED = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_WARPED);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_CRIMSON = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_CRIMSON);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_BAMBOO = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_BAMBOO);
	/**
	 * These four use the same pattern as the entries above: each id equals the string given, e.g.
	 * "fivenightsatfrddysadditions:moondrop_candy". The item classes decide their own properties.
	 */
	public static final DeferredItem<Item> MOONDROP_CANDY = REGISTRY.register("moondrop_candy", MoondropCandyItem::new);
	public static final DeferredItem<Item> SUNDROP_CANDY = REGISTRY.register("sundrop_candy", SundropCandyItem::new);
	public static final DeferredItem<Item> FREDDY_FUDGEBAR = REGISTRY.register("freddy_fudgebar", FreddyFudgebarItem::new);
	public static final DeferredItem<Item> TEETHY_CHEW = REGISTRY.register("teethy_chew", TeethyChewItem::new);
	public static final DeferredItem<Item> TRUSS = block(FivenightsatfrddysadditionsModBlocks.TRUSS);
	public static final DeferredItem<Item> HORIZONTAL_TRUSS = block(FivenightsatfrddysadditionsModBlocks.HORIZONTAL_TRUSS);
	/**
	 * The entity is passed as its holder, not as a resolved type, because entity types may not be
	 * registered yet when this supplier runs. DeferredSpawnEggItem resolves it later. The two -1
	 * arguments are the egg's base and spot colours as packed RGB ints. -1 is 0xFFFFFFFF, whose
	 * low 24 bits give 0xFFFFFF, so both layers render white. The default Item.Properties keep the
	 * usual stack size of 64.
	 */
	public static final DeferredItem<Item> RESTORED_BONNIE_SPAWN_EGG = REGISTRY.register("restored_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.RESTORED_BONNIE, -1, -1, new Item.Properties()));
	/**
	 * Same construction as the egg above, with both colour layers white. Only the entity holder
	 * and the id differ.
	 */
	public static final DeferredItem<Item> NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("nightmare_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.NIGHTMARE_FREDDY, -1, -1, new Item.Properties()));
	/**
	 * Same construction again. Each spawn egg needs its own unique path, since a repeated one
	 * would fail registration.
	 */
	public static final DeferredItem<Item> RESTORED_FOXY_SPAWN_EGG = REGISTRY.register("restored_foxy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.RESTORED_FOXY, -1, -1, new Item.Properties()));
}
