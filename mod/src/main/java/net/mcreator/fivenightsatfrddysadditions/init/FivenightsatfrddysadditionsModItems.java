/*
 * Builds the mod's item table as a long list of static DeferredItem handles on one
 * DeferredRegister. Block items go through the private block helpers, which take the item id from
 * the block holder's path and wrap the block in a BlockItem. Spawn eggs wrap an entity holder in a
 * DeferredSpawnEggItem, and standalone items pass a constructor reference. Static initialisation
 * only queues suppliers: no Item exists until the register, attached to the mod event bus, runs
 * them during the item registry event, which comes after blocks are registered. Loading the class
 * reads block holders at once, while entity holders are read only inside the egg suppliers.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.item.AcousticGuitarItem;
import net.mcreator.fivenightsatfrddysadditions.item.AshCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.AshPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.BBCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.BBHatItem;
import net.mcreator.fivenightsatfrddysadditions.item.BBPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.BanjoItem;
import net.mcreator.fivenightsatfrddysadditions.item.BatteryItem;
import net.mcreator.fivenightsatfrddysadditions.item.BlackFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.BlackPlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.BlankCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.BlueFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.BluePlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.BonnieCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.BonniePartItem;
import net.mcreator.fivenightsatfrddysadditions.item.BrownFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.BrownPlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.CheeseBurgerItem;
import net.mcreator.fivenightsatfrddysadditions.item.CheeseItem;
import net.mcreator.fivenightsatfrddysadditions.item.ChicaCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.ChicaPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.CookedPattyItem;
import net.mcreator.fivenightsatfrddysadditions.item.CopperFazcoinItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsBlackItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsBlueItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsBrownItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsCyanItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsGrayItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsGreenItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsLightBlueItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsLightGrayItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsLimeItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsMagentaItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsOrangeItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsPinkItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsPurpleItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsRedItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsWhiteItem;
import net.mcreator.fivenightsatfrddysadditions.item.CowgirlBootsYellowItem;
import net.mcreator.fivenightsatfrddysadditions.item.CupcakeItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonArmItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonBodyItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonHeadItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonLegItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonV2BodyItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonV2HeadItem;
import net.mcreator.fivenightsatfrddysadditions.item.EndoSkeletonV2PartItem;
import net.mcreator.fivenightsatfrddysadditions.item.EyeballItem;
import net.mcreator.fivenightsatfrddysadditions.item.FazWrenchItem;
import net.mcreator.fivenightsatfrddysadditions.item.FireAxeItem;
import net.mcreator.fivenightsatfrddysadditions.item.FlashlightItem;
import net.mcreator.fivenightsatfrddysadditions.item.FoxyCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.FoxyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.FredbearCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.FredbearPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.FreddyCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.FreddyFudgebarItem;
import net.mcreator.fivenightsatfrddysadditions.item.FreddyMaskItem;
import net.mcreator.fivenightsatfrddysadditions.item.FreddyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.GoldFazcoinItem;
import net.mcreator.fivenightsatfrddysadditions.item.GreenFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.GreenPlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.GuitarItem;
import net.mcreator.fivenightsatfrddysadditions.item.HandUnitItem;
import net.mcreator.fivenightsatfrddysadditions.item.HookItem;
import net.mcreator.fivenightsatfrddysadditions.item.IceCreamItem;
import net.mcreator.fivenightsatfrddysadditions.item.IllusionDiskItem;
import net.mcreator.fivenightsatfrddysadditions.item.IronFazcoinItem;
import net.mcreator.fivenightsatfrddysadditions.item.JJHatItem;
import net.mcreator.fivenightsatfrddysadditions.item.JJPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.KrisCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.KrisPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.LettuceItem;
import net.mcreator.fivenightsatfrddysadditions.item.LolbitPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.MoondropCandyItem;
import net.mcreator.fivenightsatfrddysadditions.item.OrangePlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.PinkPlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.PizzaItem;
import net.mcreator.fivenightsatfrddysadditions.item.PurpleFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.PurplePlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.RawPattyItem;
import net.mcreator.fivenightsatfrddysadditions.item.RawSteelItem;
import net.mcreator.fivenightsatfrddysadditions.item.RedFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.RedPlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.RemnantItem;
import net.mcreator.fivenightsatfrddysadditions.item.RoxanneWolfPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.SodaItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringBonniePartItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringbonnieCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringlockEndoBodyItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringlockEndoHeadItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringlockItem;
import net.mcreator.fivenightsatfrddysadditions.item.SpringtrapPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.SteelIngotItem;
import net.mcreator.fivenightsatfrddysadditions.item.SundropCandyItem;
import net.mcreator.fivenightsatfrddysadditions.item.TeethyChewItem;
import net.mcreator.fivenightsatfrddysadditions.item.TestItem;
import net.mcreator.fivenightsatfrddysadditions.item.TicketItem;
import net.mcreator.fivenightsatfrddysadditions.item.TomatoItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatBlackItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatBlueItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatBrownItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatCyanItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatGrayItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatGreenItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatLightBlueItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatLightGrayItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatLimeItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatMagentaItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatOrangeItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatPinkItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatPurpleItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatRedItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatWhiteItem;
import net.mcreator.fivenightsatfrddysadditions.item.TopHatYellowItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyBonnieCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyBonniePartItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyChicaCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyChicaPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyFoxyCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyFoxyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyFreddyCPUItem;
import net.mcreator.fivenightsatfrddysadditions.item.ToyFreddyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.USBItem;
import net.mcreator.fivenightsatfrddysadditions.item.WhiteFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.WhitePlasticItem;
import net.mcreator.fivenightsatfrddysadditions.item.WitheredBonniePartItem;
import net.mcreator.fivenightsatfrddysadditions.item.WitheredChicaPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.WitheredFoxyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.WitheredFreddyPartItem;
import net.mcreator.fivenightsatfrddysadditions.item.YellowFabricItem;
import net.mcreator.fivenightsatfrddysadditions.item.YellowPlasticItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. Every member is static and final, so the class works only as a table of
 * handles. Loading it runs every field initializer below in declaration order, and each one queues
 * a supplier on REGISTRY. DeferredRegister throws for register calls made after the item registry
 * event has fired, so the class has to be loaded before that event; reading REGISTRY to attach it
 * to the bus does that. Callers reach an item through a field's get(), which works only once the
 * event has run the suppliers.
 */
public class FivenightsatfrddysadditionsModItems {
	/**
	 * Entries below are only queued here; each supplier runs when this register is attached to the
	 * mod event bus and the item registry fires. Calling get() on any field before that throws,
	 * because the item does not exist yet. The string is the namespace of every id, so
	 * "gold_fazcoin" becomes "fivenightsatfrddysadditions:gold_fazcoin", and changing it changes
	 * every id at once.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fivenightsatfrddysadditions");
	/**
	 * Reading a field of FivenightsatfrddysadditionsModBlocks here makes that class initialise
	 * first, the first time this class loads.
	 */
	public static final DeferredItem<Item> TILES = block(FivenightsatfrddysadditionsModBlocks.TILES);
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above this line.
	 * Moved lower, it would still be null here and loading the class would fail with a
	 * NullPointerException.
	 */
	public static final DeferredItem<Item> GOLD_FAZCOIN = REGISTRY.register("gold_fazcoin", GoldFazcoinItem::new);
	/**
	 * Uses the one-argument helper, so the item gets plain default properties. Its id is the block
	 * holder's path placed in this register's namespace. If
	 * FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1 is registered as "stage_fnaf_1", the item
	 * becomes fivenightsatfrddysadditions:stage_fnaf_1. The Java field name takes no part in the
	 * id.
	 */
	public static final DeferredItem<Item> STAGE_FNAF_1 = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1);
	/**
	 * Wraps the unlit light block. The lit form further down is another holder, so it becomes
	 * another item with its own id. A stack of this item places the block held here, never the lit
	 * one.
	 */
	public static final DeferredItem<Item> FLUORESCENT_LIGHT = block(FivenightsatfrddysadditionsModBlocks.FLUORESCENT_LIGHT);
	/**
	 * The short direction-named entries from here through DOWN_LEFT_RIGHT each wrap a different
	 * block holder, so they produce different ids. If two of those holders carried the same path,
	 * the second register call would throw while this class initialises. Any later access to the
	 * class would then fail with NoClassDefFoundError.
	 */
	public static final DeferredItem<Item> UP_DOWN = block(FivenightsatfrddysadditionsModBlocks.UP_DOWN);
	/**
	 * Like every block entry, this reads the holder field at once, and only block.get() waits
	 * inside the supplier. A null holder here would fail at getId() while the class loads, not
	 * later when the item registry fires.
	 */
	public static final DeferredItem<Item> DOWN = block(FivenightsatfrddysadditionsModBlocks.DOWN);
	/**
	 * Registered straight after DOWN only because fields initialise in source order. That order
	 * decides when each supplier runs during the item event, and nothing else in this class
	 * depends on it.
	 */
	public static final DeferredItem<Item> UP = block(FivenightsatfrddysadditionsModBlocks.UP);
	/**
	 * Three-way pieces like this one are separate blocks, not states of one block. Each direction
	 * set needs its own line here before a player can hold and place that exact piece.
	 */
	public static final DeferredItem<Item> UP_DOWN_LEFT = block(FivenightsatfrddysadditionsModBlocks.UP_DOWN_LEFT);
	public static final DeferredItem<Item> UP_DOWN_RIGHT = block(FivenightsatfrddysadditionsModBlocks.UP_DOWN_RIGHT);
	/**
	 * A stack of this item carries only the item id. Which block it places is fixed by the holder
	 * captured here, so the piece a player gets is chosen by picking this item, not by any data on
	 * the stack.
	 */
	public static final DeferredItem<Item> CENTER = block(FivenightsatfrddysadditionsModBlocks.CENTER);
	public static final DeferredItem<Item> UP_LEFT = block(FivenightsatfrddysadditionsModBlocks.UP_LEFT);
	/**
	 * The item id copies the block path word for word, so an item model or language entry for this
	 * piece must use the path under which FivenightsatfrddysadditionsModBlocks registered
	 * DOWN_RIGHT.
	 */
	public static final DeferredItem<Item> DOWN_RIGHT = block(FivenightsatfrddysadditionsModBlocks.DOWN_RIGHT);
	public static final DeferredItem<Item> DOWN_LEFT = block(FivenightsatfrddysadditionsModBlocks.DOWN_LEFT);
	/**
	 * get() on this field throws until the item registry event has bound the holder. Code that
	 * only needs the id can call getId(), which is known as soon as this initializer has run.
	 */
	public static final DeferredItem<Item> LEFT = block(FivenightsatfrddysadditionsModBlocks.LEFT);
	public static final DeferredItem<Item> RIGHT = block(FivenightsatfrddysadditionsModBlocks.RIGHT);
	public static final DeferredItem<Item> UP_RIGHT = block(FivenightsatfrddysadditionsModBlocks.UP_RIGHT);
	/**
	 * Each of these pieces stands alone. Removing one line drops only that item and leaves its
	 * block holder untouched, since this class registers items and not blocks.
	 */
	public static final DeferredItem<Item> LEFT_RIGHT = block(FivenightsatfrddysadditionsModBlocks.LEFT_RIGHT);
	public static final DeferredItem<Item> UP_LEFT_RIGHT = block(FivenightsatfrddysadditionsModBlocks.UP_LEFT_RIGHT);
	/**
	 * Closes the run of direction pieces. Adding another direction means adding its block constant
	 * first, because this call reads that constant directly and fails to compile without it.
	 */
	public static final DeferredItem<Item> DOWN_LEFT_RIGHT = block(FivenightsatfrddysadditionsModBlocks.DOWN_LEFT_RIGHT);
	/**
	 * The large vent pieces (straight, corner, 3-way, 4-way) each become an independent block
	 * item. A player holding one can place only that shape, because BlockItem places the block
	 * passed to its constructor and nothing in the helper chooses among variants.
	 */
	public static final DeferredItem<Item> LARGE_VENT = block(FivenightsatfrddysadditionsModBlocks.LARGE_VENT);
	public static final DeferredItem<Item> LARGE_VENT_CORNER = block(FivenightsatfrddysadditionsModBlocks.LARGE_VENT_CORNER);
	/**
	 * The digit is carried over from the block holder. Since the item path is copied from the
	 * block, resource files for this item must use the block's exact path, digits and underscores
	 * included.
	 */
	public static final DeferredItem<Item> LARGE_VENT_3_WAY = block(FivenightsatfrddysadditionsModBlocks.LARGE_VENT_3_WAY);
	public static final DeferredItem<Item> LARGE_VENT_4_WAY = block(FivenightsatfrddysadditionsModBlocks.LARGE_VENT_4_WAY);
	/**
	 * The holder is read as an argument, so FivenightsatfrddysadditionsModBlocks.LOLBIT_TV must
	 * already be non-null when this line runs. Only the block.get() call inside the supplier is
	 * put off until registration.
	 */
	public static final DeferredItem<Item> LOLBIT_TV = block(FivenightsatfrddysadditionsModBlocks.LOLBIT_TV);
	/**
	 * The constructor reference is only a supplier, so FazWrenchItem is built once, during
	 * registration, not while this field initialises.
	 */
	public static final DeferredItem<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", FazWrenchItem::new);
	/**
	 * Takes the default-properties path shared by every one-argument block entry: a stack size of
	 * 64 and no extra settings. Changing that for this block alone means switching to the
	 * two-argument helper, as FLASHLIGHT_BLOCK does.
	 */
	public static final DeferredItem<Item> BLANK_TV = block(FivenightsatfrddysadditionsModBlocks.BLANK_TV);
	/**
	 * The field and the block constant are spelled alike, and the item id comes from the block
	 * holder's path. Item models and translations for this entry must follow that path exactly as
	 * the block registered it.
	 */
	public static final DeferredItem<Item> STATIC_MONITER = block(FivenightsatfrddysadditionsModBlocks.STATIC_MONITER);
	/**
	 * The egg is given the entity holder rather than the entity type, so RACER_LOLBIT needs a
	 * value only when the egg is used, not when this line runs.
	 */
	public static final DeferredItem<Item> RACER_LOLBIT_SPAWN_EGG = REGISTRY.register("racer_lolbit_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.RACER_LOLBIT, -1, -1, new Item.Properties()));
	/**
	 * The same rules as the egg above apply. Its id must differ from every other id on this
	 * register.
	 */
	public static final DeferredItem<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.FREDDY_FAZBEAR, -1, -1, new Item.Properties()));
	/**
	 * Stairs and slabs get plain BlockItems like full blocks. Any placement rules come from the
	 * block classes behind the holders, and this registration adds none of its own.
	 */
	public static final DeferredItem<Item> TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.TILE_STAIRS);
	/**
	 * Registered right after the stairs only because of declaration order. As far as this class is
	 * concerned the two items are unrelated, and either line could be removed without touching the
	 * other.
	 */
	public static final DeferredItem<Item> TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.TILE_SLABS);
	/**
	 * Starts a tile, stairs and slab trio. Each member wraps its own block holder, so the trio
	 * yields three ids, and the stairs and slab items never refer to the full block.
	 */
	public static final DeferredItem<Item> RED_AND_BLACK_TILES = block(FivenightsatfrddysadditionsModBlocks.RED_AND_BLACK_TILES);
	public static final DeferredItem<Item> RED_AND_BLACK_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.RED_AND_BLACK_TILE_STAIRS);
	public static final DeferredItem<Item> RED_AND_BLACK_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.RED_AND_BLACK_TILE_SLABS);
	/**
	 * Same trio layout as the red-and-black tiles above. If one of these three block holders is
	 * renamed in FivenightsatfrddysadditionsModBlocks, only the matching line here stops
	 * compiling.
	 */
	public static final DeferredItem<Item> RED_AND_BLUE_TILES = block(FivenightsatfrddysadditionsModBlocks.RED_AND_BLUE_TILES);
	public static final DeferredItem<Item> RED_AND_BLUE_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.RED_AND_BLUE_TILE_STAIRS);
	public static final DeferredItem<Item> RED_AND_BLUE_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.RED_AND_BLUE_TILE_SLABS);
	/**
	 * Opens the light wallpaper family: base, stairs, slabs, top and bottom pieces, then a tiled
	 * form. Each is a separate BlockItem, so a player picks a piece by picking its item.
	 */
	public static final DeferredItem<Item> LIGHT_WALL_PAPER = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_STAIRS = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_STAIRS);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_SLABS = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_SLABS);
	/**
	 * Top and bottom edges are distinct block holders, which is why both get items. Dropping
	 * either line leaves that edge with no item to place it.
	 */
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TOP = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TOP);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_BOTTOM = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_BOTTOM);
	/**
	 * Mirrors the light wallpaper family piece for piece, using the dark block holders. Matching
	 * lines in the two families wrap different holders and so produce different ids.
	 */
	public static final DeferredItem<Item> DARK_WALLPAPER = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER);
	public static final DeferredItem<Item> DARK_WALLPAPER_STAIRS = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_STAIRS);
	public static final DeferredItem<Item> DARK_WALLPAPER_SLABS = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_SLABS);
	public static final DeferredItem<Item> DARK_WALLPAPER_TOP = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TOP);
	public static final DeferredItem<Item> DARK_WALLPAPER_BOTTOM = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_BOTTOM);
	/**
	 * The uncoloured tiled light wallpaper. Its coloured siblings are declared further down, and
	 * since declaration order only sets registration order, splitting the family across the list
	 * changes no id.
	 */
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED);
	/**
	 * Registered between block items. Its position in this list affects only the order of
	 * registration, not its id.
	 */
	public static final DeferredItem<Item> BONNIE_THE_BUNNY_SPAWN_EGG = REGISTRY.register("bonnie_the_bunny_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.BONNIE_THE_BUNNY, -1, -1, new Item.Properties()));
	/**
	 * Any see-through rendering belongs to the block. The BlockItem made here only places it, and
	 * with default properties it stacks to 64.
	 */
	public static final DeferredItem<Item> MESH_WINDOW = block(FivenightsatfrddysadditionsModBlocks.MESH_WINDOW);
	/**
	 * FivenightsatfrddysadditionsModEntities.CHICA_THE_CHICKEN is read inside the lambda, so that
	 * static field is read only when the register calls this supplier, not while this class
	 * initialises. Loading this class does not force the entities class to initialise through any
	 * spawn egg line.
	 */
	public static final DeferredItem<Item> CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register("chica_the_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.CHICA_THE_CHICKEN, -1, -1, new Item.Properties()));
	/**
	 * Like the other block entries, the item id here is not written out anywhere in this class. It
	 * is read from the block holder at class-load time through getId().
	 */
	public static final DeferredItem<Item> CEILING_TILE = block(FivenightsatfrddysadditionsModBlocks.CEILING_TILE);
	/**
	 * Gives the lit light its own item, distinct from FLUORESCENT_LIGHT. A stack of this one
	 * places the lit block directly, and this class adds no link between the two items.
	 */
	public static final DeferredItem<Item> FLUORESCENT_LIGHT_LIT = block(FivenightsatfrddysadditionsModBlocks.FLUORESCENT_LIGHT_LIT);
	/**
	 * Base of the tan facade brick family. The tiled form follows, and its coloured versions come
	 * later under the ORANGE_TILED_ and similar names. All are separate block holders with their
	 * own ids.
	 */
	public static final DeferredItem<Item> TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.TAN_FACADE_BRICKS);
	/**
	 * The tiled tan bricks have no colour in the name. The coloured tiled versions further down
	 * are each their own holder and do not derive from this one.
	 */
	public static final DeferredItem<Item> TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.TILED_TAN_FACADE_BRICKS);
	/**
	 * The egg's item id comes from the literal string, not from the entity holder. The entity's
	 * own id can differ with no effect on this item's id, and nothing here checks that they match.
	 */
	public static final DeferredItem<Item> FOXY_THE_PIRATE_FOX_SPAWN_EGG = REGISTRY.register("foxy_the_pirate_fox_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.FOXY_THE_PIRATE_FOX, -1, -1, new Item.Properties()));
	/**
	 * Table and middle are two block holders, so they become two items. Whatever joins them when
	 * placed side by side lives in the block classes; these lines only make each placeable.
	 */
	public static final DeferredItem<Item> TABLE = block(FivenightsatfrddysadditionsModBlocks.TABLE);
	/**
	 * Registered with default properties under the MIDDLE block's path. It is declared directly
	 * after TABLE, and that position affects nothing but the order of registration.
	 */
	public static final DeferredItem<Item> MIDDLE = block(FivenightsatfrddysadditionsModBlocks.MIDDLE);
	/**
	 * Another tile, stairs and slab trio, built the same way as the red-and-black one. The three
	 * ids come from the three block holders' paths.
	 */
	public static final DeferredItem<Item> GREEN_AND_BLUE_TILES = block(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLUE_TILES);
	public static final DeferredItem<Item> GREEN_AND_BLUE_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLUE_TILE_STAIRS);
	public static final DeferredItem<Item> GREEN_AND_BLUE_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLUE_TILE_SLABS);
	/**
	 * The uncoloured tiled dark wallpaper. The coloured entries that follow are separate holders;
	 * none is derived from this one.
	 */
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED);
	/**
	 * Fifteen coloured tiled dark wallpapers follow, ORANGE through BLACK, each a separate block
	 * item. Adding a colour takes a new block constant in FivenightsatfrddysadditionsModBlocks and
	 * one more line here.
	 */
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_ORANGE);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_YELLOW);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_LIME);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_GREEN);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_CYAN);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_BLUE);
	/**
	 * Each colour line in this run differs only in the block constant it reads. Copying a line
	 * without changing that constant would pass the same holder twice, and the repeated path would
	 * make the second register call throw.
	 */
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_MAGENTA);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_PURPLE);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_PINK);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_BROWN);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_GRAY);
	/**
	 * Default properties apply here as everywhere in this run, so each coloured wallpaper stacks
	 * to 64 and has no other settings.
	 */
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_WHITE);
	public static final DeferredItem<Item> DARK_WALLPAPER_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.DARK_WALLPAPER_TILED_BLACK);
	/**
	 * The light wallpaper gets its own run of fifteen coloured tiled entries, ORANGE through
	 * BLACK. These follow a different colour order from the dark run above, which matters only for
	 * registration order.
	 */
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_ORANGE);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_YELLOW);
	/**
	 * The field and the block constant are named exactly as here. The item path is taken from
	 * whatever path that block holder carries, so lookups by id must use the block's path, not a
	 * name guessed from the colour.
	 */
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_L_IME = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_L_IME);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_GREEN);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_CYAN);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_B_LUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_B_LUE);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_MAGENTA);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_PURPLE);
	/**
	 * Each of these entries passes its holder to block(...), which keeps only the path. A colour
	 * whose block holder carried another namespace would still land under
	 * fivenightsatfrddysadditions here.
	 */
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_PINK);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_GRAY);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_BROWN);
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_WHITE);
	/**
	 * Ends the light wallpaper colours. The next run switches to the tan facade bricks.
	 */
	public static final DeferredItem<Item> LIGHT_WALL_PAPER_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_WALL_PAPER_TILED_BLACK);
	/**
	 * Fifteen coloured tiled tan facade bricks, ORANGE through WHITE, one block item each. Here
	 * the colour comes first in the field name, and the id still follows the block path.
	 */
	public static final DeferredItem<Item> ORANGE_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.ORANGE_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> YELLOW_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.YELLOW_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> LIME_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.LIME_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> GREEN_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.GREEN_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> CYAN_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.CYAN_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> BLUE_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.BLUE_TILED_TAN_FACADE_BRICKS);
	/**
	 * Lines in this run share the helper and differ only in the holder, so each produces a
	 * BlockItem with default properties under its own path.
	 */
	public static final DeferredItem<Item> MAGENTA_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> PURPLE_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> PINK_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.PINK_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> GRAY_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.GRAY_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> BLACK_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.BLACK_TILED_TAN_FACADE_BRICKS);
	public static final DeferredItem<Item> BROWN_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.BROWN_TILED_TAN_FACADE_BRICKS);
	/**
	 * Closes the tan facade colours. Registration of these entries happens in the order written,
	 * within the single item registry event.
	 */
	public static final DeferredItem<Item> WHITE_TILED_TAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.WHITE_TILED_TAN_FACADE_BRICKS);
	/**
	 * Small tiles and their top piece are two holders, so the top edge can be held and placed on
	 * its own.
	 */
	public static final DeferredItem<Item> SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.SMALL_TILES);
	public static final DeferredItem<Item> SMALL_TILES_TOP = block(FivenightsatfrddysadditionsModBlocks.SMALL_TILES_TOP);
	/**
	 * The three bathroom sign blocks each get an item. Their ids come from the block paths, so any
	 * text shown for them is keyed on those paths.
	 */
	public static final DeferredItem<Item> MENS_BATHROOM = block(FivenightsatfrddysadditionsModBlocks.MENS_BATHROOM);
	public static final DeferredItem<Item> WOMENS_BATHROOM = block(FivenightsatfrddysadditionsModBlocks.WOMENS_BATHROOM);
	public static final DeferredItem<Item> GENDER_NEUTRAL_BATHROOM = block(FivenightsatfrddysadditionsModBlocks.GENDER_NEUTRAL_BATHROOM);
	/**
	 * Party hats here come in only through block(...), which gives a plain BlockItem that places a
	 * block. Coloured versions follow, each with its own holder.
	 */
	public static final DeferredItem<Item> PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.PARTY_HAT);
	public static final DeferredItem<Item> PURPLE_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.PURPLE_PARTY_HAT);
	/**
	 * The full and thin star curtains are separate holders and so separate items. Width is not a
	 * setting on one item here.
	 */
	public static final DeferredItem<Item> PURPLE_CURTAIN_STARS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STARS);
	public static final DeferredItem<Item> THIN_PURPLE_CURTAIN_STARS = block(FivenightsatfrddysadditionsModBlocks.THIN_PURPLE_CURTAIN_STARS);
	/**
	 * Each coloured hat is an independent line. Removing one removes only that colour's item, and
	 * its block holder is unaffected.
	 */
	public static final DeferredItem<Item> ORANGE_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.ORANGE_PARTY_HAT);

	/**
	 * Reading this field is the first use of the blocks class here and runs its static
	 * initialisation, so its holders exist before block(...) receives them. The block registry is
	 * filled before the item registry, which is what lets an item made from a block holder reach
	 * its block during item registration.
	 */
	public static final DeferredItem<Item> YELLOW_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.YELLOW_PARTY_HAT);

	/**
	 * Registered with default properties. The blank line spacing in this part of the list has no
	 * effect on how or when the entry is queued.
	 */
	public static final DeferredItem<Item> LIME_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.LIME_PARTY_HAT);

	public static final DeferredItem<Item> GREEN_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.GREEN_PARTY_HAT);

	/**
	 * Light blue, blue and cyan each read a distinct block constant, so each colour's hat has an
	 * id of its own.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_PARTY_HAT);

	public static final DeferredItem<Item> BLUE_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.BLUE_PARTY_HAT);

	public static final DeferredItem<Item> CYAN_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.CYAN_PARTY_HAT);

	public static final DeferredItem<Item> PINK_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.PINK_PARTY_HAT);

	public static final DeferredItem<Item> MAGENTA_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_PARTY_HAT);

	/**
	 * Last of the hat run. The next standalone entry, PIZZA, is registered by a literal name
	 * rather than from a block.
	 */
	public static final DeferredItem<Item> PIRATES_COVE_PARTY_HAT = block(FivenightsatfrddysadditionsModBlocks.PIRATES_COVE_PARTY_HAT);

	/**
	 * PizzaItem::new is handed over as a supplier, so PizzaItem needs a no-argument constructor
	 * and is only instantiated during registration. The string "pizza" is the item's id, and saved
	 * stacks refer to the item by it, so renaming it leaves stacks in existing worlds without an
	 * item. Ids must be unique within this register, since a repeated name throws when registered.
	 * They may use only lowercase letters, digits and "_", "-", "." or "/".
	 */
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);

	/**
	 * Declared between two standalone registrations. Its place in the list has no effect on how
	 * the item is built, since every block entry goes through the same helper.
	 */
	public static final DeferredItem<Item> PARTY_CHAIR = block(FivenightsatfrddysadditionsModBlocks.PARTY_CHAIR);

	/**
	 * The entity is passed as its deferred holder, not a resolved EntityType, because entity types
	 * need not be registered yet when this item is built; DeferredSpawnEggItem looks the type up
	 * later. Both colour arguments are -1, which as an ARGB int is 0xFFFFFFFF, opaque white, so
	 * the tint leaves both egg texture layers as drawn. The lambda delays construction of the item
	 * until the registry event runs.
	 */
	public static final DeferredItem<Item> TOY_FOXY_SPAWN_EGG = REGISTRY.register("toy_foxy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.TOY_FOXY, -1, -1, new Item.Properties()));

	/**
	 * Backstage table pieces: the whole table, two-leg ends, middle, and up, down and corner
	 * pieces. Each piece is its own block and so its own item, and a builder picks the shape by
	 * choosing the item.
	 */
	public static final DeferredItem<Item> BACKSTAGE_TABLE = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE);

	/**
	 * The left and right two-leg ends are different holders. Swapping the two constants between
	 * these lines would give each field the other side's item, and the compiler would not notice.
	 */
	public static final DeferredItem<Item> BACKSTAGE_TABLE_LEFT_2_LEGS = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_LEFT_2_LEGS);

	public static final DeferredItem<Item> BACKSTAGE_TABLE_RIGHT_2_LEGS = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_RIGHT_2_LEGS);

	public static final DeferredItem<Item> BACKSTAGE_TABLE_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_MIDDLE);

	public static final DeferredItem<Item> BACKSTAGE_TABLE_UP = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_UP);

	public static final DeferredItem<Item> BACKSTAGE_TABLE_DOWN = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_DOWN);

	/**
	 * The R and L suffixes match the block constants exactly. The item paths come from the block
	 * holders, so the final ids follow the block side.
	 */
	public static final DeferredItem<Item> BACKSTAGE_TABLE_DOWN_R = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_DOWN_R);

	public static final DeferredItem<Item> BACKSTAGE_TABLE_DOWN_L = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_DOWN_L);

	public static final DeferredItem<Item> BACKSTAGE_TABLE_TOP_R = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_TOP_R);

	/**
	 * Ends the backstage table run. Every piece in it stacks to 64 under default properties.
	 */
	public static final DeferredItem<Item> BACKSTAGE_TABLE_TOP_L = block(FivenightsatfrddysadditionsModBlocks.BACKSTAGE_TABLE_TOP_L);

	/**
	 * Registered like the other decorations, under the STAGE_SUN block's path. Any shape or light
	 * the sun has belongs to the block, not to this item.
	 */
	public static final DeferredItem<Item> STAGE_SUN = block(FivenightsatfrddysadditionsModBlocks.STAGE_SUN);

	/**
	 * The field copies the block constant's spelling, and the item id comes from the block holder,
	 * so the id is whatever path that holder was registered with.
	 */
	public static final DeferredItem<Item> SHELFS = block(FivenightsatfrddysadditionsModBlocks.SHELFS);

	/**
	 * Three head variants, plain, _2 and _3, are separate block items. The number in each field
	 * mirrors the block constant, and the ids come from the block holders' paths.
	 */
	public static final DeferredItem<Item> FREDDY_HEAD = block(FivenightsatfrddysadditionsModBlocks.FREDDY_HEAD);

	public static final DeferredItem<Item> FREDDY_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.FREDDY_HEAD_2);

	public static final DeferredItem<Item> FREDDY_HEAD_3 = block(FivenightsatfrddysadditionsModBlocks.FREDDY_HEAD_3);

	/**
	 * The large stage cloud is one block holder and one item. Any smaller cloud would need its own
	 * block constant and line.
	 */
	public static final DeferredItem<Item> STAGE_CLOUD_LARGE = block(FivenightsatfrddysadditionsModBlocks.STAGE_CLOUD_LARGE);

	/**
	 * Full and thin curtains are separate holders, so each width has its own item. Other colours
	 * of both widths appear much further down, with starred versions after them.
	 */
	public static final DeferredItem<Item> RED_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN);

	public static final DeferredItem<Item> THIN_RED_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_RED_CURTAIN);

	/**
	 * The office chair is placed as a block. Any sitting behaviour would come from the block
	 * class; this line only creates the item.
	 */
	public static final DeferredItem<Item> OFFICE_CHAIR = block(FivenightsatfrddysadditionsModBlocks.OFFICE_CHAIR);

	/**
	 * The first of many poster blocks. Each design is a distinct block with its own item, so the
	 * picture is chosen by which item is used, not by data on the stack.
	 */
	public static final DeferredItem<Item> POSTER = block(FivenightsatfrddysadditionsModBlocks.POSTER);

	public static final DeferredItem<Item> BONNIE_POSTER = block(FivenightsatfrddysadditionsModBlocks.BONNIE_POSTER);

	public static final DeferredItem<Item> CHICA_POSTER = block(FivenightsatfrddysadditionsModBlocks.CHICA_POSTER);

	/**
	 * Each poster line here reads a different block constant, so the three character posters and
	 * this one get four distinct ids.
	 */
	public static final DeferredItem<Item> LETS_PARTY = block(FivenightsatfrddysadditionsModBlocks.LETS_PARTY);

	/**
	 * Built the same way as the toy foxy egg, with a deferred entity holder and an all-white tint.
	 * The entity holder must come from the mod's entity register so that it resolves once entity
	 * types are registered.
	 */
	public static final DeferredItem<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.TOY_CHICA, -1, -1, new Item.Properties()));

	/**
	 * Opens the FNAF_2 wallpaper family: plain, tiled, top and bottom, with stairs and slabs
	 * further down. Each piece is a separate block item.
	 */
	public static final DeferredItem<Item> FNAF_2_WALLPAPER = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER);

	/**
	 * The tiled form has its own holder, so it is obtained as its own item, not made from the
	 * plain wallpaper item by anything in this class.
	 */
	public static final DeferredItem<Item> FNAF_2_WALLPAPER_TILED = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_TILED);

	public static final DeferredItem<Item> FNAF_2_WALLPAPER_TOP = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_TOP);

	public static final DeferredItem<Item> FNAF_2_WALLPAPER_BOTTOM = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_BOTTOM);

	/**
	 * The confetti wallpaper repeats the same four pieces with its own holders. Paired lines in
	 * the two families never share an id, because the block paths differ.
	 */
	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER);

	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER_TILED = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_TILED);

	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER_TOP = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_TOP);

	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER_BOTTOM = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_BOTTOM);

	/**
	 * The stairs and slabs for both wallpaper families come after their top and bottom pieces.
	 * Only the order of registration follows from that placement.
	 */
	public static final DeferredItem<Item> FNAF_2_WALLPAPER_STAIRS = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_STAIRS);

	public static final DeferredItem<Item> FNAF_2_WALLPAPER_SLABS = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_WALLPAPER_SLABS);

	/**
	 * Confetti stairs come from their own holder, separate from the plain wallpaper stairs above.
	 * The two items are distinct even though their shapes match.
	 */
	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER_STAIRS = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_STAIRS);

	public static final DeferredItem<Item> FNAF_2_CONFETTI_WALLPAPER_SLABS = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CONFETTI_WALLPAPER_SLABS);

	/**
	 * The desk is split into pieces: a whole desk, three left-side variants, a right side and a
	 * middle. Each is its own block and so its own item.
	 */
	public static final DeferredItem<Item> DESK = block(FivenightsatfrddysadditionsModBlocks.DESK);

	/**
	 * The _1, _2 and _3 left-side pieces are numbered on the block side. Each item id is that
	 * block's path, so the numbers in the ids match the block paths, not these field names.
	 */
	public static final DeferredItem<Item> DESK_L_SIDE_1 = block(FivenightsatfrddysadditionsModBlocks.DESK_L_SIDE_1);

	public static final DeferredItem<Item> DESK_L_SIDE_2 = block(FivenightsatfrddysadditionsModBlocks.DESK_L_SIDE_2);

	public static final DeferredItem<Item> DESK_L_SIDE_3 = block(FivenightsatfrddysadditionsModBlocks.DESK_L_SIDE_3);

	public static final DeferredItem<Item> DESK_R_SIDE = block(FivenightsatfrddysadditionsModBlocks.DESK_R_SIDE);

	public static final DeferredItem<Item> DESK_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.DESK_MIDDLE);

	/**
	 * A second "let's party" block with its own holder. Its item is independent of LETS_PARTY, and
	 * each places only its own block.
	 */
	public static final DeferredItem<Item> LETS_PARTY_SPOOKY = block(FivenightsatfrddysadditionsModBlocks.LETS_PARTY_SPOOKY);

	/**
	 * Same rule as PIZZA: TicketItem must have a no-argument constructor, and "ticket" is the
	 * saved id.
	 */
	public static final DeferredItem<Item> TICKET = REGISTRY.register("ticket", TicketItem::new);

	/**
	 * Stage planks get default properties. As a plain BlockItem, the item places the block when
	 * used on a surface.
	 */
	public static final DeferredItem<Item> STAGE_PLANKS = block(FivenightsatfrddysadditionsModBlocks.STAGE_PLANKS);

	/**
	 * Toy posters are numbered per character. The number belongs to the block constant and carries
	 * into the item id through the block path.
	 */
	public static final DeferredItem<Item> TOY_CHICA_POSTER_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_POSTER_1);

	/**
	 * The closed security door. Its open form is registered much later from its own holder, and
	 * the two items are independent.
	 */
	public static final DeferredItem<Item> SECURITY_DOOR = block(FivenightsatfrddysadditionsModBlocks.SECURITY_DOOR);

	public static final DeferredItem<Item> TOY_FOXY_POSTER_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_POSTER_1);

	/**
	 * The farm and checkered stages here have no wood suffix. The wood-specific versions further
	 * down are separate holders with their own ids.
	 */
	public static final DeferredItem<Item> FARM_STAGE = block(FivenightsatfrddysadditionsModBlocks.FARM_STAGE);

	public static final DeferredItem<Item> CHECKERED_STAGE = block(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE);

	/**
	 * Tan bricks in the FNAF_2 style are a separate block holder from TAN_FACADE_BRICKS, so the
	 * two give two items.
	 */
	public static final DeferredItem<Item> TAN_FACADE_BRICKS_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.TAN_FACADE_BRICKS_FNAF_2);

	/**
	 * The supplier captures no local state: it reads the entity field and builds a new egg each
	 * time it is called. The register calls it during the item event and keeps that instance as
	 * the registered item.
	 */
	public static final DeferredItem<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.TOY_BONNIE, -1, -1, new Item.Properties()));

	/**
	 * A plain block item. Any sign shape or collision belongs to the block, and this line gives
	 * only default properties.
	 */
	public static final DeferredItem<Item> WET_FLOOR_SIGN = block(FivenightsatfrddysadditionsModBlocks.WET_FLOOR_SIGN);

	/**
	 * The closed employee door and its open form are registered as two items, each placing its own
	 * block.
	 */
	public static final DeferredItem<Item> EMPLOYEE_DOOR = block(FivenightsatfrddysadditionsModBlocks.EMPLOYEE_DOOR);

	public static final DeferredItem<Item> EMPLOYEE_DOOR_OPEN = block(FivenightsatfrddysadditionsModBlocks.EMPLOYEE_DOOR_OPEN);

	/**
	 * The small vent set follows: straight, cover, corner, 3-way and 4-way. These are different
	 * holders from the LARGE_VENT family at the top of the list.
	 */
	public static final DeferredItem<Item> VENT = block(FivenightsatfrddysadditionsModBlocks.VENT);

	public static final DeferredItem<Item> VENT_COVER = block(FivenightsatfrddysadditionsModBlocks.VENT_COVER);

	public static final DeferredItem<Item> VENT_CORNER = block(FivenightsatfrddysadditionsModBlocks.VENT_CORNER);

	public static final DeferredItem<Item> VENT_3_WAY = block(FivenightsatfrddysadditionsModBlocks.VENT_3_WAY);

	public static final DeferredItem<Item> VENT_4_WAY = block(FivenightsatfrddysadditionsModBlocks.VENT_4_WAY);

	/**
	 * Paper pals come one item per character, and each item places the matching block from
	 * FivenightsatfrddysadditionsModBlocks.
	 */
	public static final DeferredItem<Item> FREDDY_PAPERPALS = block(FivenightsatfrddysadditionsModBlocks.FREDDY_PAPERPALS);

	public static final DeferredItem<Item> BALLOON_BOY_PAPERPALS = block(FivenightsatfrddysadditionsModBlocks.BALLOON_BOY_PAPERPALS);

	public static final DeferredItem<Item> BONNIE_PAPERPALS = block(FivenightsatfrddysadditionsModBlocks.BONNIE_PAPERPALS);

	/**
	 * The clean carpet and the two plain carpets are separate holders, so each look has its own
	 * item.
	 */
	public static final DeferredItem<Item> CLEAN_ARCADE_CARPET = block(FivenightsatfrddysadditionsModBlocks.CLEAN_ARCADE_CARPET);

	public static final DeferredItem<Item> ARCADE_CARPET = block(FivenightsatfrddysadditionsModBlocks.ARCADE_CARPET);

	public static final DeferredItem<Item> ARCADE_CARPET_2 = block(FivenightsatfrddysadditionsModBlocks.ARCADE_CARPET_2);

	/**
	 * The breaker box has four block holders: closed, open, on, and on-closed. Each gets its own
	 * item, so any of the four can be placed directly from the inventory.
	 */
	public static final DeferredItem<Item> BREAKER_BOX = block(FivenightsatfrddysadditionsModBlocks.BREAKER_BOX);

	public static final DeferredItem<Item> BREAKER_BOX_OPEN = block(FivenightsatfrddysadditionsModBlocks.BREAKER_BOX_OPEN);

	public static final DeferredItem<Item> BREAKER_BOX_ON = block(FivenightsatfrddysadditionsModBlocks.BREAKER_BOX_ON);

	/**
	 * The last breaker box variant. As with the other three, the block alone decides what placing
	 * it does, since this line only wraps it.
	 */
	public static final DeferredItem<Item> BREAKER_BOX_ON_CLOSED = block(FivenightsatfrddysadditionsModBlocks.BREAKER_BOX_ON_CLOSED);

	/**
	 * Striped table and middle follow the same two-piece split as TABLE and MIDDLE above. Each
	 * colour of stripe has its own pair further down.
	 */
	public static final DeferredItem<Item> PURPLE_STRIPE_TABLE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_STRIPE_TABLE);

	public static final DeferredItem<Item> PURPLE_STRIPE_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_STRIPE_MIDDLE);

	/**
	 * The carousel is a block item with default properties. Any animation or behaviour would come
	 * from its block.
	 */
	public static final DeferredItem<Item> CAROUSEL = block(FivenightsatfrddysadditionsModBlocks.CAROUSEL);

	/**
	 * Like every egg in this class, the properties object is created inside the lambda, so it is
	 * built only when the supplier runs and is never shared with another egg.
	 */
	public static final DeferredItem<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.TOY_FREDDY, -1, -1, new Item.Properties()));

	/**
	 * Numbered toy posters continue here. The _1 and _2 suffixes are part of the block constants,
	 * and the ids follow the block paths.
	 */
	public static final DeferredItem<Item> TOY_FOXY_POSTER_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_POSTER_2);

	public static final DeferredItem<Item> TOY_BONNIE_POSTER_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_POSTER_1);

	/**
	 * A single locker block with one item. No other colours of locker appear in this list.
	 */
	public static final DeferredItem<Item> YELLOW_LOCKER = block(FivenightsatfrddysadditionsModBlocks.YELLOW_LOCKER);

	public static final DeferredItem<Item> TOY_BONNIE_POSTER_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_POSTER_2);

	/**
	 * Three speaker holders, plain, _1 and _2, give three items. Each places its own block.
	 */
	public static final DeferredItem<Item> SPEAKER = block(FivenightsatfrddysadditionsModBlocks.SPEAKER);

	public static final DeferredItem<Item> SPEAKER_1 = block(FivenightsatfrddysadditionsModBlocks.SPEAKER_1);

	public static final DeferredItem<Item> SPEAKER_2 = block(FivenightsatfrddysadditionsModBlocks.SPEAKER_2);

	public static final DeferredItem<Item> TOY_CHICA_POSTER_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_POSTER_2);

	public static final DeferredItem<Item> TOY_FREDDY_POSTER = block(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_POSTER);

	public static final DeferredItem<Item> TOY_FREDDY_POSTER_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_POSTER_2);

	/**
	 * The single present and the present pile are two holders. The coloured presents and numbered
	 * piles further down are separate again.
	 */
	public static final DeferredItem<Item> PRESENT = block(FivenightsatfrddysadditionsModBlocks.PRESENT);

	public static final DeferredItem<Item> PRESENT_PILE = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE);

	/**
	 * Character arcade machines start here, one block item each. Their order affects only
	 * registration order.
	 */
	public static final DeferredItem<Item> FREDDY_ARCADE = block(FivenightsatfrddysadditionsModBlocks.FREDDY_ARCADE);

	public static final DeferredItem<Item> TOY_FOXY_ARCADE = block(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_ARCADE);

	public static final DeferredItem<Item> BONNIE_ARCADE = block(FivenightsatfrddysadditionsModBlocks.BONNIE_ARCADE);

	public static final DeferredItem<Item> FOXY_ARCADE = block(FivenightsatfrddysadditionsModBlocks.FOXY_ARCADE);

	public static final DeferredItem<Item> CHICA_ARCADE = block(FivenightsatfrddysadditionsModBlocks.CHICA_ARCADE);

	public static final DeferredItem<Item> TOY_BONNIE_ARCADE = block(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_ARCADE);

	public static final DeferredItem<Item> COLORFUL_STARS = block(FivenightsatfrddysadditionsModBlocks.COLORFUL_STARS);

	/**
	 * Six coloured arcade machines follow, red through purple, with WHITE_ARCADE later. Each is a
	 * separate holder and item.
	 */
	public static final DeferredItem<Item> RED_ARCADE = block(FivenightsatfrddysadditionsModBlocks.RED_ARCADE);

	public static final DeferredItem<Item> ORANGE_ARCADE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_ARCADE);

	public static final DeferredItem<Item> YELLOW_ARCADE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_ARCADE);

	public static final DeferredItem<Item> GREEN_ARCADE = block(FivenightsatfrddysadditionsModBlocks.GREEN_ARCADE);

	public static final DeferredItem<Item> BLUE_ARCADE = block(FivenightsatfrddysadditionsModBlocks.BLUE_ARCADE);

	public static final DeferredItem<Item> PURPLE_ARCADE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_ARCADE);

	/**
	 * The numeral is part of the block constant. The item id therefore matches the block's path,
	 * suffix included.
	 */
	public static final DeferredItem<Item> BALLOON_BUNCH_1 = block(FivenightsatfrddysadditionsModBlocks.BALLOON_BUNCH_1);

	public static final DeferredItem<Item> TOY_FREDDY_ARCADE = block(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_ARCADE);

	public static final DeferredItem<Item> TOY_CHICA_ARCADE = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_ARCADE);

	public static final DeferredItem<Item> WHITE_ARCADE = block(FivenightsatfrddysadditionsModBlocks.WHITE_ARCADE);

	/**
	 * White stars are a separate holder from COLORFUL_STARS and PURPLE_STARS, each giving its own
	 * item.
	 */
	public static final DeferredItem<Item> WHITE_STARS = block(FivenightsatfrddysadditionsModBlocks.WHITE_STARS);

	/**
	 * The full and windowed prize counters are separate blocks and so separate items. Which one a
	 * player places depends only on which item they hold.
	 */
	public static final DeferredItem<Item> FULL_PRIZE_COUNTER = block(FivenightsatfrddysadditionsModBlocks.FULL_PRIZE_COUNTER);

	public static final DeferredItem<Item> WINDOWED_PRIZE_COUNTER = block(FivenightsatfrddysadditionsModBlocks.WINDOWED_PRIZE_COUNTER);

	/**
	 * The entity holder FivenightsatfrddysadditionsModEntities.ENDO_01 is bound by name to the
	 * literal id. The "01" in the id is written out here and is not read from the entity.
	 */
	public static final DeferredItem<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.ENDO_01, -1, -1, new Item.Properties()));

	/**
	 * Passes the holder rather than the built type, and the holder is read only when the supplier
	 * runs. Both happen during the item event, after this class has finished loading.
	 */
	public static final DeferredItem<Item> MARIONETTE_SPAWN_EGG = REGISTRY.register("marionette_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.MARIONETTE, -1, -1, new Item.Properties()));

	/**
	 * A poster block registered between two eggs. Block entries and eggs share the one register,
	 * so their ids must all differ.
	 */
	public static final DeferredItem<Item> FNAF_2_CELEBRATE_POSTER = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_CELEBRATE_POSTER);

	/**
	 * The egg's id and the entity field are independent strings of code. Changing the literal
	 * renames the item, while changing the entity field only points the egg at another entity.
	 */
	public static final DeferredItem<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.BALLOON_BOY, -1, -1, new Item.Properties()));

	/**
	 * Striped wallpaper and its top piece are two block holders with one item each.
	 */
	public static final DeferredItem<Item> FNAF_2_STRIPED_WALL_PAPER = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_STRIPED_WALL_PAPER);

	public static final DeferredItem<Item> FNAF_2_STRIPED_WALL_PAPER_TOP = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_STRIPED_WALL_PAPER_TOP);

	/**
	 * The literal id here is "jj_spawn_egg" and the holder is
	 * FivenightsatfrddysadditionsModEntities.JJ. The two are linked only by this line, so renaming
	 * either side leaves the other unchanged.
	 */
	public static final DeferredItem<Item> JJ_SPAWN_EGG = REGISTRY.register("jj_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.JJ, -1, -1, new Item.Properties()));

	/**
	 * Red shelves have a block holder separate from SHELFS, so the two shelf looks are separate
	 * items.
	 */
	public static final DeferredItem<Item> RED_SHELFS = block(FivenightsatfrddysadditionsModBlocks.RED_SHELFS);
	/**
	 * Each block entry is built through block(...) from the constant of the same name in
	 * FivenightsatfrddysadditionsModBlocks. That constant has to exist before an item line can be
	 * added here. If it is missing, the build fails at compile time, not when the game loads.
	 */
	public static final DeferredItem<Item> PURPLE_STARS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_STARS);

	/**
	 * Plushes are block items here, so using one places the plush block. Later plushes follow the
	 * same pattern with their own holders.
	 */
	public static final DeferredItem<Item> FREDDY_PLUSH = block(FivenightsatfrddysadditionsModBlocks.FREDDY_PLUSH);
	public static final DeferredItem<Item> BONNIE_PLUSH = block(FivenightsatfrddysadditionsModBlocks.BONNIE_PLUSH);
	public static final DeferredItem<Item> CHICA_PLUSH = block(FivenightsatfrddysadditionsModBlocks.CHICA_PLUSH);
	public static final DeferredItem<Item> FOXY_PLUSH = block(FivenightsatfrddysadditionsModBlocks.FOXY_PLUSH);
	/**
	 * One block holder and one item, with default properties.
	 */
	public static final DeferredItem<Item> HUMAN_BUNTING = block(FivenightsatfrddysadditionsModBlocks.HUMAN_BUNTING);
	/**
	 * As with the other wall decorations, any placement against a wall is handled by the block's
	 * own rules, and this item only passes the block along.
	 */
	public static final DeferredItem<Item> SCONCE = block(FivenightsatfrddysadditionsModBlocks.SCONCE);
	/**
	 * Saved worlds store these stacks under this registry name, so renaming it drops the egg from
	 * existing inventories and containers. The name must use lowercase path characters, and
	 * registering the same name twice on this register throws. The entity goes in as a supplier
	 * rather than a resolved type, so the entity registry does not have to be filled when this
	 * class loads. The two -1 arguments are the egg's background and highlight tint. Passing the
	 * same value for both gives both layers one tint.
	 */
	public static final DeferredItem<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.WITHERED_BONNIE, -1, -1, new Item.Properties()));
	/**
	 * This follows the same rules as the egg above: the name is kept in saves, must be unique on
	 * this register, and the entity is resolved only through its supplier.
	 */
	public static final DeferredItem<Item> ROCKY_SPAWN_EGG = REGISTRY.register("rocky_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.ROCKY, -1, -1, new Item.Properties()));
	/**
	 * The lambda runs only when the register fires, not at class load. It builds a fresh item each
	 * time, so no instance is shared with another registry entry. The default Item.Properties keep
	 * the usual stack size.
	 */
	public static final DeferredItem<Item> THE_MANGLE_SPAWN_EGG = REGISTRY.register("the_mangle_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.THE_MANGLE, -1, -1, new Item.Properties()));
	/**
	 * Orange curtains in full and thin widths, as with the red pair earlier. Each width has its
	 * own holder.
	 */
	public static final DeferredItem<Item> ORANGE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN);
	public static final DeferredItem<Item> THIN_ORANGE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_ORANGE_CURTAIN);
	/**
	 * Each block state that has its own block gets its own item entry here. In this list the
	 * security door appears only in its open form.
	 */
	public static final DeferredItem<Item> SECURITY_DOOR_OPEN = block(FivenightsatfrddysadditionsModBlocks.SECURITY_DOOR_OPEN);
	/**
	 * The LOL tile trio: full block, stairs and slabs, each wrapping a different holder.
	 */
	public static final DeferredItem<Item> LOL_TILES = block(FivenightsatfrddysadditionsModBlocks.LOL_TILES);
	public static final DeferredItem<Item> LOL_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.LOL_TILE_STAIRS);
	public static final DeferredItem<Item> LOL_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.LOL_TILE_SLABS);
	/**
	 * Four wire holders, floor and upper plus wall and wall-upper. Each becomes its own item.
	 */
	public static final DeferredItem<Item> WIRES = block(FivenightsatfrddysadditionsModBlocks.WIRES);
	public static final DeferredItem<Item> WIRE_UPPER = block(FivenightsatfrddysadditionsModBlocks.WIRE_UPPER);
	public static final DeferredItem<Item> WALL_WIRES = block(FivenightsatfrddysadditionsModBlocks.WALL_WIRES);
	public static final DeferredItem<Item> WALL_WIRES_UPPER = block(FivenightsatfrddysadditionsModBlocks.WALL_WIRES_UPPER);
	/**
	 * Neon stars run red, orange, yellow, green, blue and purple. BLACK_NEON_STARS is declared
	 * much later; its position does not change its id.
	 */
	public static final DeferredItem<Item> RED_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.RED_NEON_STARS);
	public static final DeferredItem<Item> ORANGE_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.ORANGE_NEON_STARS);
	public static final DeferredItem<Item> YELLOW_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.YELLOW_NEON_STARS);
	public static final DeferredItem<Item> GREEN_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.GREEN_NEON_STARS);
	public static final DeferredItem<Item> BLUE_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.BLUE_NEON_STARS);
	public static final DeferredItem<Item> PURPLE_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_NEON_STARS);
	/**
	 * Yellow curtains, full and thin, from two holders.
	 */
	public static final DeferredItem<Item> YELLOW_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN);
	public static final DeferredItem<Item> THIN_YELLOW_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_YELLOW_CURTAIN);
	/**
	 * The on and off stage lights are separate blocks, and each has its own item. A new light
	 * color needs both lines, or only one state can be obtained as an item.
	 */
	public static final DeferredItem<Item> RED_STAGE_LIGHT_OFF = block(FivenightsatfrddysadditionsModBlocks.RED_STAGE_LIGHT_OFF);
	/**
	 * The on state has its own block holder, so this item places the lit light directly, without
	 * the off item being involved.
	 */
	public static final DeferredItem<Item> RED_STAGE_LIGHT_ON = block(FivenightsatfrddysadditionsModBlocks.RED_STAGE_LIGHT_ON);
	/**
	 * From orange onward the constants read STAGELIGHT as one word. Each line copies its block
	 * constant, and the item id follows the block holder's path either way.
	 */
	public static final DeferredItem<Item> ORANGE_STAGELIGHT_OFF = block(FivenightsatfrddysadditionsModBlocks.ORANGE_STAGELIGHT_OFF);
	public static final DeferredItem<Item> ORANGE_STAGELIGHT_ON = block(FivenightsatfrddysadditionsModBlocks.ORANGE_STAGELIGHT_ON);
	public static final DeferredItem<Item> YELLOW_STAGELIGHT_OFF = block(FivenightsatfrddysadditionsModBlocks.YELLOW_STAGELIGHT_OFF);
	public static final DeferredItem<Item> YELLOW_STAGELIGHT_ON = block(FivenightsatfrddysadditionsModBlocks.YELLOW_STAGELIGHT_ON);
	public static final DeferredItem<Item> GREEN_STAGELIGHT_OFF = block(FivenightsatfrddysadditionsModBlocks.GREEN_STAGELIGHT_OFF);
	public static final DeferredItem<Item> GREEN_STAGELIGHT_ON = block(FivenightsatfrddysadditionsModBlocks.GREEN_STAGELIGHT_ON);
	public static final DeferredItem<Item> BLUE_STAGELIGHT_OFF = block(FivenightsatfrddysadditionsModBlocks.BLUE_STAGELIGHT_OFF);
	public static final DeferredItem<Item> BLUE_STAGELIGHT_ON = block(FivenightsatfrddysadditionsModBlocks.BLUE_STAGELIGHT_ON);
	public static final DeferredItem<Item> PURPLE_STAGELIGHT_OFF = block(FivenightsatfrddysadditionsModBlocks.PURPLE_STAGELIGHT_OFF);
	public static final DeferredItem<Item> PURPLE_STAGELIGHT_ON = block(FivenightsatfrddysadditionsModBlocks.PURPLE_STAGELIGHT_ON);
	/**
	 * Five small TV holders, plain and _1 to _4, give five items. Each places only its own block.
	 */
	public static final DeferredItem<Item> SMALL_TV = block(FivenightsatfrddysadditionsModBlocks.SMALL_TV);
	public static final DeferredItem<Item> SMALL_TV_1 = block(FivenightsatfrddysadditionsModBlocks.SMALL_TV_1);
	public static final DeferredItem<Item> SMALL_TV_2 = block(FivenightsatfrddysadditionsModBlocks.SMALL_TV_2);
	public static final DeferredItem<Item> SMALL_TV_3 = block(FivenightsatfrddysadditionsModBlocks.SMALL_TV_3);
	public static final DeferredItem<Item> SMALL_TV_4 = block(FivenightsatfrddysadditionsModBlocks.SMALL_TV_4);
	/**
	 * Pressed and unpressed are separate blocks, so each one gets an item entry of its own.
	 */
	public static final DeferredItem<Item> LIGHT_BUTTON = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BUTTON);
	/**
	 * The pressed button is its own holder, so holding this item places the pressed form directly.
	 */
	public static final DeferredItem<Item> LIGHT_BUTTON_ON = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BUTTON_ON);
	/**
	 * The caution sign is a plain block item with default properties.
	 */
	public static final DeferredItem<Item> CAUTION_SIGN = block(FivenightsatfrddysadditionsModBlocks.CAUTION_SIGN);
	/**
	 * The suffix is part of the block constant, and the id follows the block path.
	 */
	public static final DeferredItem<Item> DESK_DECORATIONS_FNAF_1 = block(FivenightsatfrddysadditionsModBlocks.DESK_DECORATIONS_FNAF_1);
	/**
	 * Every head variant is its own block with its own item. The numeric suffixes follow the block
	 * constants exactly.
	 */
	public static final DeferredItem<Item> BONNIE_HEAD = block(FivenightsatfrddysadditionsModBlocks.BONNIE_HEAD);
	/**
	 * BONNIE_HEAD_1 and _2 are block constants of their own. The head chosen depends on which item
	 * is held.
	 */
	public static final DeferredItem<Item> BONNIE_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.BONNIE_HEAD_1);
	public static final DeferredItem<Item> BONNIE_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.BONNIE_HEAD_2);
	/**
	 * Chica heads follow the same three-variant layout as the Bonnie heads above.
	 */
	public static final DeferredItem<Item> CHICA_HEAD = block(FivenightsatfrddysadditionsModBlocks.CHICA_HEAD);
	public static final DeferredItem<Item> CHICA_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.CHICA_HEAD_1);
	public static final DeferredItem<Item> CHICA_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.CHICA_HEAD_2);
	/**
	 * Green-and-black tiles with their stairs and slabs: three holders, three ids.
	 */
	public static final DeferredItem<Item> GREEN_AND_BLACK_TILES = block(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLACK_TILES);
	public static final DeferredItem<Item> GREEN_AND_BLACK_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLACK_TILE_STAIRS);
	public static final DeferredItem<Item> GREEN_AND_BLACK_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.GREEN_AND_BLACK_TILE_SLABS);
	/**
	 * Pink-and-white tiles in the same trio layout. Every member wraps a distinct holder.
	 */
	public static final DeferredItem<Item> PINK_AND_WHITE_TILES = block(FivenightsatfrddysadditionsModBlocks.PINK_AND_WHITE_TILES);
	public static final DeferredItem<Item> PINK_AND_WHITE_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.PINK_AND_WHITE_TILE_STAIRS);
	public static final DeferredItem<Item> PINK_AND_WHITE_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.PINK_AND_WHITE_TILE_SLABS);
	/**
	 * Each facade color is a full block of its own with one item per tile color, and the FNAF_2
	 * variant follows the same pattern. Adding a color means adding the block constant first and
	 * then a line here.
	 */
	public static final DeferredItem<Item> RED_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS);
	/**
	 * Sixteen coloured tiled red facade bricks follow, then one FNAF_2 tile, making 17 tiled
	 * entries after the base. The colour order here puts GREEN before LIME and CYAN after BLUE,
	 * which affects only registration order.
	 */
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_CYAN);
	/**
	 * Each coloured tile is its own block and so its own item. Tile colour is never stored on the
	 * stack.
	 */
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_WHITE);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_BLACK);
	/**
	 * The FNAF_2 tile closes the red brick group. Later groups put it right after the base brick
	 * instead; either position yields the same ids.
	 */
	public static final DeferredItem<Item> RED_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_BRICKS_TILED_FNAF_2);
	/**
	 * The field name follows the block constant exactly. Changing the spelling here alone would
	 * stop it compiling.
	 */
	public static final DeferredItem<Item> BESKET_BALL = block(FivenightsatfrddysadditionsModBlocks.BESKET_BALL);
	/**
	 * Kid drawings come numbered 1 to 4, each a separate holder and item.
	 */
	public static final DeferredItem<Item> KID_DRAWINGS_1 = block(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_1);
	public static final DeferredItem<Item> KID_DRAWINGS_2 = block(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_2);

	/**
	 * The blank line before this entry has no meaning. Fields still initialise strictly in source
	 * order.
	 */
	public static final DeferredItem<Item> KID_DRAWINGS_3 = block(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_3);
	public static final DeferredItem<Item> KID_DRAWINGS_4 = block(FivenightsatfrddysadditionsModBlocks.KID_DRAWINGS_4);

	/**
	 * This family mixes singular and plural forms between its base and its tiled variants. Each
	 * field matches its block constant, so a name must be copied exactly rather than made
	 * consistent.
	 */
	public static final DeferredItem<Item> ORANGE_FACADE_BRICK = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICK);
	/**
	 * The orange group's tiled entries use the plural BRICKS while the base and FNAF_2 entries use
	 * BRICK. Each line copies its block constant, and the ids follow the block paths.
	 */
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_ORANGE);

	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_LIGHT_BLUE);
	/**
	 * Within the orange group, colours run red through black in a fixed sequence. Each line reads
	 * a different holder.
	 */
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_WHITE);
	public static final DeferredItem<Item> ORANGE_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICKS_TILED_BLACK);
	/**
	 * The orange FNAF_2 tile, spelled with BRICK to match its block constant. It is registered
	 * last in its group.
	 */
	public static final DeferredItem<Item> ORANGE_FACADE_BRICK_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_BRICK_TILED_FNAF_2);

	/**
	 * The door's closed and open states are separate blocks, so both get items, unlike the
	 * security door above.
	 */
	public static final DeferredItem<Item> KITCHEN_DOOR = block(FivenightsatfrddysadditionsModBlocks.KITCHEN_DOOR);
	/**
	 * The open kitchen door is registered as its own item. Holding it places the open block
	 * directly.
	 */
	public static final DeferredItem<Item> KITCHEN_DOOR_OPEN = block(FivenightsatfrddysadditionsModBlocks.KITCHEN_DOOR_OPEN);

	/**
	 * Character posters continue with Foxy and Golden Freddy, one holder each.
	 */
	public static final DeferredItem<Item> FOXY_POSTER = block(FivenightsatfrddysadditionsModBlocks.FOXY_POSTER);
	public static final DeferredItem<Item> GOLDEN_FREDDY_POSTER = block(FivenightsatfrddysadditionsModBlocks.GOLDEN_FREDDY_POSTER);
	/**
	 * The yellow facade wall family has no tiled cyan, brown, white or black entries in this list.
	 * A new variant needs a matching block constant before its line is added here.
	 */
	public static final DeferredItem<Item> YELLOW_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL);
	/**
	 * The yellow facade wall's tiled run. Its cyan, brown, white, black and FNAF_2 entries are
	 * declared a little further down, and declaration order does not change ids.
	 */
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_GREEN);

	/**
	 * The blank line here has no effect on initialisation or registration.
	 */
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_GRAY);

	/**
	 * Each coloured wall is its own block holder. Its item places exactly that colour.
	 */
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_LIGHT_GRAY);

	/**
	 * Each block(...) entry is handed the block's holder rather than the block itself, so the
	 * block is only resolved during registration. NeoForge fires the block registry before the
	 * item registry, which is what lets these items point at blocks from the same mod. Every entry
	 * needs a distinct registry name, because a duplicate name makes registration fail.
	 */
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_BLACK);
	/**
	 * Registration here follows the order written, so these four colours are registered after
	 * LIGHT_GRAY even though they were added to the group last.
	 */
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_WHITE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_CYAN);
	/**
	 * The yellow wall's FNAF_2 tile. Its id is the block's path and does not depend on the field's
	 * place in the group.
	 */
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_TILED_FNAF_2);
	/**
	 * Lime and green curtains, full and thin, from four holders, with the thin ones declared after
	 * both full ones.
	 */
	public static final DeferredItem<Item> LIME_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.LIME_CURTAIN);
	public static final DeferredItem<Item> GREEN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN);
	public static final DeferredItem<Item> THIN_LIME_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_LIME_CURTAIN);
	public static final DeferredItem<Item> THIN_GREEN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_GREEN_CURTAIN);
	public static final DeferredItem<Item> CYAN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.CYAN_CURTAIN);
	/**
	 * Cyan curtains in both widths. The full and thin items are unrelated here apart from sharing
	 * a colour.
	 */
	public static final DeferredItem<Item> THIN_CYAN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_CYAN_CURTAIN);
	/**
	 * This is a standalone item with its own id rather than one tied to a block. The registry
	 * calls the supplier when the item registry event fires, so BatteryItem is constructed then
	 * and not when this class loads. Ids passed to register must stay lowercase letters, digits
	 * and underscores, since other characters are rejected when the resource location is built.
	 */
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	/**
	 * Purple curtains. A thin purple star curtain was registered earlier as
	 * THIN_PURPLE_CURTAIN_STARS, which is a different holder.
	 */
	public static final DeferredItem<Item> PURPLE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN);
	public static final DeferredItem<Item> THIN_PURPLE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_PURPLE_CURTAIN);
	public static final DeferredItem<Item> LIGHT_BLUE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_CURTAIN);
	public static final DeferredItem<Item> THIN_LIGHT_BLUE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_BLUE_CURTAIN);
	/**
	 * Three trash holders give three items, each placing its own block.
	 */
	public static final DeferredItem<Item> TRASH = block(FivenightsatfrddysadditionsModBlocks.TRASH);
	public static final DeferredItem<Item> TRASH_2 = block(FivenightsatfrddysadditionsModBlocks.TRASH_2);
	public static final DeferredItem<Item> TRASH_3 = block(FivenightsatfrddysadditionsModBlocks.TRASH_3);
	/**
	 * A desk block of its own, separate from the DESK pieces registered earlier.
	 */
	public static final DeferredItem<Item> FNAF_2_DESK = block(FivenightsatfrddysadditionsModBlocks.FNAF_2_DESK);
	/**
	 * The lime brick group: base, 16 coloured tiled entries, then the FNAF_2 tile, for 18 lines in
	 * all.
	 */
	public static final DeferredItem<Item> LIME_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_MAGENTA);
	/**
	 * Like every entry in this group, this one gets default properties and the holder's path as
	 * its id.
	 */
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_WHITE);
	/**
	 * The lime FNAF_2 tile, registered at the end of its group.
	 */
	public static final DeferredItem<Item> LIME_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_BRICKS_TILED_FNAF_2);
	/**
	 * The lamp and its on state are separate holders. Holding LAMP_ON places the lit block
	 * directly.
	 */
	public static final DeferredItem<Item> LAMP = block(FivenightsatfrddysadditionsModBlocks.LAMP);
	public static final DeferredItem<Item> LAMP_ON = block(FivenightsatfrddysadditionsModBlocks.LAMP_ON);
	/**
	 * Blue curtains, full and thin.
	 */
	public static final DeferredItem<Item> BLUE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN);
	public static final DeferredItem<Item> THIN_BLUE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_BLUE_CURTAIN);
	/**
	 * Magenta and pink curtains follow the same full-and-thin pairing.
	 */
	public static final DeferredItem<Item> MAGENTA_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_CURTAIN);
	public static final DeferredItem<Item> THIN_MAGENTA_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_MAGENTA_CURTAIN);
	public static final DeferredItem<Item> PINK_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.PINK_CURTAIN);
	public static final DeferredItem<Item> THIN_PINK_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_PINK_CURTAIN);
	/**
	 * Spawn eggs use DeferredSpawnEggItem because it takes the entity holder and looks up the
	 * entity type later, after entities are registered. A plain spawn egg would need the entity
	 * type already available when the lambda runs. Both color arguments are -1, which as an int
	 * color has every bit set (0xFFFFFF), so both layers of the egg are tinted white and look the
	 * same.
	 */
	public static final DeferredItem<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.WITHERED_CHICA, -1, -1, new Item.Properties()));
	/**
	 * A metal shelf with its own holder, separate from the other shelf blocks.
	 */
	public static final DeferredItem<Item> METAL_SHELF = block(FivenightsatfrddysadditionsModBlocks.METAL_SHELF);
	/**
	 * A confetti block item. Any particles or looks come from the block.
	 */
	public static final DeferredItem<Item> CONFETTI = block(FivenightsatfrddysadditionsModBlocks.CONFETTI);
	/**
	 * A wallpaper block whose holder is named WALLPAPERS. Its id follows that holder's path.
	 */
	public static final DeferredItem<Item> WALLPAPERS = block(FivenightsatfrddysadditionsModBlocks.WALLPAPERS);
	/**
	 * This follows the same pattern as the egg above: the id ends in "_spawn_egg", the entity
	 * comes from the entities class as a holder, and both tint colors are -1.
	 */
	public static final DeferredItem<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.WITHERED_FREDDY, -1, -1, new Item.Properties()));
	/**
	 * The remaining curtain colours, black through brown, in full and thin widths. The thin lines
	 * for white, gray, light gray and brown come after all four full ones.
	 */
	public static final DeferredItem<Item> BLACK_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.BLACK_CURTAIN);
	public static final DeferredItem<Item> THIN_BLACK_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_BLACK_CURTAIN);
	public static final DeferredItem<Item> WHITE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.WHITE_CURTAIN);
	public static final DeferredItem<Item> GRAY_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.GRAY_CURTAIN);
	public static final DeferredItem<Item> LIGHT_GRAY_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_CURTAIN);
	public static final DeferredItem<Item> BROWN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.BROWN_CURTAIN);
	public static final DeferredItem<Item> THIN_WHITE_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_WHITE_CURTAIN);
	public static final DeferredItem<Item> THIN_GRAY_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_GRAY_CURTAIN);
	public static final DeferredItem<Item> THIN_LIGHT_GRAY_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_GRAY_CURTAIN);
	public static final DeferredItem<Item> THIN_BROWN_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_BROWN_CURTAIN);
	/**
	 * Starred curtains start here, one full and one thin holder per colour. They are separate from
	 * the plain curtains above.
	 */
	public static final DeferredItem<Item> RED_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIB_RED_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIB_RED_CURTAIN_STARRED);
	public static final DeferredItem<Item> ORANGE_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_ORANGE_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_ORANGE_CURTAIN_STARRED);
	public static final DeferredItem<Item> YELLOW_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_YELLOW_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_YELLOW_CURTAIN_STARRED);
	/**
	 * Lime starred curtains. As with the rest of the run, each width is its own item.
	 */
	public static final DeferredItem<Item> LIME_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.LIME_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_LIME_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_LIME_CURTAIN_STARRED);
	public static final DeferredItem<Item> GREEN_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_GREEN_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_GREEN_CURTAIN_STARRED);
	public static final DeferredItem<Item> CYAN_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.CYAN_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_CYAN_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_CYAN_CURTAIN_STARRED);
	public static final DeferredItem<Item> LIGHT_BLUE_STARRED_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_STARRED_CURTAIN);
	public static final DeferredItem<Item> THIN_LIGHT_BLUE_STARRED_CURTAIN = block(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_BLUE_STARRED_CURTAIN);
	/**
	 * Blue starred curtains, full and thin, from two holders.
	 */
	public static final DeferredItem<Item> BLUE_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_BLUE_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_BLUE_CURTAIN_STARRED);
	public static final DeferredItem<Item> MAGENTA_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_MAGENTA_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_MAGENTA_CURTAIN_STARRED);
	public static final DeferredItem<Item> PINK_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.PINK_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_PINK_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_PINK_CURTAIN_STARRED);
	public static final DeferredItem<Item> BLACK_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.BLACK_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_BLACK_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_BLACK_CURTAIN_STARRED);
	/**
	 * The white starred pair's thin entry puts THIN after CURTAIN, and the item id follows the
	 * block path as written.
	 */
	public static final DeferredItem<Item> WHITE_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.WHITE_CURTAIN_STARRED);
	public static final DeferredItem<Item> WHITE_CURTAIN_THIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.WHITE_CURTAIN_THIN_STARRED);
	/**
	 * Black neon stars complete the neon run begun earlier. The split across the list affects only
	 * when this one is registered.
	 */
	public static final DeferredItem<Item> BLACK_NEON_STARS = block(FivenightsatfrddysadditionsModBlocks.BLACK_NEON_STARS);
	public static final DeferredItem<Item> GRAY_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.GRAY_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_GRAY_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_GRAY_CURTAIN_STARRED);
	public static final DeferredItem<Item> LIGHT_GRAY_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_CURTAIN_STARRED);
	public static final DeferredItem<Item> THIN_LIGHT_GRAY_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_LIGHT_GRAY_CURTAIN_STARRED);
	public static final DeferredItem<Item> BROWN_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.BROWN_CURTAIN_STARRED);
	/**
	 * The last starred pair. Each starred entry reads a holder distinct from the plain curtain of
	 * that colour.
	 */
	public static final DeferredItem<Item> THIN_BROWN_CURTAIN_STARRED = block(FivenightsatfrddysadditionsModBlocks.THIN_BROWN_CURTAIN_STARRED);
	/**
	 * The digits in "endo_02_spawn_egg" are allowed in a registry path. Only the lowercase-letter,
	 * digit and underscore rule applies, so the id can keep the same spelling as the field name.
	 */
	public static final DeferredItem<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.ENDO_02, -1, -1, new Item.Properties()));
	/**
	 * A third arcade carpet holder, separate from the two declared earlier.
	 */
	public static final DeferredItem<Item> ARCADE_CARPET_3 = block(FivenightsatfrddysadditionsModBlocks.ARCADE_CARPET_3);
	/**
	 * This is another egg using the same constructor arguments. Changing either -1 to a distinct
	 * RGB value gives this egg its own base or spot color without affecting the others.
	 */
	public static final DeferredItem<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.WITHERED_FOXY, -1, -1, new Item.Properties()));
	/**
	 * Chica's paper pals item joins the three declared earlier. Position here matters only to
	 * registration order.
	 */
	public static final DeferredItem<Item> CHICA_PAPERPALS = block(FivenightsatfrddysadditionsModBlocks.CHICA_PAPERPALS);
	/**
	 * The green brick group: base, 16 coloured tiled entries, then FNAF_2. Each line reads a
	 * distinct holder.
	 */
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_CYAN);
	/**
	 * Each coloured tile line differs only in its constant, so each produces a distinct item.
	 */
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_WHITE);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> GREEN_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_BRICKS_TILED_FNAF_2);
	/**
	 * Plushes for four more characters, registered with default properties.
	 */
	public static final DeferredItem<Item> MANGLE_PLUSH = block(FivenightsatfrddysadditionsModBlocks.MANGLE_PLUSH);
	public static final DeferredItem<Item> TOY_BONNIE_PLUSH = block(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_PLUSH);
	public static final DeferredItem<Item> TOY_CHICA_PLUSH = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_PLUSH);
	public static final DeferredItem<Item> TOY_FREDDY_PLUSH = block(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_PLUSH);
	/**
	 * FAZ_FIGURES entries are numbered block holders, continued later with _3, _4 and _5.
	 */
	public static final DeferredItem<Item> FAZ_FIGURES_1 = block(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_1);
	public static final DeferredItem<Item> FAZ_FIGURES_2 = block(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_2);
	/**
	 * The plain and confetti carpets are two holders and two items.
	 */
	public static final DeferredItem<Item> FREDBEAR_CARPET = block(FivenightsatfrddysadditionsModBlocks.FREDBEAR_CARPET);
	public static final DeferredItem<Item> FREDBEAR_CARPET_CONFETTI = block(FivenightsatfrddysadditionsModBlocks.FREDBEAR_CARPET_CONFETTI);
	/**
	 * The cyan brick group, laid out like the green one: base, 16 colours, then FNAF_2.
	 */
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_BLUE);
	/**
	 * Registered under the matching block's path with default properties.
	 */
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_WHITE);
	public static final DeferredItem<Item> CYAN_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_BRICKS_TILED_FNAF_2);
	/**
	 * From the light blue group on, the FNAF_2 tile comes right after the base brick, ahead of the
	 * colour run. That placement changes only registration order.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_BLUE);
	/**
	 * Every tiled brick item places only its own block, and colour lives in the block, not on the
	 * stack.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED_WHITE);
	/**
	 * The blue brick group, with FNAF_2 first, then the colours red through white.
	 */
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_LIGHT_BLUE);
	/**
	 * Blue tiled blue is its own holder, separate from the plain blue brick.
	 */
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> BLUE_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_BRICKS_TILED_WHITE);
	/**
	 * Magenta bricks, in the same layout as the blue group.
	 */
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_BLUE);
	/**
	 * Magenta tiled magenta, like the other same-colour tiles, is a separate block from the
	 * magenta base.
	 */
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> MAGENTA_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_BRICKS_TILED_WHITE);
	/**
	 * Purple bricks: base, FNAF_2, then the colour run.
	 */
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_FNAF_2);
	/**
	 * The field copies its block constant exactly. Its id is that block's path, whatever the
	 * spelling there.
	 */
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_R_ED = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_R_ED);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_MAGENTA);
	/**
	 * Purple tiled purple, registered like its neighbours.
	 */
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> PURPLE_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_BRICKS_TILED_WHITE);
	/**
	 * Pink bricks follow the purple layout. Their remaining colours continue after the existing
	 * comment below.
	 */
	public static final DeferredItem<Item> PINK_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_YELLOW);
	/**
	 * Reading FivenightsatfrddysadditionsModBlocks here makes that class load before this one
	 * finishes loading, so its block constants already hold their values when they are passed in.
	 * Entries are registered in the order they are declared. Moving lines changes that order but
	 * not the names.
	 */
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_LIME);
	/**
	 * Continues the pink run. Each colour is a separate holder and item.
	 */
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_BROWN);
	/**
	 * Closes the pink group. Fields keep initialising in order into the next decorations.
	 */
	public static final DeferredItem<Item> PINK_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_BRICKS_TILED_WHITE);
	/**
	 * The third FAZ_FIGURES holder. The numbering follows the block constants.
	 */
	public static final DeferredItem<Item> FAZ_FIGURES_3 = block(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_3);
	/**
	 * Plain and blue Fredbear walls are separate holders, with their trim declared much later.
	 */
	public static final DeferredItem<Item> FREDBEARS_WALL = block(FivenightsatfrddysadditionsModBlocks.FREDBEARS_WALL);
	public static final DeferredItem<Item> FREDBEARS_WALL_BLUE = block(FivenightsatfrddysadditionsModBlocks.FREDBEARS_WALL_BLUE);
	/**
	 * The two claw machine blocks each get an item. The field names copy the block constants as
	 * written.
	 */
	public static final DeferredItem<Item> TOY_CLAW_MACHINE = block(FivenightsatfrddysadditionsModBlocks.TOY_CLAW_MACHINE);
	public static final DeferredItem<Item> ORGINALS_CLAW_MACHINE = block(FivenightsatfrddysadditionsModBlocks.ORGINALS_CLAW_MACHINE);
	/**
	 * The fridge is a plain block item. INDUSTRIAL_FRIDGE below is a different holder.
	 */
	public static final DeferredItem<Item> FRIDGE = block(FivenightsatfrddysadditionsModBlocks.FRIDGE);
	/**
	 * The entity type is passed as a deferred holder rather than a built type. This lets the egg
	 * item be created before or after the entity in the same registration pass. Both -1 arguments
	 * are packed RGB egg colours: -1 is 0xFFFFFFFF, so the low 24 bits are 0xFFFFFF, which gives
	 * white for both the base and the spots.
	 */
	public static final DeferredItem<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.SHADOW_BONNIE, -1, -1, new Item.Properties()));
	/**
	 * Kitchen pieces follow: counter, sink, cabinet, oven, fryer, fridge and soda machine, one
	 * item each.
	 */
	public static final DeferredItem<Item> KITCHEN_COUNTER = block(FivenightsatfrddysadditionsModBlocks.KITCHEN_COUNTER);
	public static final DeferredItem<Item> KITCHEN_SINK = block(FivenightsatfrddysadditionsModBlocks.KITCHEN_SINK);
	public static final DeferredItem<Item> KITCHEN_CABINET = block(FivenightsatfrddysadditionsModBlocks.KITCHEN_CABINET);
	/**
	 * Uses default properties. Any cooking behaviour would belong to the block, since this item
	 * only places it.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_PIZZA_OVEN = block(FivenightsatfrddysadditionsModBlocks.INDUSTRIAL_PIZZA_OVEN);
	public static final DeferredItem<Item> DEEP_FRYER = block(FivenightsatfrddysadditionsModBlocks.DEEP_FRYER);
	public static final DeferredItem<Item> INDUSTRIAL_FRIDGE = block(FivenightsatfrddysadditionsModBlocks.INDUSTRIAL_FRIDGE);
	/**
	 * The soda machine's id comes from its block path. The standalone "soda" item further down
	 * uses a different id.
	 */
	public static final DeferredItem<Item> SODA_MACHINE = block(FivenightsatfrddysadditionsModBlocks.SODA_MACHINE);
	/**
	 * Same pattern as the other spawn egg: a deferred entity holder and white (-1) for both
	 * colours. The name string becomes the item's saved id in the mod namespace. Renaming it
	 * breaks stacks already stored in worlds and the model and language keys that use it.
	 */
	public static final DeferredItem<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.GOLDEN_FREDDY, -1, -1, new Item.Properties()));
	/**
	 * The grill is a block item like the other kitchen pieces.
	 */
	public static final DeferredItem<Item> GRILL = block(FivenightsatfrddysadditionsModBlocks.GRILL);
	/**
	 * Pizza boxes come as six holders, plain and _2 to _6. Each variant is its own item.
	 */
	public static final DeferredItem<Item> PIZZA_BOX = block(FivenightsatfrddysadditionsModBlocks.PIZZA_BOX);
	public static final DeferredItem<Item> PIZZA_BOX_2 = block(FivenightsatfrddysadditionsModBlocks.PIZZA_BOX_2);
	public static final DeferredItem<Item> PIZZA_BOX_3 = block(FivenightsatfrddysadditionsModBlocks.PIZZA_BOX_3);
	public static final DeferredItem<Item> PIZZA_BOX_4 = block(FivenightsatfrddysadditionsModBlocks.PIZZA_BOX_4);
	public static final DeferredItem<Item> PIZZA_BOX_5 = block(FivenightsatfrddysadditionsModBlocks.PIZZA_BOX_5);
	public static final DeferredItem<Item> PIZZA_BOX_6 = block(FivenightsatfrddysadditionsModBlocks.PIZZA_BOX_6);
	/**
	 * The wall pizza is a separate block from the pizza boxes, with its own item.
	 */
	public static final DeferredItem<Item> WALL_PIZZA = block(FivenightsatfrddysadditionsModBlocks.WALL_PIZZA);
	/**
	 * A sink block holder separate from KITCHEN_SINK, so the two are different items.
	 */
	public static final DeferredItem<Item> SINK = block(FivenightsatfrddysadditionsModBlocks.SINK);
	/**
	 * The closed and open bathroom stalls are separate holders. Holding the open one places it
	 * open.
	 */
	public static final DeferredItem<Item> BATHROOM_STALL = block(FivenightsatfrddysadditionsModBlocks.BATHROOM_STALL);
	public static final DeferredItem<Item> BATHROOM_STALL_OPEN = block(FivenightsatfrddysadditionsModBlocks.BATHROOM_STALL_OPEN);
	/**
	 * A constructor reference works as the supplier only while RawPattyItem keeps a no-argument
	 * constructor. That class then sets its own Item.Properties. Registry paths may only use
	 * lowercase letters, digits and the characters "/._-". A name outside that set throws when the
	 * entry is registered.
	 */
	public static final DeferredItem<Item> RAW_PATTY = REGISTRY.register("raw_patty", RawPattyItem::new);
	/**
	 * The raw and cooked patty items are registered separately, under two distinct names. A
	 * duplicate name in the same register throws at registration, so every string here must stay
	 * unique.
	 */
	public static final DeferredItem<Item> COOKED_PATTY = REGISTRY.register("cooked_patty", CookedPattyItem::new);
	/**
	 * Chemical shelves are a block item with default properties.
	 */
	public static final DeferredItem<Item> CHEMICAL_SHELF = block(FivenightsatfrddysadditionsModBlocks.CHEMICAL_SHELF);
	/**
	 * The first Fazbear Frights poster holder. Its numbered siblings follow later.
	 */
	public static final DeferredItem<Item> FAZBEAR_FRIGHTS_POSTERS = block(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS);
	/**
	 * Dirty tiles and wall tiles are separate holders, each with its own item.
	 */
	public static final DeferredItem<Item> DIRTY_TILES = block(FivenightsatfrddysadditionsModBlocks.DIRTY_TILES);
	public static final DeferredItem<Item> WALL_TILES = block(FivenightsatfrddysadditionsModBlocks.WALL_TILES);
	/**
	 * A plain green floor block item.
	 */
	public static final DeferredItem<Item> GREEN_FLOOR = block(FivenightsatfrddysadditionsModBlocks.GREEN_FLOOR);
	/**
	 * From here on, each base facade brick is followed by its TILED_ variants in the same colour
	 * sequence as the pink group above. Keeping that sequence makes a gap or duplicate easy to
	 * spot when adding a colour.
	 */
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS);
	/**
	 * The gray group's FNAF_2 tile, placed right after the base brick as in the later groups.
	 */
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_LIGHT_BLUE);
	/**
	 * Each tiled gray entry reads its own constant. Two lines reading the same constant would
	 * repeat an id and make the second register call throw.
	 */
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_BROWN);
	/**
	 * Closes the gray brick group.
	 */
	public static final DeferredItem<Item> GRAY_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.GRAY_FACADE_BRICKS_TILED_WHITE);
	/**
	 * Each field name here must match the constant in FivenightsatfrddysadditionsModBlocks
	 * exactly. A misspelled constant fails to compile instead of silently pointing at another
	 * block.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS);
	/**
	 * The light gray group's FNAF_2 tile, in the same place as in the gray group.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_GRAY);
	/**
	 * Light gray tiled light gray is a separate block from the light gray base, so it has its own
	 * item.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> LIGHT_GRAY_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_FACADE_BRICKS_TILED_WHITE);
	/**
	 * Same colour sequence as the gray groups, applied to the black bricks.
	 */
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS);
	/**
	 * The black group's FNAF_2 tile.
	 */
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_BLUE);
	/**
	 * Registered under this block's path, with the default stack size of 64.
	 */
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> BLACK_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_BRICKS_TILED_WHITE);
	/**
	 * Same colour sequence again, applied to the brown bricks. New variants should keep this order
	 * so the groups stay aligned.
	 */
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS);
	/**
	 * The brown group starts with FNAF_2, then the colours.
	 */
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_LIME);
	/**
	 * Brown tiled green. The brown run continues after the existing comment below.
	 */
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_GREEN);
	/**
	 * Each block item is declared by handing over the matching holder from
	 * FivenightsatfrddysadditionsModBlocks. Adding a block there gives it no item here: it needs
	 * its own line in this list. Ids share one namespace with the spawn eggs and plain items
	 * below, so a repeated name fails registration for the whole mod rather than overwriting.
	 */
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_LIGHT_BLUE);
	/**
	 * This holder and BROWN_FACADE_BRICKS_TILED_LIGHT_BLUE above are different fields. Both lines
	 * register, and they can coexist only while the two block holders carry different paths.
	 */
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_L_BLUE = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_L_BLUE);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_BLACK);
	/**
	 * Brown tiled brown, a block separate from the brown base.
	 */
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_BROWN);
	public static final DeferredItem<Item> BROWN_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_BRICKS_TILED_WHITE);
	/**
	 * The white brick group, in the same order as the other late groups.
	 */
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_FNAF_2);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_RED);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_ORANGE);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_YELLOW);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_LIME);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_GREEN);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_CYAN);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_LIGHT_BLUE);
	/**
	 * White tiled blue, registered like the other colours here.
	 */
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_BLUE);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_MAGENTA);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_PURPLE);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_PINK);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_GRAY);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_BLACK);
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_BROWN);
	/**
	 * Closes the white group and the whole facade brick section.
	 */
	public static final DeferredItem<Item> WHITE_FACADE_BRICKS_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_BRICKS_TILED_WHITE);
	/**
	 * Fazbear Frights posters _2 to _7 are six more holders, each an item.
	 */
	public static final DeferredItem<Item> FAZBEAR_FRIGHTS_POSTERS_2 = block(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS_2);
	public static final DeferredItem<Item> FAZBEAR_FRIGHTS_POSTERS_3 = block(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS_3);
	public static final DeferredItem<Item> FAZBEAR_FRIGHTS_POSTERS_4 = block(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS_4);
	public static final DeferredItem<Item> FAZBEAR_FRIGHTS_POSTERS_5 = block(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS_5);
	public static final DeferredItem<Item> FAZBEAR_FRIGHTS_POSTERS_6 = block(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS_6);
	public static final DeferredItem<Item> FAZBEAR_FRIGHTS_POSTERS_7 = block(FivenightsatfrddysadditionsModBlocks.FAZBEAR_FRIGHTS_POSTERS_7);
	/**
	 * Freddy and Bonnie stands are separate block holders.
	 */
	public static final DeferredItem<Item> FREDDY_STAND = block(FivenightsatfrddysadditionsModBlocks.FREDDY_STAND);
	public static final DeferredItem<Item> BONNIE_STAND = block(FivenightsatfrddysadditionsModBlocks.BONNIE_STAND);
	/**
	 * Scare animatronic blocks are placed through plain BlockItems. Whatever they do once placed
	 * belongs to the block.
	 */
	public static final DeferredItem<Item> FREDDY_SCARE_ANIMATRONIC = block(FivenightsatfrddysadditionsModBlocks.FREDDY_SCARE_ANIMATRONIC);
	/**
	 * Pipes are a block item with default properties.
	 */
	public static final DeferredItem<Item> PIPES = block(FivenightsatfrddysadditionsModBlocks.PIPES);
	/**
	 * The closed and open entrance doors each get an item.
	 */
	public static final DeferredItem<Item> ENTRANCE_DOOR = block(FivenightsatfrddysadditionsModBlocks.ENTRANCE_DOOR);
	public static final DeferredItem<Item> ENTRANCE_DOOR_OPEN = block(FivenightsatfrddysadditionsModBlocks.ENTRANCE_DOOR_OPEN);
	/**
	 * Another scare block with its own holder and item.
	 */
	public static final DeferredItem<Item> MANGLE_SCARE_ANIMATRONIC = block(FivenightsatfrddysadditionsModBlocks.MANGLE_SCARE_ANIMATRONIC);
	/**
	 * The off and on ceiling blocks are separate holders, so either can be placed directly.
	 */
	public static final DeferredItem<Item> REDSTONE_CEILING = block(FivenightsatfrddysadditionsModBlocks.REDSTONE_CEILING);
	public static final DeferredItem<Item> REDSTONE_CEILING_ON = block(FivenightsatfrddysadditionsModBlocks.REDSTONE_CEILING_ON);
	/**
	 * A frame block item. Its id is the FRAME block's path.
	 */
	public static final DeferredItem<Item> FRAME = block(FivenightsatfrddysadditionsModBlocks.FRAME);
	/**
	 * A plain block item with default properties.
	 */
	public static final DeferredItem<Item> CHICAS_MAGIC_RAINBOW = block(FivenightsatfrddysadditionsModBlocks.CHICAS_MAGIC_RAINBOW);
	/**
	 * Chica's scare block, separate from the Freddy and Mangle ones above.
	 */
	public static final DeferredItem<Item> CHICA_SCARE_ANIMATRONIC = block(FivenightsatfrddysadditionsModBlocks.CHICA_SCARE_ANIMATRONIC);
	/**
	 * The Marionette scare block, one item.
	 */
	public static final DeferredItem<Item> MARIONETTE_SCARE_ANIMATRONIC = block(FivenightsatfrddysadditionsModBlocks.MARIONETTE_SCARE_ANIMATRONIC);
	/**
	 * Hidden trigger blocks get ordinary BlockItems with default properties, so they can be held
	 * and placed like any other block.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER);
	/**
	 * Foxy's scare block, declared between two hidden triggers. Position affects only registration
	 * order.
	 */
	public static final DeferredItem<Item> FOXY_SCARE_ANIMATRONIC = block(FivenightsatfrddysadditionsModBlocks.FOXY_SCARE_ANIMATRONIC);
	/**
	 * Numbered triggers each read their own constant, so each has a distinct id.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER_1 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_1);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_2 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_2);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_3 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_3);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_4 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_4);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_5 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_5);
	/**
	 * Numbered entries need not be consecutive or sorted. Each is matched to its block only by the
	 * constant named in the call, and its id is that block's path.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER_7 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_7);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_8 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_8);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_9 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_9);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_10 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_10);
	/**
	 * Triggers are not grouped by number in this class. Any link between a trigger and what it
	 * sets off belongs to the blocks.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER_11 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_11);
	/**
	 * The wall trim is its own holder, separate from the two Fredbear walls.
	 */
	public static final DeferredItem<Item> FREDBEARS_WALL_TRIM = block(FivenightsatfrddysadditionsModBlocks.FREDBEARS_WALL_TRIM);
	/**
	 * Coloured presents, orange through purple, each from its own holder.
	 */
	public static final DeferredItem<Item> PRESENT_ORANGE = block(FivenightsatfrddysadditionsModBlocks.PRESENT_ORANGE);
	public static final DeferredItem<Item> PRESENT_YELLOW = block(FivenightsatfrddysadditionsModBlocks.PRESENT_YELLOW);
	public static final DeferredItem<Item> PRESENT_GREEN = block(FivenightsatfrddysadditionsModBlocks.PRESENT_GREEN);
	public static final DeferredItem<Item> PRESENT_BLUE = block(FivenightsatfrddysadditionsModBlocks.PRESENT_BLUE);
	public static final DeferredItem<Item> PRESENT_PURPLE = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PURPLE);
	/**
	 * Present piles _1 to _10 continue from PRESENT_PILE. Ten numbered holders give ten items.
	 */
	public static final DeferredItem<Item> PRESENT_PILE_1 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_1);
	public static final DeferredItem<Item> PRESENT_PILE_2 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_2);
	public static final DeferredItem<Item> PRESENT_PILE_3 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_3);
	public static final DeferredItem<Item> PRESENT_PILE_4 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_4);
	public static final DeferredItem<Item> PRESENT_PILE_5 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_5);
	public static final DeferredItem<Item> PRESENT_PILE_6 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_6);
	public static final DeferredItem<Item> PRESENT_PILE_7 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_7);
	public static final DeferredItem<Item> PRESENT_PILE_8 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_8);
	public static final DeferredItem<Item> PRESENT_PILE_9 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_9);
	/**
	 * The last present pile. Each pile item places only its own arrangement.
	 */
	public static final DeferredItem<Item> PRESENT_PILE_10 = block(FivenightsatfrddysadditionsModBlocks.PRESENT_PILE_10);
	/**
	 * The entity is passed as a holder, not a resolved EntityType, because entity types may not
	 * exist yet when this supplier runs. The egg reads the type lazily when used. Both colour
	 * arguments are -1, which as a packed 0xAARRGGBB int is 0xFFFFFFFF. The same value is used for
	 * background and highlight, so changing one without the other makes the two egg layers differ.
	 * The lambda delays building the item until the registry event. Constructing it here at class
	 * load would be too early for registration.
	 */
	public static final DeferredItem<Item> DEE_DEE_SPAWN_EGG = REGISTRY.register("dee_dee_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.DEE_DEE, -1, -1, new Item.Properties()));
	/**
	 * Same construction as DEE_DEE_SPAWN_EGG above, with the Springtrap entity holder and its own
	 * literal id.
	 */
	public static final DeferredItem<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.SPRINGTRAP, -1, -1, new Item.Properties()));
	/**
	 * A security camera block item with default properties. Any camera behaviour lives in the
	 * block.
	 */
	public static final DeferredItem<Item> SECURITY_CAMERA = block(FivenightsatfrddysadditionsModBlocks.SECURITY_CAMERA);
	/**
	 * A constructor reference works as the supplier because Helmet is built with no arguments. The
	 * field is typed DeferredItem<Item>, so callers that need armour-specific methods must cast
	 * the result of get().
	 */
	public static final DeferredItem<Item> FREDDY_MASK_HELMET = REGISTRY.register("freddy_mask_helmet", FreddyMaskItem.Helmet::new);
	/**
	 * Same pattern as the other spawn eggs: the registry name is written out by hand and must stay
	 * lowercase letters, digits and underscores. It also has to be unique among all ids in this
	 * register.
	 */
	public static final DeferredItem<Item> DEADEYE_ROXY_SPAWN_EGG = REGISTRY.register("deadeye_roxy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.DEADEYE_ROXY, -1, -1, new Item.Properties()));
	/**
	 * A red skeeball block. No other colours of it appear in this list.
	 */
	public static final DeferredItem<Item> SKEEBALL_RED = block(FivenightsatfrddysadditionsModBlocks.SKEEBALL_RED);
	/**
	 * Registered through the one-argument helper like the other scare blocks.
	 */
	public static final DeferredItem<Item> BB_SCARE_ANIMATRONIC = block(FivenightsatfrddysadditionsModBlocks.BB_SCARE_ANIMATRONIC);
	/**
	 * A box of toys block item with default properties.
	 */
	public static final DeferredItem<Item> BOX_OF_TOYS = block(FivenightsatfrddysadditionsModBlocks.BOX_OF_TOYS);
	/**
	 * A grated floor block, one holder and one item.
	 */
	public static final DeferredItem<Item> GRATED_FLOOR = block(FivenightsatfrddysadditionsModBlocks.GRATED_FLOOR);
	/**
	 * A block item like the others. Its look and any behaviour come from the block holder, and the
	 * item gets default properties.
	 */
	public static final DeferredItem<Item> GAY_WOOL = block(FivenightsatfrddysadditionsModBlocks.GAY_WOOL);
	public static final DeferredItem<Item> TRANS_WOOL = block(FivenightsatfrddysadditionsModBlocks.TRANS_WOOL);
	/**
	 * The western stage has no wood suffix. Its wood variants come later from separate holders.
	 */
	public static final DeferredItem<Item> WESTERN_STAGE = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE);
	/**
	 * A chain-link fence block item. Any connecting behaviour comes from the block.
	 */
	public static final DeferredItem<Item> CHAINLINK_FENCE = block(FivenightsatfrddysadditionsModBlocks.CHAINLINK_FENCE);
	/**
	 * The id string and the entity holder are independent. Renaming one does not rename the other,
	 * and changing an id orphans items already saved in worlds under the old name.
	 */
	public static final DeferredItem<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("withered_golden_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.WITHERED_GOLDEN_FREDDY, -1, -1, new Item.Properties()));
	/**
	 * Same construction as the withered golden Freddy egg above, with its own id and holder.
	 */
	public static final DeferredItem<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.SHADOW_FREDDY, -1, -1, new Item.Properties()));
	/**
	 * The literal "vannabelle_spawn_egg" is the item id. The entity is supplied by
	 * FivenightsatfrddysadditionsModEntities.VANNABELLE when the supplier runs.
	 */
	public static final DeferredItem<Item> VANNABELLE_SPAWN_EGG = REGISTRY.register("vannabelle_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.VANNABELLE, -1, -1, new Item.Properties()));
	/**
	 * Striped table pairs in red, orange, yellow, green and blue, each a table and a middle piece.
	 */
	public static final DeferredItem<Item> RED_STRIPE_TABLE = block(FivenightsatfrddysadditionsModBlocks.RED_STRIPE_TABLE);
	public static final DeferredItem<Item> RED_STRIPE_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.RED_STRIPE_MIDDLE);
	public static final DeferredItem<Item> ORANGE_STRIPE_TABLE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_STRIPE_TABLE);
	public static final DeferredItem<Item> ORANGE_STRIPE_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_STRIPE_MIDDLE);
	public static final DeferredItem<Item> YELLOW_STRIPE_TABLE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_STRIPE_TABLE);
	public static final DeferredItem<Item> YELLOW_STRIPE_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_STRIPE_MIDDLE);
	public static final DeferredItem<Item> GREEN_STRIPE_TABLE = block(FivenightsatfrddysadditionsModBlocks.GREEN_STRIPE_TABLE);
	public static final DeferredItem<Item> GREEN_STRIPE_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.GREEN_STRIPE_MIDDLE);
	public static final DeferredItem<Item> BLUE_STRIPE_TABLE = block(FivenightsatfrddysadditionsModBlocks.BLUE_STRIPE_TABLE);
	public static final DeferredItem<Item> BLUE_STRIPE_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.BLUE_STRIPE_MIDDLE);
	/**
	 * A celebrate poster holder, separate from FNAF_2_CELEBRATE_POSTER.
	 */
	public static final DeferredItem<Item> CELEBRATE_POSTER = block(FivenightsatfrddysadditionsModBlocks.CELEBRATE_POSTER);
	/**
	 * Plain items are registered by explicit id string rather than through block(...), since they
	 * have no block behind them. Each class is created through its no-argument constructor during
	 * the registry event. Keep the id in step with the field name, because lookups by id and
	 * references by field are not linked by anything in this file.
	 */
	public static final DeferredItem<Item> BROWN_FABRIC = REGISTRY.register("brown_fabric", BrownFabricItem::new);
	/**
	 * Purple, yellow, red and white fabric follow the brown one. The compiler checks that each
	 * class is an Item with a no-argument constructor.
	 */
	public static final DeferredItem<Item> PURPLE_FABRIC = REGISTRY.register("purple_fabric", PurpleFabricItem::new);
	public static final DeferredItem<Item> YELLOW_FABRIC = REGISTRY.register("yellow_fabric", YellowFabricItem::new);
	public static final DeferredItem<Item> RED_FABRIC = REGISTRY.register("red_fabric", RedFabricItem::new);
	public static final DeferredItem<Item> WHITE_FABRIC = REGISTRY.register("white_fabric", WhiteFabricItem::new);
	/**
	 * The plastic items follow the same rule as the fabrics: one id per item, no block behind it,
	 * and construction deferred until registration.
	 */
	public static final DeferredItem<Item> BROWN_PLASTIC = REGISTRY.register("brown_plastic", BrownPlasticItem::new);
	/**
	 * Blue and yellow plastic follow brown. Each id is written by hand and must differ from every
	 * block-derived path in this register.
	 */
	public static final DeferredItem<Item> BLUE_PLASTIC = REGISTRY.register("blue_plastic", BluePlasticItem::new);
	public static final DeferredItem<Item> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", YellowPlasticItem::new);
	/**
	 * The name passed to register becomes the item id under this mod's namespace. It must be a
	 * valid resource-location path (lowercase, digits, underscores and similar) and unique in this
	 * register, since a repeated name is rejected. Renaming an id already in use makes saved
	 * stacks of that item unresolvable in existing worlds.
	 */
	public static final DeferredItem<Item> RED_PLASTIC = REGISTRY.register("red_plastic", RedPlasticItem::new);
	/**
	 * Orange, green, white, pink and purple plastic are plain item registrations with literal ids.
	 */
	public static final DeferredItem<Item> ORANGE_PLASTIC = REGISTRY.register("orange_plastic", OrangePlasticItem::new);
	public static final DeferredItem<Item> GREEN_PLASTIC = REGISTRY.register("green_plastic", GreenPlasticItem::new);
	public static final DeferredItem<Item> WHITE_PLASTIC = REGISTRY.register("white_plastic", WhitePlasticItem::new);
	public static final DeferredItem<Item> PINK_PLASTIC = REGISTRY.register("pink_plastic", PinkPlasticItem::new);
	public static final DeferredItem<Item> PURPLE_PLASTIC = REGISTRY.register("purple_plastic", PurplePlasticItem::new);
	/**
	 * Black fabric sits apart from the other fabrics. Its place in the list sets only when it
	 * registers.
	 */
	public static final DeferredItem<Item> BLACK_FABRIC = REGISTRY.register("black_fabric", BlackFabricItem::new);
	/**
	 * Food ingredients are plain items. Anything that makes them edible would be set by their own
	 * classes.
	 */
	public static final DeferredItem<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	/**
	 * "cheese" is a distinct id from "cheese_burger" two lines down. Ids are compared as whole
	 * strings.
	 */
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * Registered after its ingredients only because of source order; nothing here links the burger
	 * to them.
	 */
	public static final DeferredItem<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", CheeseBurgerItem::new);
	/**
	 * A plain item constructed by IceCreamItem's no-argument constructor when the register runs.
	 */
	public static final DeferredItem<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	/**
	 * The id "soda" shares one namespace with the block-derived ids, so no block holder used in
	 * this class may carry the path "soda".
	 */
	public static final DeferredItem<Item> SODA = REGISTRY.register("soda", SodaItem::new);
	/**
	 * Block items come from the matching FivenightsatfrddysadditionsModBlocks holder. That class
	 * is loaded while this initializer runs, so its own static order has to stand on its own
	 * without reading anything from here.
	 */
	public static final DeferredItem<Item> BLANK_TABLE = block(FivenightsatfrddysadditionsModBlocks.BLANK_TABLE);
	/**
	 * Blank table and middle form another two-piece pair like TABLE and MIDDLE.
	 */
	public static final DeferredItem<Item> BLANK_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.BLANK_MIDDLE);
	/**
	 * Foxy's three head variants, plain, _1 and _2, one item each.
	 */
	public static final DeferredItem<Item> FOXY_HEAD = block(FivenightsatfrddysadditionsModBlocks.FOXY_HEAD);
	public static final DeferredItem<Item> FOXY_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.FOXY_HEAD_1);
	public static final DeferredItem<Item> FOXY_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.FOXY_HEAD_2);
	/**
	 * Toy heads follow per character, three variants each. Every variant is its own block holder.
	 */
	public static final DeferredItem<Item> TOY_FREDDY_HEAD = block(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_HEAD);
	public static final DeferredItem<Item> TOY_FREDDY_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_HEAD_1);
	public static final DeferredItem<Item> TOY_FREDDY_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_FREDDY_HEAD_2);
	public static final DeferredItem<Item> TOY_CHICA_HEAD = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_HEAD);
	public static final DeferredItem<Item> TOY_CHICA_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_HEAD_1);
	public static final DeferredItem<Item> TOY_CHICA_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_CHICA_HEAD_2);
	/**
	 * Toy Bonnie heads, in the same three-variant layout.
	 */
	public static final DeferredItem<Item> TOY_BONNIE_HEAD = block(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_HEAD);
	public static final DeferredItem<Item> TOY_BONNIE_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_HEAD_1);
	public static final DeferredItem<Item> TOY_BONNIE_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_BONNIE_HEAD_2);
	public static final DeferredItem<Item> TOY_FOXY_HEAD = block(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_HEAD);
	public static final DeferredItem<Item> TOY_FOXY_HEAD_1 = block(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_HEAD_1);
	public static final DeferredItem<Item> TOY_FOXY_HEAD_2 = block(FivenightsatfrddysadditionsModBlocks.TOY_FOXY_HEAD_2);
	/**
	 * The fourth FAZ_FIGURES holder.
	 */
	public static final DeferredItem<Item> FAZ_FIGURES_4 = block(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_4);
	/**
	 * The workbench is placed as a block. Any crafting screen would come from the block.
	 */
	public static final DeferredItem<Item> ANIMATRONIC_WORKBENCH = block(FivenightsatfrddysadditionsModBlocks.ANIMATRONIC_WORKBENCH);
	/**
	 * Declared as DeferredItem<Item> even though the supplier builds TopHatRedItem.Helmet. Code
	 * that needs the subtype must cast the result of get().
	 */
	public static final DeferredItem<Item> TOP_HAT_RED_HELMET = REGISTRY.register("top_hat_red_helmet", TopHatRedItem.Helmet::new);
	/**
	 * Endoskeleton head, body, arm and leg are four plain items built by their own classes.
	 */
	public static final DeferredItem<Item> ENDO_SKELETON_HEAD = REGISTRY.register("endo_skeleton_head", EndoSkeletonHeadItem::new);
	public static final DeferredItem<Item> ENDO_SKELETON_BODY = REGISTRY.register("endo_skeleton_body", EndoSkeletonBodyItem::new);
	public static final DeferredItem<Item> ENDO_SKELETON_ARM = REGISTRY.register("endo_skeleton_arm", EndoSkeletonArmItem::new);
	public static final DeferredItem<Item> ENDO_SKELETON_LEG = REGISTRY.register("endo_skeleton_leg", EndoSkeletonLegItem::new);
	/**
	 * A plain item built by RemnantItem.
	 */
	public static final DeferredItem<Item> REMNANT = REGISTRY.register("remnant", RemnantItem::new);
	/**
	 * Character part items start here, one class each. Their ids are lowercase literals.
	 */
	public static final DeferredItem<Item> FREDDY_PART = REGISTRY.register("freddy_part", FreddyPartItem::new);
	public static final DeferredItem<Item> BONNIE_PART = REGISTRY.register("bonnie_part", BonniePartItem::new);
	public static final DeferredItem<Item> CHICA_PART = REGISTRY.register("chica_part", ChicaPartItem::new);
	public static final DeferredItem<Item> FOXY_PART = REGISTRY.register("foxy_part", FoxyPartItem::new);
	/**
	 * A plain item built by GuitarItem. Acoustic guitar and banjo come later as other classes.
	 */
	public static final DeferredItem<Item> GUITAR = REGISTRY.register("guitar", GuitarItem::new);
	/**
	 * A plain item, eyeball, with a literal id.
	 */
	public static final DeferredItem<Item> EYEBALL = REGISTRY.register("eyeball", EyeballItem::new);
	/**
	 * Black plastic is registered away from the other plastics, and only the order of registration
	 * reflects that.
	 */
	public static final DeferredItem<Item> BLACK_PLASTIC = REGISTRY.register("black_plastic", BlackPlasticItem::new);
	/**
	 * The ore block gets an ordinary BlockItem. Any world generation or drops belong to other
	 * parts of the mod, not this line.
	 */
	public static final DeferredItem<Item> STEEL_ORE = block(FivenightsatfrddysadditionsModBlocks.STEEL_ORE);
	/**
	 * The deepslate ore is a separate holder, so it is a separate item from STEEL_ORE.
	 */
	public static final DeferredItem<Item> DEEPSLATE_STEEL_ORE = block(FivenightsatfrddysadditionsModBlocks.DEEPSLATE_STEEL_ORE);
	/**
	 * Raw steel and steel ingot are plain items with literal ids. Nothing in this class links them
	 * to the ore blocks.
	 */
	public static final DeferredItem<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	/**
	 * A plain item built by SteelIngotItem.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * A plain item with the id "cupcake".
	 */
	public static final DeferredItem<Item> CUPCAKE = REGISTRY.register("cupcake", CupcakeItem::new);
	/**
	 * A plain item built by HookItem.
	 */
	public static final DeferredItem<Item> HOOK = REGISTRY.register("hook", HookItem::new);
	/**
	 * Only the nested Boots class of CowgirlBootsItem is registered. The colour variants below
	 * follow the same pattern, one id and one class per colour, so a new colour needs both a new
	 * class and its own unique id here.
	 */
	public static final DeferredItem<Item> COWGIRL_BOOTS_BOOTS = REGISTRY.register("cowgirl_boots_boots", CowgirlBootsItem.Boots::new);
	/**
	 * Toy character parts, one class per character.
	 */
	public static final DeferredItem<Item> TOY_FOXY_PART = REGISTRY.register("toy_foxy_part", ToyFoxyPartItem::new);
	public static final DeferredItem<Item> TOY_FREDDY_PART = REGISTRY.register("toy_freddy_part", ToyFreddyPartItem::new);
	public static final DeferredItem<Item> TOY_BONNIE_PART = REGISTRY.register("toy_bonnie_part", ToyBonniePartItem::new);
	public static final DeferredItem<Item> TOY_CHICA_PART = REGISTRY.register("toy_chica_part", ToyChicaPartItem::new);
	/**
	 * Coloured boots continue with one nested Boots class per colour. Each id ends in "_boots".
	 */
	public static final DeferredItem<Item> COWGIRL_BOOTS_RED_BOOTS = REGISTRY.register("cowgirl_boots_red_boots", CowgirlBootsRedItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_ORANGE_BOOTS = REGISTRY.register("cowgirl_boots_orange_boots", CowgirlBootsOrangeItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_YELLOW_BOOTS = REGISTRY.register("cowgirl_boots_yellow_boots", CowgirlBootsYellowItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_LIME_BOOTS = REGISTRY.register("cowgirl_boots_lime_boots", CowgirlBootsLimeItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_GREEN_BOOTS = REGISTRY.register("cowgirl_boots_green_boots", CowgirlBootsGreenItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_LIGHT_BLUE_BOOTS = REGISTRY.register("cowgirl_boots_light_blue_boots", CowgirlBootsLightBlueItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_BLUE_BOOTS = REGISTRY.register("cowgirl_boots_blue_boots", CowgirlBootsBlueItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_MAGENTA_BOOTS = REGISTRY.register("cowgirl_boots_magenta_boots", CowgirlBootsMagentaItem.Boots::new);
	/**
	 * Purple boots, built by CowgirlBootsPurpleItem.Boots.
	 */
	public static final DeferredItem<Item> COWGIRL_BOOTS_PURPLE_BOOTS = REGISTRY.register("cowgirl_boots_purple_boots", CowgirlBootsPurpleItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_PINK_BOOTS = REGISTRY.register("cowgirl_boots_pink_boots", CowgirlBootsPinkItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_CYAN_BOOTS = REGISTRY.register("cowgirl_boots_cyan_boots", CowgirlBootsCyanItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_GRAY_BOOTS = REGISTRY.register("cowgirl_boots_gray_boots", CowgirlBootsGrayItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_LIGHT_GRAY_BOOTS = REGISTRY.register("cowgirl_boots_light_gray_boots", CowgirlBootsLightGrayItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_BLACK_BOOTS = REGISTRY.register("cowgirl_boots_black_boots", CowgirlBootsBlackItem.Boots::new);
	public static final DeferredItem<Item> COWGIRL_BOOTS_BROWN_BOOTS = REGISTRY.register("cowgirl_boots_brown_boots", CowgirlBootsBrownItem.Boots::new);
	/**
	 * The last boots colour. The field type is still DeferredItem<Item>, so armour-specific calls
	 * need a cast.
	 */
	public static final DeferredItem<Item> COWGIRL_BOOTS_WHITE_BOOTS = REGISTRY.register("cowgirl_boots_white_boots", CowgirlBootsWhiteItem.Boots::new);
	/**
	 * A plain part item with its own literal id.
	 */
	public static final DeferredItem<Item> ROXANNE_WOLF_PART = REGISTRY.register("roxanne_wolf_part", RoxanneWolfPartItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder, not a resolved EntityType, so the egg can be
	 * built before the entity registry has filled that holder. Both colour arguments are -1, which
	 * is all bits set, i.e. 0xFFFFFF white for the base and the spots alike.
	 */
	public static final DeferredItem<Item> SPRINGLOCK_ENDO_SPAWN_EGG = REGISTRY.register("springlock_endo_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.SPRINGLOCK_ENDO, -1, -1, new Item.Properties()));
	/**
	 * The "v_2" ids keep the underscore before the digit. Textures, models, lang keys and recipes
	 * that refer to these items must use exactly this spelling or they will not match.
	 */
	public static final DeferredItem<Item> ENDO_SKELETON_V_2_HEAD = REGISTRY.register("endo_skeleton_v_2_head", EndoSkeletonV2HeadItem::new);
	/**
	 * The v_2 body and part, built by their own classes.
	 */
	public static final DeferredItem<Item> ENDO_SKELETON_V_2_BODY = REGISTRY.register("endo_skeleton_v_2_body", EndoSkeletonV2BodyItem::new);
	public static final DeferredItem<Item> ENDO_SKELETON_V_2_PART = REGISTRY.register("endo_skeleton_v_2_part", EndoSkeletonV2PartItem::new);
	/**
	 * Springlock endo head and body are plain items, separate from the spawn egg above.
	 */
	public static final DeferredItem<Item> SPRINGLOCK_ENDO_HEAD = REGISTRY.register("springlock_endo_head", SpringlockEndoHeadItem::new);
	public static final DeferredItem<Item> SPRINGLOCK_ENDO_BODY = REGISTRY.register("springlock_endo_body", SpringlockEndoBodyItem::new);
	/**
	 * A plain item with the id "springlock".
	 */
	public static final DeferredItem<Item> SPRINGLOCK = REGISTRY.register("springlock", SpringlockItem::new);
	/**
	 * Withered character parts, one class each.
	 */
	public static final DeferredItem<Item> WITHERED_FREDDY_PART = REGISTRY.register("withered_freddy_part", WitheredFreddyPartItem::new);
	public static final DeferredItem<Item> WITHERED_BONNIE_PART = REGISTRY.register("withered_bonnie_part", WitheredBonniePartItem::new);
	public static final DeferredItem<Item> WITHERED_CHICA_PART = REGISTRY.register("withered_chica_part", WitheredChicaPartItem::new);
	public static final DeferredItem<Item> WITHERED_FOXY_PART = REGISTRY.register("withered_foxy_part", WitheredFoxyPartItem::new);

	/**
	 * The constructor reference is a supplier, so the item is built during the registry event, not
	 * when this class loads. Registry names must be lowercase ids, and registering the same name
	 * twice in this register fails. Worlds store items by this name, so renaming it drops existing
	 * stacks, while renaming the Java field alone does not.
	 */
	public static final DeferredItem<Item> BB_PART = REGISTRY.register("bb_part", BBPartItem::new);
	/**
	 * Built by JJPartItem's constructor reference under the literal id "jj_part".
	 */
	public static final DeferredItem<Item> JJ_PART = REGISTRY.register("jj_part", JJPartItem::new);
	/**
	 * The item is built by the Helmet class nested inside BBHatItem, so the registry name and the
	 * built type are set separately here.
	 */
	public static final DeferredItem<Item> BB_HAT_HELMET = REGISTRY.register("bb_hat_helmet", BBHatItem.Helmet::new);
	/**
	 * Same nested Helmet pattern as the hat just above.
	 */
	public static final DeferredItem<Item> JJ_HAT_HELMET = REGISTRY.register("jj_hat_helmet", JJHatItem.Helmet::new);
	/**
	 * A plain part item built by SpringtrapPartItem.
	 */
	public static final DeferredItem<Item> SPRINGTRAP_PART = REGISTRY.register("springtrap_part", SpringtrapPartItem::new);
	/**
	 * Green fabric is registered apart from the other fabrics; only registration order reflects
	 * that.
	 */
	public static final DeferredItem<Item> GREEN_FABRIC = REGISTRY.register("green_fabric", GreenFabricItem::new);
	/**
	 * A plain item under the id "fire_axe". Any tool behaviour is set by FireAxeItem.
	 */
	public static final DeferredItem<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);
	/**
	 * The block item is tied to the block's deferred holder. Referencing
	 * FivenightsatfrddysadditionsModBlocks here loads that class first, so its block registrations
	 * must already be declared when this field initialises.
	 */
	public static final DeferredItem<Item> LOLBIT_PLUSH = block(FivenightsatfrddysadditionsModBlocks.LOLBIT_PLUSH);
	/**
	 * The field copies its block constant's spelling, and the id comes from that block's path.
	 */
	public static final DeferredItem<Item> DEADEYE_ROXANNE_WOLD_PLUSH = block(FivenightsatfrddysadditionsModBlocks.DEADEYE_ROXANNE_WOLD_PLUSH);
	/**
	 * A plush block item with default properties.
	 */
	public static final DeferredItem<Item> BB_PLUSH = block(FivenightsatfrddysadditionsModBlocks.BB_PLUSH);
	public static final DeferredItem<Item> JJ_PLUSH = block(FivenightsatfrddysadditionsModBlocks.JJ_PLUSH);
	/**
	 * A plain part item with a literal id.
	 */
	public static final DeferredItem<Item> LOLBIT_PART = REGISTRY.register("lolbit_part", LolbitPartItem::new);
	/**
	 * Pinball machine and ball block are two block items with default properties.
	 */
	public static final DeferredItem<Item> PINBALL_MACHINE = block(FivenightsatfrddysadditionsModBlocks.PINBALL_MACHINE);
	public static final DeferredItem<Item> BALL_BLOCK = block(FivenightsatfrddysadditionsModBlocks.BALL_BLOCK);
	/**
	 * A plain item built by HandUnitItem.
	 */
	public static final DeferredItem<Item> HAND_UNIT = REGISTRY.register("hand_unit", HandUnitItem::new);
	/**
	 * The entity type is passed as a deferred holder, so the egg can be declared before the entity
	 * type is built. The two -1 arguments are the egg's base and spot colours. As packed RGB, -1
	 * sets every colour bit, giving white for both.
	 */
	public static final DeferredItem<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.FREDBEAR, -1, -1, new Item.Properties()));
	/**
	 * Same construction as the Fredbear egg just above, with the Spring Bonnie holder.
	 */
	public static final DeferredItem<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.SPRING_BONNIE, -1, -1, new Item.Properties()));
	/**
	 * Tapestry blocks in plain and alternate versions, each a separate holder. Each field mirrors
	 * its block constant's spelling.
	 */
	public static final DeferredItem<Item> ORANGE_TAPASTRY = block(FivenightsatfrddysadditionsModBlocks.ORANGE_TAPASTRY);
	public static final DeferredItem<Item> WHITE_TAPASTRY = block(FivenightsatfrddysadditionsModBlocks.WHITE_TAPASTRY);
	public static final DeferredItem<Item> ALT_ORANGE_TAPASTRY = block(FivenightsatfrddysadditionsModBlocks.ALT_ORANGE_TAPASTRY);
	public static final DeferredItem<Item> ALT_WHITE_TAPASTRY = block(FivenightsatfrddysadditionsModBlocks.ALT_WHITE_TAPASTRY);
	public static final DeferredItem<Item> BROWN_TAPASRTY = block(FivenightsatfrddysadditionsModBlocks.BROWN_TAPASRTY);
	public static final DeferredItem<Item> CYAN_TAPASTRY = block(FivenightsatfrddysadditionsModBlocks.CYAN_TAPASTRY);
	public static final DeferredItem<Item> ALT_BROWN_TAPASTRY = block(FivenightsatfrddysadditionsModBlocks.ALT_BROWN_TAPASTRY);
	/**
	 * The last alternate tapestry. As with the others, the id is its block's path.
	 */
	public static final DeferredItem<Item> ALT_CYAN_TAPASTRY = block(FivenightsatfrddysadditionsModBlocks.ALT_CYAN_TAPASTRY);
	/**
	 * This follows the same pattern as the other spawn eggs. The entity holder must belong to a
	 * registered entity type by the time the egg is used.
	 */
	public static final DeferredItem<Item> PLUSHTRAP_SPAWN_EGG = REGISTRY.register("plushtrap_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.PLUSHTRAP, -1, -1, new Item.Properties()));
	/**
	 * Registered like any other item, under the id "test". Nothing in this class makes it
	 * conditional, so it is registered whenever the register runs.
	 */
	public static final DeferredItem<Item> TEST = REGISTRY.register("test", TestItem::new);
	/**
	 * This is the only block item here given its own properties. stacksTo(1) limits it to one per
	 * slot, where items default to a stack of 64. Other block items go through the overload
	 * without properties.
	 */
	public static final DeferredItem<Item> FLASHLIGHT_BLOCK = block(FivenightsatfrddysadditionsModBlocks.FLASHLIGHT_BLOCK, new Item.Properties().stacksTo(1));
	/**
	 * This is registered separately from FLASHLIGHT_BLOCK under its own name, so the two are
	 * distinct items with separate saved ids.
	 */
	public static final DeferredItem<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	/**
	 * A chair block item with default properties.
	 */
	public static final DeferredItem<Item> PLUSHTRAPS_CHAIR = block(FivenightsatfrddysadditionsModBlocks.PLUSHTRAPS_CHAIR);
	/**
	 * Bedroom doors come as four holders: closed, open, and alternate versions of each.
	 */
	public static final DeferredItem<Item> BEDROOM_DOOR = block(FivenightsatfrddysadditionsModBlocks.BEDROOM_DOOR);
	/**
	 * The open and closed door blocks each get their own item, so both variants can be held and
	 * placed directly.
	 */
	public static final DeferredItem<Item> BEDROOM_DOOR_OPEN = block(FivenightsatfrddysadditionsModBlocks.BEDROOM_DOOR_OPEN);
	/**
	 * The alternate closed door, a different block from BEDROOM_DOOR.
	 */
	public static final DeferredItem<Item> BEDROOM_DOOR_ALT = block(FivenightsatfrddysadditionsModBlocks.BEDROOM_DOOR_ALT);
	/**
	 * The alternate open door, the fourth item in the set.
	 */
	public static final DeferredItem<Item> BEDROOM_DOOR_OPEN_ALT = block(FivenightsatfrddysadditionsModBlocks.BEDROOM_DOOR_OPEN_ALT);
	/**
	 * The egg only works once NIGHTMARE_BB is bound to a registered entity type.
	 */
	public static final DeferredItem<Item> NIGHTMARE_BB_SPAWN_EGG = REGISTRY.register("nightmare_bb_spawn_egg", () -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.NIGHTMARE_BB, -1, -1, new Item.Properties()));
	/**
	 * Sky facade walls come as plain and _2 to _5, with two coloured facade walls between them.
	 * Each is its own holder.
	 */
	public static final DeferredItem<Item> SKY_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.SKY_FACADE_WALL);
	public static final DeferredItem<Item> SKY_FACADE_WALL_2 = block(FivenightsatfrddysadditionsModBlocks.SKY_FACADE_WALL_2);
	/**
	 * A green facade wall declared among the sky walls. Its tiled variants come later from their
	 * own holders.
	 */
	public static final DeferredItem<Item> GREEN_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL);
	public static final DeferredItem<Item> SKY_FACADE_WALL_3 = block(FivenightsatfrddysadditionsModBlocks.SKY_FACADE_WALL_3);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL);
	public static final DeferredItem<Item> SKY_FACADE_WALL_4 = block(FivenightsatfrddysadditionsModBlocks.SKY_FACADE_WALL_4);
	public static final DeferredItem<Item> SKY_FACADE_WALL_5 = block(FivenightsatfrddysadditionsModBlocks.SKY_FACADE_WALL_5);
	/**
	 * The red facade wall group: base, 16 coloured tiled walls, then FNAF_2.
	 */
	public static final DeferredItem<Item> RED_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_CYAN);
	/**
	 * Each wall colour is a separate block holder, so each has a separate item.
	 */
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_WHITE);
	/**
	 * The red wall's FNAF_2 tile closes its group.
	 */
	public static final DeferredItem<Item> RED_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_TILED_FNAF_2);
	/**
	 * The orange wall group puts FNAF_2 right after the base.
	 */
	public static final DeferredItem<Item> ORANGE_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_LIGHT_BLUE);
	/**
	 * Registered with default properties under its block's path.
	 */
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_BROWN);
	/**
	 * Closes the orange wall group.
	 */
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_TILED_WHITE);
	/**
	 * Field and block names are used exactly as spelled. Items are matched by registry name, so
	 * renaming the block entry or the id it registers under changes the id stored in worlds.
	 */
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL);
	/**
	 * The FNAF_2 tile for this yellow wall group. The group uses the WALLL constants throughout.
	 */
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_FNAF_2);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_RED);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_ORANGE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_YELLOW);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_LIME);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_GREEN);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_CYAN);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_LIGHT_BLUE);
	/**
	 * Each line reads its own WALLL constant, and the ids follow those block paths.
	 */
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_BLUE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_MAGENTA);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_PURPLE);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_PINK);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_GRAY);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_BLACK);
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_BROWN);
	/**
	 * Closes this yellow wall group.
	 */
	public static final DeferredItem<Item> YELLOW_FACADE_WALLL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALLL_TILED_WHITE);
	/**
	 * All of these stage items follow the same one-item-per-block pattern. Adding a wood variant
	 * needs both a block entry and an item line here.
	 */
	public static final DeferredItem<Item> STAGE_FNAF_1_OAK = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_OAK);
	/**
	 * Stage variants in eleven woods follow the oak one. The wood names are part of the block
	 * constants.
	 */
	public static final DeferredItem<Item> STAGE_FNAF_1_SPRUCE = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_SPRUCE);
	public static final DeferredItem<Item> STAGE_FNAF_1_BIRCH = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_BIRCH);
	/**
	 * The field copies its block constant as written, and the id is that block's path.
	 */
	public static final DeferredItem<Item> STAGE_FNAF_1_ACADIA = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_ACADIA);
	public static final DeferredItem<Item> STAGE_FNAF_1_DARK_OAK = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_DARK_OAK);
	public static final DeferredItem<Item> STAGE_FNAF_1_JUNGLE = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_JUNGLE);
	public static final DeferredItem<Item> STAGE_FNAF_1_CHERRY = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_CHERRY);
	/**
	 * Each wood variant is a separate block, so which wood a player places depends only on the
	 * item held.
	 */
	public static final DeferredItem<Item> STAGE_FNAF_1_MANGROVE = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_MANGROVE);
	public static final DeferredItem<Item> STAGE_FNAF_1_WARPED = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_WARPED);
	public static final DeferredItem<Item> STAGE_FNAF_1_CRIMSON = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_CRIMSON);
	/**
	 * The bamboo stage, last of the eleven woods in this run.
	 */
	public static final DeferredItem<Item> STAGE_FNAF_1_BAMBOO = block(FivenightsatfrddysadditionsModBlocks.STAGE_FNAF_1_BAMBOO);
	/**
	 * A Fredbear poster, one holder and one item.
	 */
	public static final DeferredItem<Item> FREDBEAR_POSTER = block(FivenightsatfrddysadditionsModBlocks.FREDBEAR_POSTER);
	/**
	 * A plain part item with the id "fredbear_part".
	 */
	public static final DeferredItem<Item> FREDBEAR_PART = REGISTRY.register("fredbear_part", FredbearPartItem::new);
	/**
	 * Static fields initialise top to bottom, which also sets the order of registration within
	 * this register. A new entry can go anywhere, as long as the block or entity it references is
	 * already declared.
	 */
	public static final DeferredItem<Item> LIME_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL);
	/**
	 * Reading a static field of FivenightsatfrddysadditionsModBlocks initializes that class first.
	 * Its block holders therefore exist before this initializer runs. Each item field keeps the
	 * same name as the block field it is given.
	 */
	public static final DeferredItem<Item> BLACK_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL);
	/**
	 * Each base colour gets a run of 17 tiled entries: FNAF_2 followed by the 16 colours in one
	 * fixed sequence. The lime, green, cyan and light blue runs here add up to 4 × 17 = 68
	 * entries.
	 */
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_FNAF_2);
	/**
	 * Lime tiled walls from red to white follow the FNAF_2 tile.
	 */
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_LIGHT_BLUE);
	/**
	 * Registered under this block's path with default properties.
	 */
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_BROWN);
	/**
	 * Closes the lime wall group. The top hats follow.
	 */
	public static final DeferredItem<Item> LIME_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_TILED_WHITE);
	/**
	 * Top hats are registered through REGISTRY directly, under literal names. Each name becomes
	 * the item id "fivenightsatfrddysadditions:<name>". It must be unique within this register, or
	 * the register rejects it. It must be a valid resource path, meaning lowercase letters, digits
	 * and underscores. Worlds save items by id, so renaming one drops that item from existing
	 * saves. Helmet::new is only a reference to the constructor, so no Helmet instance is created
	 * here. Construction waits for the registry event.
	 */
	public static final DeferredItem<Item> TOP_HAT_ORANGE_HELMET = REGISTRY.register("top_hat_orange_helmet", TopHatOrangeItem.Helmet::new);
	/**
	 * Each hat colour has its own item class with a nested Helmet, and each id ends in "_helmet".
	 */
	public static final DeferredItem<Item> TOP_HAT_YELLOW_HELMET = REGISTRY.register("top_hat_yellow_helmet", TopHatYellowItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_GREEN_HELMET = REGISTRY.register("top_hat_green_helmet", TopHatGreenItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_LIME_HELMET = REGISTRY.register("top_hat_lime_helmet", TopHatLimeItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_CYAN_HELMET = REGISTRY.register("top_hat_cyan_helmet", TopHatCyanItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_LIGHT_BLUE_HELMET = REGISTRY.register("top_hat_light_blue_helmet", TopHatLightBlueItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_BLUE_HELMET = REGISTRY.register("top_hat_blue_helmet", TopHatBlueItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_PURPLE_HELMET = REGISTRY.register("top_hat_purple_helmet", TopHatPurpleItem.Helmet::new);
	/**
	 * Magenta hat helmet, built by TopHatMagentaItem.Helmet.
	 */
	public static final DeferredItem<Item> TOP_HAT_MAGENTA_HELMET = REGISTRY.register("top_hat_magenta_helmet", TopHatMagentaItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_PINK_HELMET = REGISTRY.register("top_hat_pink_helmet", TopHatPinkItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_GRAY_HELMET = REGISTRY.register("top_hat_gray_helmet", TopHatGrayItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_LIGHT_GRAY_HELMET = REGISTRY.register("top_hat_light_gray_helmet", TopHatLightGrayItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_BLACK_HELMET = REGISTRY.register("top_hat_black_helmet", TopHatBlackItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_BROWN_HELMET = REGISTRY.register("top_hat_brown_helmet", TopHatBrownItem.Helmet::new);
	/**
	 * The last top hat colour. Like the others, it is declared as DeferredItem<Item>.
	 */
	public static final DeferredItem<Item> TOP_HAT_WHITE_HELMET = REGISTRY.register("top_hat_white_helmet", TopHatWhiteItem.Helmet::new);
	
	/**
	 * These initializers follow the top hat fields, so their entries are declared after the hats.
	 * They also touch the same FivenightsatfrddysadditionsModBlocks holders that line 25 already
	 * caused to be initialized.
	 */
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_FNAF_2);
	/**
	 * The green wall's tiled colours follow its FNAF_2 tile.
	 */
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_BLUE);
	/**
	 * Registered under this block's path.
	 */
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_TILED_WHITE);
	/**
	 * The cyan wall base, followed by its FNAF_2 tile and colours.
	 */
	public static final DeferredItem<Item> CYAN_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_LIGHT_BLUE);
	/**
	 * A separate block holder per colour, so a separate item per colour.
	 */
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_TILED_WHITE);
	/**
	 * The light blue wall group opens with FNAF_2. The base LIGHT_BLUE_FACADE_WALL was declared
	 * earlier among the sky walls.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_LIGHT_BLUE);
	/**
	 * Each colour here reads a distinct holder.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_BROWN);
	/**
	 * Closes the light blue wall group.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_TILED_WHITE);
	/**
	 * Stair and slab items follow the same pattern as the walls. Each field refers to the block
	 * field of the same name. If a referenced block field is renamed or removed, this line fails
	 * to compile rather than failing at runtime.
	 */
	public static final DeferredItem<Item> RED_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_STAIRS);
	/**
	 * Most wall colours use SLAB, while orange, purple, pink, brown, black and white use SLABS.
	 * Each field copies its block constant, and the ids follow the block paths.
	 */
	public static final DeferredItem<Item> RED_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.RED_FACADE_WALL_SLAB);
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_STAIRS);
	/**
	 * The orange wall slab, spelled SLABS to match its block constant.
	 */
	public static final DeferredItem<Item> ORANGE_FACADE_WALL_SLABS = block(FivenightsatfrddysadditionsModBlocks.ORANGE_FACADE_WALL_SLABS);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> YELLOW_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.YELLOW_FACADE_WALL_SLAB);
	public static final DeferredItem<Item> LIME_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> LIME_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.LIME_FACADE_WALL_SLAB);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> GREEN_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.GREEN_FACADE_WALL_SLAB);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> CYAN_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.CYAN_FACADE_WALL_SLAB);
	/**
	 * The matching light blue slab item is declared much further down. Splitting a pair like this
	 * changes only registration order.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_STAIRS);

	
	/**
	 * Each wall color follows the same run: base wall, stairs, slab, the FNAF_2 tile, then one
	 * tiled variant per dye color from red through white. For blue that gives 1 + 1 + 1 + 1 + 16 =
	 * 20 holders. Keeping the same order in every color group lets the groups be compared line by
	 * line. The first read of a FivenightsatfrddysadditionsModBlocks field also initializes that
	 * class, so its holders exist before they are passed to block(...).
	 */
	public static final DeferredItem<Item> BLUE_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL);
	/**
	 * Blue wall stairs, declared with the rest of the blue group rather than with the stairs
	 * above.
	 */
	public static final DeferredItem<Item> BLUE_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_SLAB);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_CYAN);
	/**
	 * The blue wall's tiled colours follow the same order as the other wall groups.
	 */
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_BROWN);
	/**
	 * Closes the blue wall group.
	 */
	public static final DeferredItem<Item> BLUE_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.BLUE_FACADE_WALL_TILED_WHITE);
	/**
	 * Same 20-entry layout as the blue group, with the magenta blocks.
	 */
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL);
	/**
	 * Magenta wall stairs, declared with the magenta group.
	 */
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_SLAB);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_BLUE);
	/**
	 * Magenta tiled magenta, a separate block from the magenta wall base.
	 */
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_BROWN);
	/**
	 * Closes the magenta wall group.
	 */
	public static final DeferredItem<Item> MAGENTA_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_FACADE_WALL_TILED_WHITE);
	/**
	 * Single block with no color variants, kept apart from the colored curled buttons further
	 * down.
	 */
	public static final DeferredItem<Item> DOOR_BUTTON = block(FivenightsatfrddysadditionsModBlocks.DOOR_BUTTON);
	/**
	 * The plain, middle, right and left dresser pieces are separate blocks. Each needs its own
	 * holder so each can be held and placed on its own.
	 */
	public static final DeferredItem<Item> BLUE_DRESSER = block(FivenightsatfrddysadditionsModBlocks.BLUE_DRESSER);
	/**
	 * The middle, right and left dresser pieces each read their own constant.
	 */
	public static final DeferredItem<Item> BLUE_DRESSER_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.BLUE_DRESSER_MIDDLE);
	public static final DeferredItem<Item> BLUE_DRESSER_RIGHT = block(FivenightsatfrddysadditionsModBlocks.BLUE_DRESSER_RIGHT);
	public static final DeferredItem<Item> BLUE_DRESSER_LEFT = block(FivenightsatfrddysadditionsModBlocks.BLUE_DRESSER_LEFT);
	/**
	 * Open and closed elevator doors are two distinct blocks, so each gets its own holder.
	 */
	public static final DeferredItem<Item> ELEVATOR_DOOR = block(FivenightsatfrddysadditionsModBlocks.ELEVATOR_DOOR);
	/**
	 * The open elevator door, a separate block item from the closed one.
	 */
	public static final DeferredItem<Item> ELEVATOR_DOOR_OPEN = block(FivenightsatfrddysadditionsModBlocks.ELEVATOR_DOOR_OPEN);
	/**
	 * Same split as the dressers: a plain couch plus right, left and middle pieces, each with its
	 * own holder.
	 */
	public static final DeferredItem<Item> COUCH = block(FivenightsatfrddysadditionsModBlocks.COUCH);
	/**
	 * The right, left and middle couch pieces follow the plain couch.
	 */
	public static final DeferredItem<Item> COUCH_RIGHT = block(FivenightsatfrddysadditionsModBlocks.COUCH_RIGHT);
	public static final DeferredItem<Item> COUCH_LEFT = block(FivenightsatfrddysadditionsModBlocks.COUCH_LEFT);
	public static final DeferredItem<Item> COUCH_MIDDLE = block(FivenightsatfrddysadditionsModBlocks.COUCH_MIDDLE);
	/**
	 * The 16 curled buttons use the same dye-color order as the tiled walls, red through white.
	 */
	public static final DeferredItem<Item> RED_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.RED_CURLED_BUTTON);
	/**
	 * Each curled button colour is its own holder and item.
	 */
	public static final DeferredItem<Item> ORANGE_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.ORANGE_CURLED_BUTTON);
	public static final DeferredItem<Item> YELLOW_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.YELLOW_CURLED_BUTTON);
	public static final DeferredItem<Item> LIME_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.LIME_CURLED_BUTTON);
	public static final DeferredItem<Item> GREEN_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURLED_BUTTON);
	public static final DeferredItem<Item> CYAN_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.CYAN_CURLED_BUTTON);
	public static final DeferredItem<Item> LIGHT_BLUE_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_CURLED_BUTTON);
	public static final DeferredItem<Item> BLUE_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURLED_BUTTON);
	/**
	 * Magenta curled button, registered with default properties.
	 */
	public static final DeferredItem<Item> MAGENTA_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_CURLED_BUTTON);
	public static final DeferredItem<Item> PURPLE_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURLED_BUTTON);
	public static final DeferredItem<Item> PINK_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.PINK_CURLED_BUTTON);
	public static final DeferredItem<Item> GRAY_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.GRAY_CURLED_BUTTON);
	public static final DeferredItem<Item> LIGHT_GRAY_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_CURLED_BUTTON);
	public static final DeferredItem<Item> BLACK_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.BLACK_CURLED_BUTTON);
	public static final DeferredItem<Item> BROWN_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.BROWN_CURLED_BUTTON);
	/**
	 * The last curled button.
	 */
	public static final DeferredItem<Item> WHITE_CURLED_BUTTON = block(FivenightsatfrddysadditionsModBlocks.WHITE_CURLED_BUTTON);
	/**
	 * Registered directly rather than through block(...), under the literal name "usb".
	 * USBItem::new is passed as a factory and runs only when the register fires, not when this
	 * class loads. The name is part of the saved item ID, so renaming it leaves existing stacks in
	 * saved worlds without a matching item. It must stay lowercase letters, digits, '_', '-', '.'
	 * or '/', as resource locations require.
	 */
	public static final DeferredItem<Item> USB = REGISTRY.register("usb", USBItem::new);
	/**
	 * A computer monitor block item. The field copies its block constant as written.
	 */
	public static final DeferredItem<Item> COMPUTER_MONITER = block(FivenightsatfrddysadditionsModBlocks.COMPUTER_MONITER);
	/**
	 * Yellow-and-white tiles with stairs and slabs, three holders.
	 */
	public static final DeferredItem<Item> YELLOW_AND_WHITE_TILES = block(FivenightsatfrddysadditionsModBlocks.YELLOW_AND_WHITE_TILES);
	public static final DeferredItem<Item> YELLOW_AND_WHITE_TILES_STAIRS = block(FivenightsatfrddysadditionsModBlocks.YELLOW_AND_WHITE_TILES_STAIRS);
	public static final DeferredItem<Item> YELLOW_AND_WHITE_TILES_SLABS = block(FivenightsatfrddysadditionsModBlocks.YELLOW_AND_WHITE_TILES_SLABS);
	/**
	 * Numbered hidden triggers sit between the tile groups they belong to. The number is part of
	 * the block field name and must match the field in FivenightsatfrddysadditionsModBlocks
	 * exactly.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER_12 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_12);
	/**
	 * Orange-and-black tiles with stairs and slabs, built like the other tile trios.
	 */
	public static final DeferredItem<Item> ORANGE_AND_BLACK_TILES = block(FivenightsatfrddysadditionsModBlocks.ORANGE_AND_BLACK_TILES);
	public static final DeferredItem<Item> ORANGE_AND_BLACK_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.ORANGE_AND_BLACK_TILE_STAIRS);
	public static final DeferredItem<Item> ORANGE_AND_BLACK_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.ORANGE_AND_BLACK_TILE_SLABS);
	/**
	 * A hidden trigger placed after a tile trio. Its id is its block's path.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER_13 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_13);
	/**
	 * Both coins use literal names in the same register. Two entries in one register may not share
	 * a name: registering a duplicate throws, and here that would happen while this class is being
	 * initialized. As with "usb", changing either name breaks the IDs of coins already stored in
	 * worlds.
	 */
	public static final DeferredItem<Item> COPPER_FAZCOIN = REGISTRY.register("copper_fazcoin", CopperFazcoinItem::new);
	/**
	 * Declared after the copper coin. GOLD_FAZCOIN was registered near the top of the list.
	 */
	public static final DeferredItem<Item> IRON_FAZCOIN = REGISTRY.register("iron_fazcoin", IronFazcoinItem::new);
	/**
	 * Same 20-entry layout as the blue group, with the purple blocks. The slab field here is named
	 * PURPLE_FACADE_WALL_SLABS and must match that spelling on the block side.
	 */
	public static final DeferredItem<Item> PURPLE_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL);
	/**
	 * Purple wall stairs follow the base.
	 */
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_SLABS = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_SLABS);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_MAGENTA);
	/**
	 * Purple tiled purple, a separate block from the purple wall base.
	 */
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> PURPLE_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_FACADE_WALL_TILED_WHITE);
	/**
	 * An exit sign block item, declared between two wall groups.
	 */
	public static final DeferredItem<Item> EXIT_SIGN = block(FivenightsatfrddysadditionsModBlocks.EXIT_SIGN);
	/**
	 * Pink group, in the same order as the other wall colors, with its slab field also spelled
	 * SLABS.
	 */
	public static final DeferredItem<Item> PINK_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL);
	public static final DeferredItem<Item> PINK_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> PINK_FACADE_WALL_SLABS = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_SLABS);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_BROWN);
	public static final DeferredItem<Item> PINK_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.PINK_FACADE_WALL_TILED_WHITE);
	/**
	 * The brown wall group: base, stairs, slabs, FNAF_2, then the colours.
	 */
	public static final DeferredItem<Item> BROWN_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_SLABS = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_SLABS);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_LIGHT_BLUE);
	/**
	 * Brown tiled blue, registered like its neighbours.
	 */
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_BROWN);
	/**
	 * Closes the brown wall group.
	 */
	public static final DeferredItem<Item> BROWN_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.BROWN_FACADE_WALL_TILED_WHITE);
	/**
	 * The black group starts with stairs because BLACK_FACADE_WALL itself was declared earlier,
	 * next to LIME_FACADE_WALL. The items are the same wherever each line sits.
	 */
	public static final DeferredItem<Item> BLACK_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_SLABS = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_SLABS);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_BROWN);
	/**
	 * Closes the black wall group.
	 */
	public static final DeferredItem<Item> BLACK_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.BLACK_FACADE_WALL_TILED_WHITE);
	/**
	 * The white wall group: base, stairs, slabs, FNAF_2 and colours.
	 */
	public static final DeferredItem<Item> WHITE_FACADE_WALL = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_STAIRS = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_STAIRS);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_SLABS = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_SLABS);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_FNAF_2 = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_FNAF_2);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_RED = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_RED);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_ORANGE = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_ORANGE);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_YELLOW = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_YELLOW);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_LIME = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_LIME);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_GREEN = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_GREEN);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_CYAN = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_CYAN);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_LIGHT_BLUE = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_LIGHT_BLUE);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_BLUE = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_BLUE);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_MAGENTA = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_MAGENTA);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_PURPLE = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_PURPLE);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_PINK = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_PINK);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_GRAY = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_GRAY);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_LIGHT_GRAY = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_LIGHT_GRAY);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_BLACK = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_BLACK);
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_BROWN = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_BROWN);
	/**
	 * Closes the white wall group and the wall section.
	 */
	public static final DeferredItem<Item> WHITE_FACADE_WALL_TILED_WHITE = block(FivenightsatfrddysadditionsModBlocks.WHITE_FACADE_WALL_TILED_WHITE);
	/**
	 * Tables in eleven woods, oak through warped, each its own holder.
	 */
	public static final DeferredItem<Item> OAK_TABLE = block(FivenightsatfrddysadditionsModBlocks.OAK_TABLE);
	public static final DeferredItem<Item> DARK_OAK_TABLE = block(FivenightsatfrddysadditionsModBlocks.DARK_OAK_TABLE);
	public static final DeferredItem<Item> SPRUCE_TABLE = block(FivenightsatfrddysadditionsModBlocks.SPRUCE_TABLE);
	public static final DeferredItem<Item> BIRCH_TABLE = block(FivenightsatfrddysadditionsModBlocks.BIRCH_TABLE);
	public static final DeferredItem<Item> JUNGLE_TABLE = block(FivenightsatfrddysadditionsModBlocks.JUNGLE_TABLE);
	/**
	 * The acacia table. Each wood's table places only its own block.
	 */
	public static final DeferredItem<Item> ACACIA_TABLE = block(FivenightsatfrddysadditionsModBlocks.ACACIA_TABLE);
	public static final DeferredItem<Item> MANGROVE_TABLE = block(FivenightsatfrddysadditionsModBlocks.MANGROVE_TABLE);
	public static final DeferredItem<Item> CHERRY_TABLE = block(FivenightsatfrddysadditionsModBlocks.CHERRY_TABLE);
	public static final DeferredItem<Item> BAMBOO_TABLE = block(FivenightsatfrddysadditionsModBlocks.BAMBOO_TABLE);
	public static final DeferredItem<Item> CRIMSON_TABLE = block(FivenightsatfrddysadditionsModBlocks.CRIMSON_TABLE);
	public static final DeferredItem<Item> WARPED_TABLE = block(FivenightsatfrddysadditionsModBlocks.WARPED_TABLE);
	/**
	 * Registered through block(...), so this is a BlockItem that places a block. It is not an
	 * armour piece in this class, unlike the top hats registered through their Helmet classes.
	 */
	public static final DeferredItem<Item> LOLBIT_MASK = block(FivenightsatfrddysadditionsModBlocks.LOLBIT_MASK);
	/**
	 * A novelty ball block item with default properties.
	 */
	public static final DeferredItem<Item> NOVELTY_BALL = block(FivenightsatfrddysadditionsModBlocks.NOVELTY_BALL);
	/**
	 * Red-and-pink tiles with stairs and slabs.
	 */
	public static final DeferredItem<Item> RED_AND_PINK_TILES = block(FivenightsatfrddysadditionsModBlocks.RED_AND_PINK_TILES);
	public static final DeferredItem<Item> RED_AND_PINK_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.RED_AND_PINK_TILE_STAIRS);
	public static final DeferredItem<Item> RED_AND_PINK_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.RED_AND_PINK_TILE_SLABS);
	/**
	 * A hidden trigger registered between two tile trios.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER_14 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_14);
	/**
	 * Red-and-yellow tiles with stairs and slabs.
	 */
	public static final DeferredItem<Item> RED_AND_YELLOW_TILES = block(FivenightsatfrddysadditionsModBlocks.RED_AND_YELLOW_TILES);
	public static final DeferredItem<Item> RED_AND_YELLOW_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.RED_AND_YELLOW_TILE_STAIRS);
	public static final DeferredItem<Item> RED_AND_YELLOW_TILE_SLABS = block(FivenightsatfrddysadditionsModBlocks.RED_AND_YELLOW_TILE_SLABS);
	/**
	 * Another hidden trigger, with its id taken from its block's path.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER_15 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_15);
	/**
	 * A Spring Bonnie poster block item.
	 */
	public static final DeferredItem<Item> SPRING_BONNIE_POSTER = block(FivenightsatfrddysadditionsModBlocks.SPRING_BONNIE_POSTER);
	/**
	 * Red and purple party chairs are separate holders from PARTY_CHAIR.
	 */
	public static final DeferredItem<Item> RED_PARTY_CHAIR = block(FivenightsatfrddysadditionsModBlocks.RED_PARTY_CHAIR);
	public static final DeferredItem<Item> PURPLE_PARTY_CHAIR = block(FivenightsatfrddysadditionsModBlocks.PURPLE_PARTY_CHAIR);
	/**
	 * A stage light holder separate from the coloured on and off stage lights.
	 */
	public static final DeferredItem<Item> STAGE_LIGHT = block(FivenightsatfrddysadditionsModBlocks.STAGE_LIGHT);
	/**
	 * A Fredbear plush block item.
	 */
	public static final DeferredItem<Item> FREDBEAR_PLUSH = block(FivenightsatfrddysadditionsModBlocks.FREDBEAR_PLUSH);
	/**
	 * Farm stages in eleven woods, oak through bamboo.
	 */
	public static final DeferredItem<Item> FARM_STAGE_OAK = block(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_OAK);
	public static final DeferredItem<Item> FARM_STAGE_SPRUCE = block(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_SPRUCE);
	public static final DeferredItem<Item> FARM_STAGE_BIRCH = block(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_BIRCH);
	public static final DeferredItem<Item> FARM_STAGE_ACACIA = block(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_ACACIA);
	public static final DeferredItem<Item> FARM_STAGE_DARK_OAK = block(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_DARK_OAK);
	public static final DeferredItem<Item> FARM_STAGE_JUNGLE = block(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_JUNGLE);
	/**
	 * The cherry farm stage, registered like the other woods.
	 */
	public static final DeferredItem<Item> FARM_STAGE_CHERRY = block(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_CHERRY);
	public static final DeferredItem<Item> FARM_STAGE_MANGROVE = block(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_MANGROVE);
	public static final DeferredItem<Item> FARM_STAGE_WARPED = block(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_WARPED);
	public static final DeferredItem<Item> FARM_STAGE_CRIMSON = block(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_CRIMSON);
	public static final DeferredItem<Item> FARM_STAGE_BAMBOO = block(FivenightsatfrddysadditionsModBlocks.FARM_STAGE_BAMBOO);
	/**
	 * Checkered stages in eleven woods start with oak.
	 */
	public static final DeferredItem<Item> CHECKERED_STAGE_OAK = block(FivenightsatfrddysadditionsModBlocks.CHECKERED_STAGE_OAK);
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
	/**
	 * Western stages in eleven woods follow the same wood order.
	 */
	public static final DeferredItem<Item> WESTERN_STAGE_OAK = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_OAK);
	public static final DeferredItem<Item> WESTERN_STAGE_SPRUCE = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_SPRUCE);
	public static final DeferredItem<Item> WESTERN_STAGE_BIRCH = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_BIRCH);
	public static final DeferredItem<Item> WESTERN_STAGE_ACACIA = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_ACACIA);
	public static final DeferredItem<Item> WESTERN_STAGE_DARK_OAK = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_DARK_OAK);
	public static final DeferredItem<Item> WESTERN_STAGE_JUNGLE = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_JUNGLE);
	/**
	 * The cherry western stage, a separate block item.
	 */
	public static final DeferredItem<Item> WESTERN_STAGE_CHERRY = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_CHERRY);
	public static final DeferredItem<Item> WESTERN_STAGE_MANGROVE = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_MANGROVE);
	public static final DeferredItem<Item> WESTERN_STAGE_WARPED = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_WARPED);
	public static final DeferredItem<Item> WESTERN_STAGE_CRIMSON = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_CRIMSON);
	/**
	 * The last western stage wood.
	 */
	public static final DeferredItem<Item> WESTERN_STAGE_BAMBOO = block(FivenightsatfrddysadditionsModBlocks.WESTERN_STAGE_BAMBOO);
	/**
	 * A gumball machine block item with default properties.
	 */
	public static final DeferredItem<Item> GUMBALL_MACHINE = block(FivenightsatfrddysadditionsModBlocks.GUMBALL_MACHINE);
	/**
	 * The closed and open closet doors are separate holders.
	 */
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
	/**
	 * Red curtain stages: plain, then eleven woods.
	 */
	public static final DeferredItem<Item> RED_CURTAIN_STAGE = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_OAK = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_OAK);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_SPRUCE = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_SPRUCE);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_BIRCH = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_BIRCH);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_ACACIA = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_ACACIA);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_DARK_OAK = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_DARK_OAK);
	/**
	 * The jungle red curtain stage, one of twelve red entries.
	 */
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_JUNGLE = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_JUNGLE);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_CHERRY = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_CHERRY);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_MANGROVE = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_MANGROVE);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_WARPED = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_WARPED);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_CRIMSON = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_CRIMSON);
	public static final DeferredItem<Item> RED_CURTAIN_STAGE_BAMBOO = block(FivenightsatfrddysadditionsModBlocks.RED_CURTAIN_STAGE_BAMBOO);
	/**
	 * The light blue wall slab, declared apart from its stairs. Only the order of registration
	 * reflects that.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_FACADE_WALL_SLAB = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_FACADE_WALL_SLAB);
	/**
	 * Orange curtain stages, plain plus eleven woods.
	 */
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
	/**
	 * Yellow curtain stages, in the same layout.
	 */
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
	/**
	 * Plain green, blue and purple curtain stages are declared together, and their wood variants
	 * follow colour by colour.
	 */
	public static final DeferredItem<Item> GREEN_CURTAIN_STAGE = block(FivenightsatfrddysadditionsModBlocks.GREEN_CURTAIN_STAGE);
	public static final DeferredItem<Item> BLUE_CURTAIN_STAGE = block(FivenightsatfrddysadditionsModBlocks.BLUE_CURTAIN_STAGE);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE);
	/**
	 * Green curtain stages in eleven woods.
	 */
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
	/**
	 * Blue curtain stages in eleven woods.
	 */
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
	/**
	 * Purple curtain stages in eleven woods. Each field copies its block constant as written, and
	 * the ids follow the block paths.
	 */
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_OAK = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_OAK);
	/**
	 * The id is the path of the block holder read here.
	 */
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_SPRUC = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_SPRUC);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_BIRCH = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_BIRCH);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_ACACIA = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_ACACIA);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_DARK_OAK = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_DARK_OAK);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_JUNGLE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_JUNGLE);
	/**
	 * Registered under its block's path, like every other wood variant.
	 */
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_CHERYR = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_CHERYR);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_MANGROVE = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_MANGROVE);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_WARPED = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_WARPED);
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_CRIMSON = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_CRIMSON);
	/**
	 * The last purple curtain stage.
	 */
	public static final DeferredItem<Item> PURPLE_CURTAIN_STAGE_BAMBOO = block(FivenightsatfrddysadditionsModBlocks.PURPLE_CURTAIN_STAGE_BAMBOO);
	/**
	 * These four use the same pattern as the entries above: each id equals the string given, e.g.
	 * "fivenightsatfrddysadditions:moondrop_candy". The item classes decide their own properties.
	 */
	public static final DeferredItem<Item> MOONDROP_CANDY = REGISTRY.register("moondrop_candy", MoondropCandyItem::new);
	/**
	 * A plain item with the id "sundrop_candy".
	 */
	public static final DeferredItem<Item> SUNDROP_CANDY = REGISTRY.register("sundrop_candy", SundropCandyItem::new);
	public static final DeferredItem<Item> FREDDY_FUDGEBAR = REGISTRY.register("freddy_fudgebar", FreddyFudgebarItem::new);
	/**
	 * A plain item built by TeethyChewItem.
	 */
	public static final DeferredItem<Item> TEETHY_CHEW = REGISTRY.register("teethy_chew", TeethyChewItem::new);
	/**
	 * The upright and horizontal trusses are separate block holders.
	 */
	public static final DeferredItem<Item> TRUSS = block(FivenightsatfrddysadditionsModBlocks.TRUSS);
	/**
	 * The horizontal truss, a separate item from TRUSS.
	 */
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
	/**
	 * Same construction as the restored Freddy egg above, with the restored Chica holder.
	 */
	public static final DeferredItem<Item> RESTORED_CHICA_SPAWN_EGG = REGISTRY.register("restored_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.RESTORED_CHICA, -1, -1, new Item.Properties()));
	/**
	 * Block items take their name from the block holder instead of a string literal. Because of
	 * this, each referenced block field must already be initialised when this class loads, or
	 * getId() is called on null.
	 */
	public static final DeferredItem<Item> MARIONETTE_BOX = block(FivenightsatfrddysadditionsModBlocks.MARIONETTE_BOX);
	/**
	 * The Nightmare Chica egg, built like the other eggs in this run.
	 */
	public static final DeferredItem<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.NIGHTMARE_CHICA, -1, -1, new Item.Properties()));
	/**
	 * The Nightmare Foxy egg. Its id ends in "_spawn_egg" like every egg here.
	 */
	public static final DeferredItem<Item> NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("nightmare_foxy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.NIGHTMARE_FOXY, -1, -1, new Item.Properties()));
	/**
	 * Caterpillar, phone and robot toys are three block items.
	 */
	public static final DeferredItem<Item> CATERPILLAR_TOY = block(FivenightsatfrddysadditionsModBlocks.CATERPILLAR_TOY);
	public static final DeferredItem<Item> PHONE_TOY = block(FivenightsatfrddysadditionsModBlocks.PHONE_TOY);
	public static final DeferredItem<Item> ROBOT_TOY = block(FivenightsatfrddysadditionsModBlocks.ROBOT_TOY);
	/**
	 * Fifteen coloured small tile entries, red through white, each from its own holder.
	 */
	public static final DeferredItem<Item> RED_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.RED_SMALL_TILES);
	public static final DeferredItem<Item> ORANGE_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.ORANGE_SMALL_TILES);
	public static final DeferredItem<Item> YELLOW_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.YELLOW_SMALL_TILES);
	public static final DeferredItem<Item> LIME_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.LIME_SMALL_TILES);
	public static final DeferredItem<Item> CYAN_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.CYAN_SMALL_TILES);
	public static final DeferredItem<Item> LIGHT_BLUE_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.LIGHT_BLUE_SMALL_TILES);
	public static final DeferredItem<Item> BLUE_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.BLUE_SMALL_TILES);
	/**
	 * Magenta small tiles, registered with default properties.
	 */
	public static final DeferredItem<Item> MAGENTA_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.MAGENTA_SMALL_TILES);
	public static final DeferredItem<Item> PURPLE_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.PURPLE_SMALL_TILES);
	public static final DeferredItem<Item> PINK_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.PINK_SMALL_TILES);
	public static final DeferredItem<Item> GRAY_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.GRAY_SMALL_TILES);
	public static final DeferredItem<Item> LIGHT_GRAY_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.LIGHT_GRAY_SMALL_TILES);
	public static final DeferredItem<Item> BLACK_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.BLACK_SMALL_TILES);
	public static final DeferredItem<Item> BROWN_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.BROWN_SMALL_TILES);
	/**
	 * The last coloured small tiles.
	 */
	public static final DeferredItem<Item> WHITE_SMALL_TILES = block(FivenightsatfrddysadditionsModBlocks.WHITE_SMALL_TILES);
	/**
	 * Each hidden trigger gets its own block item, so every trigger block below has to be
	 * registered in the block class under a unique path.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER_16 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_16);
	/**
	 * Hidden triggers 18 to 31 follow here, and trigger 6 comes after them.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER_18 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_18);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_19 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_19);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_20 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_20);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_21 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_21);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_22 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_22);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_23 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_23);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_24 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_24);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_25 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_25);
	/**
	 * Registered under this trigger block's path.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER_26 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_26);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_27 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_27);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_28 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_28);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_29 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_29);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_30 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_30);
	public static final DeferredItem<Item> HIDDEN_TRIGGER_31 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_31);
	/**
	 * Registered after HIDDEN_TRIGGER_31 because of where it is declared. Its id comes from its
	 * block path, not from its position.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER_6 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_6);
	/**
	 * A Spring Bonnie plush block item.
	 */
	public static final DeferredItem<Item> SPRING_BONNIE_PLUSH = block(FivenightsatfrddysadditionsModBlocks.SPRING_BONNIE_PLUSH);
	/**
	 * Constructor references require each item class to have a no-argument constructor. The
	 * registry calls the supplier once, when it creates the item.
	 */
	public static final DeferredItem<Item> ACOUSTIC_GUITAR = REGISTRY.register("acoustic_guitar", AcousticGuitarItem::new);
	/**
	 * A plain item built by IllusionDiskItem under the id "illusion_disk".
	 */
	public static final DeferredItem<Item> ILLUSION_DISK = REGISTRY.register("illusion_disk", IllusionDiskItem::new);
	/**
	 * An egg registered among plain items. All of them share one register, so its id must differ
	 * from theirs.
	 */
	public static final DeferredItem<Item> KRIS_SPAWN_EGG = REGISTRY.register("kris_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.KRIS, -1, -1, new Item.Properties()));
	/**
	 * Blue fabric, registered apart from the other fabrics.
	 */
	public static final DeferredItem<Item> BLUE_FABRIC = REGISTRY.register("blue_fabric", BlueFabricItem::new);
	/**
	 * A plain part item for Kris.
	 */
	public static final DeferredItem<Item> KRIS_PART = REGISTRY.register("kris_part", KrisPartItem::new);
	/**
	 * The egg for the Ash entity holder, with its own literal id.
	 */
	public static final DeferredItem<Item> ASH_SPAWN_EGG = REGISTRY.register("ash_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.ASH, -1, -1, new Item.Properties()));
	/**
	 * The statue Freddy egg, first of many statue eggs in this class.
	 */
	public static final DeferredItem<Item> STATUE_FREDDY_SPAWN_EGG = REGISTRY.register("statue_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_FREDDY, -1, -1, new Item.Properties()));
	/**
	 * CPU items are plain items, one class per character.
	 */
	public static final DeferredItem<Item> FREDDY_CPU = REGISTRY.register("freddy_cpu", FreddyCPUItem::new);
	public static final DeferredItem<Item> BONNIE_CPU = REGISTRY.register("bonnie_cpu", BonnieCPUItem::new);
	public static final DeferredItem<Item> CHICA_CPU = REGISTRY.register("chica_cpu", ChicaCPUItem::new);
	public static final DeferredItem<Item> FOXY_CPU = REGISTRY.register("foxy_cpu", FoxyCPUItem::new);
	/**
	 * A plain part item for Ash.
	 */
	public static final DeferredItem<Item> ASH_PART = REGISTRY.register("ash_part", AshPartItem::new);
	/**
	 * The stair and slab entries rely on the matching block fields. Removing a block without
	 * removing its entry here breaks class initialisation rather than only hiding the item.
	 */
	public static final DeferredItem<Item> LIGHTBLUE_AND_WHITE_TILES = block(FivenightsatfrddysadditionsModBlocks.LIGHTBLUE_AND_WHITE_TILES);
	/**
	 * Stairs for the light-blue-and-white tiles, from their own holder.
	 */
	public static final DeferredItem<Item> LIGHTBLUE_AND_WHITE_TILE_STAIRS = block(FivenightsatfrddysadditionsModBlocks.LIGHTBLUE_AND_WHITE_TILE_STAIRS);
	/**
	 * This trio's slab is spelled SLAB, matching its block constant.
	 */
	public static final DeferredItem<Item> LIGHTBLUE_AND_WHITE_TILE_SLAB = block(FivenightsatfrddysadditionsModBlocks.LIGHTBLUE_AND_WHITE_TILE_SLAB);
	/**
	 * A hidden trigger registered after the tile trio.
	 */
	public static final DeferredItem<Item> HIDDEN_TRIGGER_32 = block(FivenightsatfrddysadditionsModBlocks.HIDDEN_TRIGGER_32);
	/**
	 * Items already stored in worlds are looked up by these names. Changing a name, even its case,
	 * makes saved stacks of the old id unresolvable.
	 */
	public static final DeferredItem<Item> BLANK_CPU = REGISTRY.register("blank_cpu", BlankCPUItem::new);
	/**
	 * The fifth FAZ_FIGURES holder.
	 */
	public static final DeferredItem<Item> FAZ_FIGURES_5 = block(FivenightsatfrddysadditionsModBlocks.FAZ_FIGURES_5);
	/**
	 * Upward vent pieces are separate holders from the flat vents declared earlier.
	 */
	public static final DeferredItem<Item> VENT_UP_CORNER = block(FivenightsatfrddysadditionsModBlocks.VENT_UP_CORNER);
	public static final DeferredItem<Item> VENT_UP = block(FivenightsatfrddysadditionsModBlocks.VENT_UP);
	/**
	 * Ash and Kris posters, one holder each.
	 */
	public static final DeferredItem<Item> ASH_POSTER = block(FivenightsatfrddysadditionsModBlocks.ASH_POSTER);
	public static final DeferredItem<Item> KRIS_POSTER = block(FivenightsatfrddysadditionsModBlocks.KRIS_POSTER);
	/**
	 * Head blocks for Fredbear, Spring Bonnie, Ash and Kris, one item each.
	 */
	public static final DeferredItem<Item> FREDBEAR_HEAD = block(FivenightsatfrddysadditionsModBlocks.FREDBEAR_HEAD);
	public static final DeferredItem<Item> SPRINGBONNIE_HEAD = block(FivenightsatfrddysadditionsModBlocks.SPRINGBONNIE_HEAD);
	public static final DeferredItem<Item> ASH_HEAD = block(FivenightsatfrddysadditionsModBlocks.ASH_HEAD);
	public static final DeferredItem<Item> KRIS_HEAD = block(FivenightsatfrddysadditionsModBlocks.KRIS_HEAD);
	/**
	 * Toy CPU items, one class per toy character.
	 */
	public static final DeferredItem<Item> TOY_FREDDY_CPU = REGISTRY.register("toy_freddy_cpu", ToyFreddyCPUItem::new);
	public static final DeferredItem<Item> TOY_BONNIE_CPU = REGISTRY.register("toy_bonnie_cpu", ToyBonnieCPUItem::new);
	public static final DeferredItem<Item> TOY_CHICA_CPU = REGISTRY.register("toy_chica_cpu", ToyChicaCPUItem::new);
	public static final DeferredItem<Item> TOY_FOXY_CPU = REGISTRY.register("toy_foxy_cpu", ToyFoxyCPUItem::new);
	/**
	 * The id "bbcpu" is the string passed here. Resource files for this item must use that exact
	 * form.
	 */
	public static final DeferredItem<Item> BBCPU = REGISTRY.register("bbcpu", BBCPUItem::new);
	/**
	 * Fredbear CPU, built by FredbearCPUItem.
	 */
	public static final DeferredItem<Item> FREDBEAR_CPU = REGISTRY.register("fredbear_cpu", FredbearCPUItem::new);
	public static final DeferredItem<Item> SPRINGBONNIE_CPU = REGISTRY.register("springbonnie_cpu", SpringbonnieCPUItem::new);
	public static final DeferredItem<Item> ASH_CPU = REGISTRY.register("ash_cpu", AshCPUItem::new);
	/**
	 * Kris CPU, the last of the CPU items.
	 */
	public static final DeferredItem<Item> KRIS_CPU = REGISTRY.register("kris_cpu", KrisCPUItem::new);
	/**
	 * Statue eggs continue, one literal id and one entity holder each.
	 */
	public static final DeferredItem<Item> STATUE_BONNIE_SPAWN_EGG = REGISTRY.register("statue_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_BONNIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_CHICA_SPAWN_EGG = REGISTRY.register("statue_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_CHICA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_FOXY_SPAWN_EGG = REGISTRY.register("statue_foxy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_FOXY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("statue_toy_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_TOY_FREDDY, -1, -1, new Item.Properties()));
	/**
	 * The statue toy Bonnie egg, built like the others.
	 */
	public static final DeferredItem<Item> STATUE_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("statue_toy_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_TOY_BONNIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_TOY_CHICA_SPAWN_EGG = REGISTRY.register("statue_toy_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_TOY_CHICA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_TOY_FOXY_SPAWN_EGG = REGISTRY.register("statue_toy_foxy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_TOY_FOXY, -1, -1, new Item.Properties()));
	/**
	 * The statue Fredbear egg.
	 */
	public static final DeferredItem<Item> STATUE_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_fredbear_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_FREDBEAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_SPRINGBONNIE_SPAWN_EGG = REGISTRY.register("statue_springbonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_SPRINGBONNIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_ASH_SPAWN_EGG = REGISTRY.register("statue_ash_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_ASH, -1, -1, new Item.Properties()));
	/**
	 * The statue Kris egg.
	 */
	public static final DeferredItem<Item> STATUE_KRIS_SPAWN_EGG = REGISTRY.register("statue_kris_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_KRIS, -1, -1, new Item.Properties()));
	/**
	 * Statue Nightmare eggs follow, in the same layout.
	 */
	public static final DeferredItem<Item> STATUE_NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("statue_nightmare_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_NIGHTMARE_FREDDY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATUE_NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("statue_nightmare_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FivenightsatfrddysadditionsModEntities.STATUE_NIGHTMARE_BONNIE, -1, -1, new Item.Properties()));
	/**
	 * The statue Nightmare Chica egg.
	 */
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
		// Passing new Item.Properties() sends every block item through the two-argument overload,
		// so any change to how block items are built only has to be made there. FLASHLIGHT_BLOCK
		// calls that overload directly with its own properties.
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
