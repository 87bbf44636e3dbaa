/*
 * Declares all of the mod's items in a single Forge deferred register for the item registry, under
 * the namespace ultra_mod_better_minecraft. Each public constant is a RegistryObject handle, and
 * there are three kinds. Standalone items are queued with a supplier that builds their own class.
 * Block items are queued through the block helper, using block handles from
 * UltraModBetterMinecraftModBlocks. Spawn eggs wrap entity handles from
 * UltraModBetterMinecraftModEntities. No item is constructed while this class loads; Forge runs
 * the suppliers only when it fires item registration, and that needs REGISTRY to be attached to
 * the mod event bus first. Until then, calling get() on these constants fails.
 */
package net.mcreator.ultramodbetterminecraft.init;

import net.mcreator.ultramodbetterminecraft.item.AxeeItem;
import net.mcreator.ultramodbetterminecraft.item.BESTGUNNItem;
import net.mcreator.ultramodbetterminecraft.item.BIGGESTSWORDItem;
import net.mcreator.ultramodbetterminecraft.item.BigMeatItem;
import net.mcreator.ultramodbetterminecraft.item.BigmacArmorItem;
import net.mcreator.ultramodbetterminecraft.item.BigmacAxeItem;
import net.mcreator.ultramodbetterminecraft.item.BigmacCrystalPieceItem;
import net.mcreator.ultramodbetterminecraft.item.BigmacHoeItem;
import net.mcreator.ultramodbetterminecraft.item.BigmacPickaxeItem;
import net.mcreator.ultramodbetterminecraft.item.BigmacShovelItem;
import net.mcreator.ultramodbetterminecraft.item.BigmacSwordItem;
import net.mcreator.ultramodbetterminecraft.item.BitArmorItem;
import net.mcreator.ultramodbetterminecraft.item.BitAxeItem;
import net.mcreator.ultramodbetterminecraft.item.BitCoinItem;
import net.mcreator.ultramodbetterminecraft.item.BitHoeItem;
import net.mcreator.ultramodbetterminecraft.item.BitPickaxeItem;
import net.mcreator.ultramodbetterminecraft.item.BitShovelItem;
import net.mcreator.ultramodbetterminecraft.item.BitSwordItem;
import net.mcreator.ultramodbetterminecraft.item.BlueamogusswordItem;
import net.mcreator.ultramodbetterminecraft.item.BurgerItem;
import net.mcreator.ultramodbetterminecraft.item.BurnedshitItem;
import net.mcreator.ultramodbetterminecraft.item.CandyItem;
import net.mcreator.ultramodbetterminecraft.item.CarPartsItem;
import net.mcreator.ultramodbetterminecraft.item.ChairItem;
import net.mcreator.ultramodbetterminecraft.item.ChickennuggetsItem;
import net.mcreator.ultramodbetterminecraft.item.ChocolateArmorItem;
import net.mcreator.ultramodbetterminecraft.item.ChocolateAxeItem;
import net.mcreator.ultramodbetterminecraft.item.ChocolateHoeItem;
import net.mcreator.ultramodbetterminecraft.item.ChocolateIngotItem;
import net.mcreator.ultramodbetterminecraft.item.ChocolatePickaxeItem;
import net.mcreator.ultramodbetterminecraft.item.ChocolateShovelItem;
import net.mcreator.ultramodbetterminecraft.item.ChocolateSwordItem;
import net.mcreator.ultramodbetterminecraft.item.DoritosItem;
import net.mcreator.ultramodbetterminecraft.item.EpicItem;
import net.mcreator.ultramodbetterminecraft.item.EpicsongItem;
import net.mcreator.ultramodbetterminecraft.item.FoodCArItem;
import net.mcreator.ultramodbetterminecraft.item.FriesItem;
import net.mcreator.ultramodbetterminecraft.item.GamingItem;
import net.mcreator.ultramodbetterminecraft.item.GreenNuggetsItem;
import net.mcreator.ultramodbetterminecraft.item.GreenamogusswordItem;
import net.mcreator.ultramodbetterminecraft.item.KItem;
import net.mcreator.ultramodbetterminecraft.item.KnifeItem;
import net.mcreator.ultramodbetterminecraft.item.KnockbackbowItem;
import net.mcreator.ultramodbetterminecraft.item.McdonaldsArmorItem;
import net.mcreator.ultramodbetterminecraft.item.McdonaldsAxeItem;
import net.mcreator.ultramodbetterminecraft.item.McdonaldsHoeItem;
import net.mcreator.ultramodbetterminecraft.item.McdonaldsIngotItem;
import net.mcreator.ultramodbetterminecraft.item.McdonaldsPickaxeItem;
import net.mcreator.ultramodbetterminecraft.item.McdonaldsShovelItem;
import net.mcreator.ultramodbetterminecraft.item.McdonaldsSwordItem;
import net.mcreator.ultramodbetterminecraft.item.McdonaldsmealItem;
import net.mcreator.ultramodbetterminecraft.item.MelicomapItem;
import net.mcreator.ultramodbetterminecraft.item.NUKEITEMItem;
import net.mcreator.ultramodbetterminecraft.item.NokiaItem;
import net.mcreator.ultramodbetterminecraft.item.NokiaaArmorItem;
import net.mcreator.ultramodbetterminecraft.item.NokiaaAxeItem;
import net.mcreator.ultramodbetterminecraft.item.NokiaaHoeItem;
import net.mcreator.ultramodbetterminecraft.item.NokiaaPickaxeItem;
import net.mcreator.ultramodbetterminecraft.item.NokiaaShovelItem;
import net.mcreator.ultramodbetterminecraft.item.NokiaaSwordItem;
import net.mcreator.ultramodbetterminecraft.item.OreoItem;
import net.mcreator.ultramodbetterminecraft.item.OschisoupItem;
import net.mcreator.ultramodbetterminecraft.item.PVZItem;
import net.mcreator.ultramodbetterminecraft.item.PhoneItem;
import net.mcreator.ultramodbetterminecraft.item.PipeItem;
import net.mcreator.ultramodbetterminecraft.item.PizzaItem;
import net.mcreator.ultramodbetterminecraft.item.PizzauncutItem;
import net.mcreator.ultramodbetterminecraft.item.PringlesItem;
import net.mcreator.ultramodbetterminecraft.item.QuestionmarkItem;
import net.mcreator.ultramodbetterminecraft.item.RAINBOWAWESOMEPOWERFULItem;
import net.mcreator.ultramodbetterminecraft.item.RainbowArmorItem;
import net.mcreator.ultramodbetterminecraft.item.RainbowAxeItem;
import net.mcreator.ultramodbetterminecraft.item.RainbowHoeItem;
import net.mcreator.ultramodbetterminecraft.item.RainbowNOTGAYItem;
import net.mcreator.ultramodbetterminecraft.item.RainbowPickaxeItem;
import net.mcreator.ultramodbetterminecraft.item.RainbowShovelItem;
import net.mcreator.ultramodbetterminecraft.item.RainbowSwordItem;
import net.mcreator.ultramodbetterminecraft.item.RainbowcoolioItem;
import net.mcreator.ultramodbetterminecraft.item.RedNuggetsItem;
import net.mcreator.ultramodbetterminecraft.item.RobloxItem;
import net.mcreator.ultramodbetterminecraft.item.RobloxPizzaItem;
import net.mcreator.ultramodbetterminecraft.item.RobloxsItem;
import net.mcreator.ultramodbetterminecraft.item.RobloxxArmorItem;
import net.mcreator.ultramodbetterminecraft.item.RobloxxAxeItem;
import net.mcreator.ultramodbetterminecraft.item.RobloxxHoeItem;
import net.mcreator.ultramodbetterminecraft.item.RobloxxPickaxeItem;
import net.mcreator.ultramodbetterminecraft.item.RobloxxShovelItem;
import net.mcreator.ultramodbetterminecraft.item.RobloxxSwordItem;
import net.mcreator.ultramodbetterminecraft.item.SPONGEBOBBERItem;
import net.mcreator.ultramodbetterminecraft.item.SchnitzelItem;
import net.mcreator.ultramodbetterminecraft.item.ShadeAxeItem;
import net.mcreator.ultramodbetterminecraft.item.ShadeMaterialItem;
import net.mcreator.ultramodbetterminecraft.item.ShadePickaxeItem;
import net.mcreator.ultramodbetterminecraft.item.ShadeScytheItem;
import net.mcreator.ultramodbetterminecraft.item.ShadeShovelItem;
import net.mcreator.ultramodbetterminecraft.item.ShadeSwordItem;
import net.mcreator.ultramodbetterminecraft.item.SpongebobItem;
import net.mcreator.ultramodbetterminecraft.item.SteveItem;
import net.mcreator.ultramodbetterminecraft.item.TemmieFlakesItem;
import net.mcreator.ultramodbetterminecraft.item.ToobItem;
import net.mcreator.ultramodbetterminecraft.item.ZUMASSFLESHItem;
import net.mcreator.ultramodbetterminecraft.item.ZahnstocherItem;
import net.mcreator.ultramodbetterminecraft.item.ZumassArmorItem;
import net.mcreator.ultramodbetterminecraft.item.ZumassAxeItem;
import net.mcreator.ultramodbetterminecraft.item.ZumassHoeItem;
import net.mcreator.ultramodbetterminecraft.item.ZumassIngotItem;
import net.mcreator.ultramodbetterminecraft.item.ZumassPickaxeItem;
import net.mcreator.ultramodbetterminecraft.item.ZumassShovelItem;
import net.mcreator.ultramodbetterminecraft.item.ZumassSwordItem;
import net.mcreator.ultramodbetterminecraft.item.ZumassdimensionItem;
import net.mcreator.ultramodbetterminecraft.item.ZumasssItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModBetterMinecraftModItems {
	/**
	 * Static initializers run in textual order, so this field must stay first. Every later
	 * constant, including those built by block(), calls REGISTRY.register while the class
	 * initializes, and a REGISTRY declared below them would still be null at that point. The
	 * second argument is the namespace, so a path such as "pizza" becomes the id
	 * ultra_mod_better_minecraft:pizza.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ultra_mod_better_minecraft");
	/**
	 * Each register call takes a path and a supplier. Forge calls the supplier once, during item
	 * registration, so no GreenamogusswordItem exists before that event. The path must use only
	 * the lowercase characters a ResourceLocation allows, and it must be unique within REGISTRY,
	 * because DeferredRegister refuses a second entry with a name it already holds.
	 */
	public static final RegistryObject<Item> GREENAMOGUSSWORD = REGISTRY.register("greenamogussword",
			() -> new GreenamogusswordItem());
	/**
	 * The field is typed only as Item, so swapping the two lambdas of these sword entries would
	 * still compile. It would silently change which class each id resolves to. Code that needs the
	 * concrete class must cast the result of get().
	 */
	public static final RegistryObject<Item> BLUEAMOGUSSWORD = REGISTRY.register("blueamogussword",
			() -> new BlueamogusswordItem());
	/**
	 * Block items come from the helper below, so their path is taken from the block's own id and
	 * not written here. The item id therefore always equals the block id. Renaming the block in
	 * UltraModBetterMinecraftModBlocks renames this item as well, and anything that refers to the
	 * old id stops resolving.
	 */
	public static final RegistryObject<Item> RAINBOW_NOTGAY_BLOCK = block(UltraModBetterMinecraftModBlocks.RAINBOW_NOTGAY_BLOCK);
	/**
	 * Reading a field of UltraModBetterMinecraftModBlocks during this class's static
	 * initialization forces that class to initialize first, which queues its blocks. Only the
	 * handle's id is used at this point. The block object itself is fetched later, inside the item
	 * supplier.
	 */
	public static final RegistryObject<Item> RAINBOW_NOTGAY_ORE = block(UltraModBetterMinecraftModBlocks.RAINBOW_NOTGAY_ORE);
	/**
	 * This is a standalone registration with its own item class, not a BlockItem. Its path is
	 * written out by hand and has to be kept distinct from the two block ids above it.
	 */
	public static final RegistryObject<Item> RAINBOW_NOTGAY = REGISTRY.register("rainbow_notgay",
			() -> new RainbowNOTGAYItem());
	/**
	 * The pickaxe, axe, sword, shovel and hoe entries form one tool set. Every class is built with
	 * a no-argument constructor, so any tier, damage or speed settings come from inside those
	 * classes and not from this registry.
	 */
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe",
			() -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", () -> new RainbowAxeItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword",
			() -> new RainbowSwordItem());
	public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel",
			() -> new RainbowShovelItem());
	public static final RegistryObject<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", () -> new RainbowHoeItem());
	/**
	 * Each armor piece is a separate item built from a nested class of RainbowArmorItem. One armor
	 * set therefore produces four registry entries, whose paths share the rainbow_armor_ prefix
	 * followed by the slot name.
	 */
	public static final RegistryObject<Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet",
			() -> new RainbowArmorItem.Helmet());
	/**
	 * The nested class fixes the slot, but nothing here checks it against the path. Putting
	 * Chestplate under the helmet path would compile, so each path and its nested class must be
	 * kept matched by hand.
	 */
	public static final RegistryObject<Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_armor_chestplate",
			() -> new RainbowArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.register("rainbow_armor_leggings",
			() -> new RainbowArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots",
			() -> new RainbowArmorItem.Boots());
	/**
	 * Declaration order only sets the order in which DeferredRegister queues entries. Each handle
	 * finds its item by path, so moving these lines around does not change what any constant
	 * returns.
	 */
	public static final RegistryObject<Item> PRINGLES = REGISTRY.register("pringles", () -> new PringlesItem());
	public static final RegistryObject<Item> DORITOS = REGISTRY.register("doritos", () -> new DoritosItem());
	public static final RegistryObject<Item> PIZZAUNCUT = REGISTRY.register("pizzauncut", () -> new PizzauncutItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	/**
	 * This block item, like every one made by the helper, gets a fresh Item.Properties with no
	 * changes. Its stack limit and other settings are the defaults.
	 */
	public static final RegistryObject<Item> RAINBOWGRASS = block(UltraModBetterMinecraftModBlocks.RAINBOWGRASS);
	/**
	 * The COOL_ entries cover ten kinds of block: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. Each gets a plain BlockItem. Placement and behaviour
	 * come from the block passed in, because the helper adds nothing of its own.
	 */
	public static final RegistryObject<Item> COOL_WOOD = block(UltraModBetterMinecraftModBlocks.COOL_WOOD);
	public static final RegistryObject<Item> COOL_LOG = block(UltraModBetterMinecraftModBlocks.COOL_LOG);
	public static final RegistryObject<Item> COOL_PLANKS = block(UltraModBetterMinecraftModBlocks.COOL_PLANKS);
	public static final RegistryObject<Item> COOL_LEAVES = block(UltraModBetterMinecraftModBlocks.COOL_LEAVES);
	public static final RegistryObject<Item> COOL_STAIRS = block(UltraModBetterMinecraftModBlocks.COOL_STAIRS);
	public static final RegistryObject<Item> COOL_SLAB = block(UltraModBetterMinecraftModBlocks.COOL_SLAB);
	public static final RegistryObject<Item> COOL_FENCE = block(UltraModBetterMinecraftModBlocks.COOL_FENCE);
	public static final RegistryObject<Item> COOL_FENCE_GATE = block(UltraModBetterMinecraftModBlocks.COOL_FENCE_GATE);
	public static final RegistryObject<Item> COOL_PRESSURE_PLATE = block(
			UltraModBetterMinecraftModBlocks.COOL_PRESSURE_PLATE);
	public static final RegistryObject<Item> COOL_BUTTON = block(UltraModBetterMinecraftModBlocks.COOL_BUTTON);
	/**
	 * A second group of the same ten block kinds under COOL_2_ names. The block constants and the
	 * resulting item ids both come from UltraModBetterMinecraftModBlocks, so adding or removing a
	 * block there needs a matching line here, or the block has no item form.
	 */
	public static final RegistryObject<Item> COOL_2_WOOD = block(UltraModBetterMinecraftModBlocks.COOL_2_WOOD);
	public static final RegistryObject<Item> COOL_2_LOG = block(UltraModBetterMinecraftModBlocks.COOL_2_LOG);
	public static final RegistryObject<Item> COOL_2_PLANKS = block(UltraModBetterMinecraftModBlocks.COOL_2_PLANKS);
	public static final RegistryObject<Item> COOL_2_LEAVES = block(UltraModBetterMinecraftModBlocks.COOL_2_LEAVES);
	public static final RegistryObject<Item> COOL_2_STAIRS = block(UltraModBetterMinecraftModBlocks.COOL_2_STAIRS);
	public static final RegistryObject<Item> COOL_2_SLAB = block(UltraModBetterMinecraftModBlocks.COOL_2_SLAB);
	public static final RegistryObject<Item> COOL_2_FENCE = block(UltraModBetterMinecraftModBlocks.COOL_2_FENCE);
	public static final RegistryObject<Item> COOL_2_FENCE_GATE = block(
			UltraModBetterMinecraftModBlocks.COOL_2_FENCE_GATE);
	public static final RegistryObject<Item> COOL_2_PRESSURE_PLATE = block(
			UltraModBetterMinecraftModBlocks.COOL_2_PRESSURE_PLATE);
	public static final RegistryObject<Item> COOL_2_BUTTON = block(UltraModBetterMinecraftModBlocks.COOL_2_BUTTON);
	/**
	 * The field name, path and class differ in form here: the path adds the suffix _bucket while
	 * the class is RAINBOWAWESOMEPOWERFULItem. Lookups by id must use the full path with that
	 * suffix.
	 */
	public static final RegistryObject<Item> RAINBOWAWESOMEPOWERFUL_BUCKET = REGISTRY.register(
			"rainbowawesomepowerful_bucket", () -> new RAINBOWAWESOMEPOWERFULItem());
	public static final RegistryObject<Item> IGNORENOW = block(UltraModBetterMinecraftModBlocks.IGNORENOW);
	public static final RegistryObject<Item> RAINBOWCOOLIO = REGISTRY.register("rainbowcoolio",
			() -> new RainbowcoolioItem());
	public static final RegistryObject<Item> ROBLOX_PIZZA = REGISTRY.register("roblox_pizza",
			() -> new RobloxPizzaItem());
	public static final RegistryObject<Item> TOOB = REGISTRY.register("toob", () -> new ToobItem());
	/**
	 * These three block items need no string literal. Their paths come from the block ids, so they
	 * cannot drift away from them.
	 */
	public static final RegistryObject<Item> REENBLOCK = block(UltraModBetterMinecraftModBlocks.REENBLOCK);
	public static final RegistryObject<Item> HORSE = block(UltraModBetterMinecraftModBlocks.HORSE);
	public static final RegistryObject<Item> OIOIOICRINGEBLOCK = block(
			UltraModBetterMinecraftModBlocks.OIOIOICRINGEBLOCK);
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type rather than the type itself. Passing
	 * the RegistryObject from UltraModBetterMinecraftModEntities lets the egg be built even if
	 * that entity type is not yet available when the supplier runs. The two int arguments are the
	 * egg's background and highlight colours, as packed integer colour values passed through
	 * exactly as written. A fresh Item.Properties is created for each egg.
	 */
	public static final RegistryObject<Item> AWESOMETHINGY_SPAWN_EGG = REGISTRY.register("awesomethingy_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModBetterMinecraftModEntities.AWESOMETHINGY, -65536, -16711936,
					new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWNPORTALBLOCK = block(
			UltraModBetterMinecraftModBlocks.UNKNOWNPORTALBLOCK);
	public static final RegistryObject<Item> BLACKBLOCK = block(UltraModBetterMinecraftModBlocks.BLACKBLOCK);
	/**
	 * Standalone entries keep their path literal next to the class. Changing only the string moves
	 * the item to a new id while the Java constant name stays the same.
	 */
	public static final RegistryObject<Item> QUESTIONMARK = REGISTRY.register("questionmark",
			() -> new QuestionmarkItem());
	public static final RegistryObject<Item> MELICO_BLOCK = block(UltraModBetterMinecraftModBlocks.MELICO_BLOCK);
	public static final RegistryObject<Item> PVZ = REGISTRY.register("pvz", () -> new PVZItem());
	public static final RegistryObject<Item> FELIX = block(UltraModBetterMinecraftModBlocks.FELIX);
	public static final RegistryObject<Item> BACKROOMSWALL = block(UltraModBetterMinecraftModBlocks.BACKROOMSWALL);
	public static final RegistryObject<Item> THINGY = block(UltraModBetterMinecraftModBlocks.THINGY);
	public static final RegistryObject<Item> GATE = block(UltraModBetterMinecraftModBlocks.GATE);
	/**
	 * This entry and ODDLY_SPECIFICCOLOREDBLOCK below have nearly identical names but are separate
	 * block items. Their ids are whatever paths the two block constants were registered with, so
	 * they stay apart only as long as those block paths differ.
	 */
	public static final RegistryObject<Item> ODDLY_SPECIFIC_COLORED_WOOL = block(
			UltraModBetterMinecraftModBlocks.ODDLY_SPECIFIC_COLORED_WOOL);
	public static final RegistryObject<Item> SCHNITZEL = REGISTRY.register("schnitzel", () -> new SchnitzelItem());
	public static final RegistryObject<Item> ODDLY_SPECIFICCOLOREDBLOCK = block(
			UltraModBetterMinecraftModBlocks.ODDLY_SPECIFICCOLOREDBLOCK);
	public static final RegistryObject<Item> HALF_CIRCLE_INSIDE = block(
			UltraModBetterMinecraftModBlocks.HALF_CIRCLE_INSIDE);
	/**
	 * This standalone item sits among block items. Entries of both kinds share one
	 * DeferredRegister, so its path must also avoid every path that a block item gets from its
	 * block.
	 */
	public static final RegistryObject<Item> OREO = REGISTRY.register("oreo", () -> new OreoItem());
	/**
	 * The three package entries are block items. Each one is the item form of a block in
	 * UltraModBetterMinecraftModBlocks, not a container of the standalone items above.
	 */
	public static final RegistryObject<Item> PIZZAPACKAGE = block(UltraModBetterMinecraftModBlocks.PIZZAPACKAGE);
	public static final RegistryObject<Item> PRINGLESPACKAGE = block(UltraModBetterMinecraftModBlocks.PRINGLESPACKAGE);
	public static final RegistryObject<Item> DORITOSPACKAGE = block(UltraModBetterMinecraftModBlocks.DORITOSPACKAGE);
	public static final RegistryObject<Item> MCDONALDSMEAL = REGISTRY.register("mcdonaldsmeal",
			() -> new McdonaldsmealItem());
	/**
	 * BURGER is a standalone item class, while BRUGER on the next line is the block item for a
	 * block of that name. They are separate entries with separate ids, and neither depends on the
	 * other here.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> BRUGER = block(UltraModBetterMinecraftModBlocks.BRUGER);
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	/**
	 * This set follows the same four-piece armor pattern as the rainbow set. The chestplate line
	 * is only wrapped differently; it registers in the same way.
	 */
	public static final RegistryObject<Item> MCDONALDS_ARMOR_HELMET = REGISTRY.register("mcdonalds_armor_helmet",
			() -> new McdonaldsArmorItem.Helmet());
	public static final RegistryObject<Item> MCDONALDS_ARMOR_CHESTPLATE = REGISTRY
			.register("mcdonalds_armor_chestplate", () -> new McdonaldsArmorItem.Chestplate());
	public static final RegistryObject<Item> MCDONALDS_ARMOR_LEGGINGS = REGISTRY.register("mcdonalds_armor_leggings",
			() -> new McdonaldsArmorItem.Leggings());
	public static final RegistryObject<Item> MCDONALDS_ARMOR_BOOTS = REGISTRY.register("mcdonalds_armor_boots",
			() -> new McdonaldsArmorItem.Boots());
	/**
	 * The ore and storage block come through the helper, while the ingot and tools below are
	 * standalone classes. A material set therefore spans both this file and
	 * UltraModBetterMinecraftModBlocks, and renaming it means editing both.
	 */
	public static final RegistryObject<Item> MCDONALDS_ORE = block(UltraModBetterMinecraftModBlocks.MCDONALDS_ORE);
	public static final RegistryObject<Item> MCDONALDS_BLOCK = block(UltraModBetterMinecraftModBlocks.MCDONALDS_BLOCK);
	public static final RegistryObject<Item> MCDONALDS_INGOT = REGISTRY.register("mcdonalds_ingot",
			() -> new McdonaldsIngotItem());
	public static final RegistryObject<Item> MCDONALDS_PICKAXE = REGISTRY.register("mcdonalds_pickaxe",
			() -> new McdonaldsPickaxeItem());
	public static final RegistryObject<Item> MCDONALDS_AXE = REGISTRY.register("mcdonalds_axe",
			() -> new McdonaldsAxeItem());
	public static final RegistryObject<Item> MCDONALDS_SWORD = REGISTRY.register("mcdonalds_sword",
			() -> new McdonaldsSwordItem());
	public static final RegistryObject<Item> MCDONALDS_SHOVEL = REGISTRY.register("mcdonalds_shovel",
			() -> new McdonaldsShovelItem());
	public static final RegistryObject<Item> MCDONALDS_HOE = REGISTRY.register("mcdonalds_hoe",
			() -> new McdonaldsHoeItem());
	/**
	 * Each of these four items is an independent entry with its own class. Nothing in the registry
	 * ties them to any material set.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> BIGGESTSWORD = REGISTRY.register("biggestsword",
			() -> new BIGGESTSWORDItem());
	public static final RegistryObject<Item> ZAHNSTOCHER = REGISTRY.register("zahnstocher",
			() -> new ZahnstocherItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	/**
	 * This set spells its prefix three ways. The plain form is used for the first item, a trailing
	 * s for the ore, block and second item, and a doubled x for the armor and tools. Each spelling
	 * forms its own ids, so lookups by id must use exactly the spelling shown.
	 */
	public static final RegistryObject<Item> ROBLOX = REGISTRY.register("roblox", () -> new RobloxItem());
	public static final RegistryObject<Item> ROBLOXS_ORE = block(UltraModBetterMinecraftModBlocks.ROBLOXS_ORE);
	public static final RegistryObject<Item> ROBLOXS_BLOCK = block(UltraModBetterMinecraftModBlocks.ROBLOXS_BLOCK);
	public static final RegistryObject<Item> ROBLOXS = REGISTRY.register("robloxs", () -> new RobloxsItem());
	public static final RegistryObject<Item> ROBLOXX_ARMOR_HELMET = REGISTRY.register("robloxx_armor_helmet",
			() -> new RobloxxArmorItem.Helmet());
	public static final RegistryObject<Item> ROBLOXX_ARMOR_CHESTPLATE = REGISTRY.register("robloxx_armor_chestplate",
			() -> new RobloxxArmorItem.Chestplate());
	public static final RegistryObject<Item> ROBLOXX_ARMOR_LEGGINGS = REGISTRY.register("robloxx_armor_leggings",
			() -> new RobloxxArmorItem.Leggings());
	public static final RegistryObject<Item> ROBLOXX_ARMOR_BOOTS = REGISTRY.register("robloxx_armor_boots",
			() -> new RobloxxArmorItem.Boots());
	public static final RegistryObject<Item> ROBLOXX_PICKAXE = REGISTRY.register("robloxx_pickaxe",
			() -> new RobloxxPickaxeItem());
	public static final RegistryObject<Item> ROBLOXX_AXE = REGISTRY.register("robloxx_axe", () -> new RobloxxAxeItem());
	public static final RegistryObject<Item> ROBLOXX_SWORD = REGISTRY.register("robloxx_sword",
			() -> new RobloxxSwordItem());
	public static final RegistryObject<Item> ROBLOXX_SHOVEL = REGISTRY.register("robloxx_shovel",
			() -> new RobloxxShovelItem());
	public static final RegistryObject<Item> ROBLOXX_HOE = REGISTRY.register("robloxx_hoe",
			() -> new RobloxxHoeItem());
	/**
	 * This block item is the only place where the block gets an item form here. Without this line,
	 * the block could exist in the world but could not be held as an item.
	 */
	public static final RegistryObject<Item> LAPTOP = block(UltraModBetterMinecraftModBlocks.LAPTOP);
	public static final RegistryObject<Item> EPIC = REGISTRY.register("epic", () -> new EpicItem());
	public static final RegistryObject<Item> MELICOMAP = REGISTRY.register("melicomap", () -> new MelicomapItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	/**
	 * Like every spawn egg here, this one holds a handle from UltraModBetterMinecraftModEntities
	 * rather than the entity type itself. The entity class only has to expose that constant by the
	 * time this class initializes.
	 */
	public static final RegistryObject<Item> REENEREDPLOT_SPAWN_EGG = REGISTRY.register("reeneredplot_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModBetterMinecraftModEntities.REENEREDPLOT, -16711936, -16738048,
					new Item.Properties()));
	public static final RegistryObject<Item> MELICO_WE_187_SPAWN_EGG = REGISTRY.register("melico_we_187_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModBetterMinecraftModEntities.MELICO_WE_187, -16776961, -16777063,
					new Item.Properties()));
	public static final RegistryObject<Item> OSCHIDEEJE = block(UltraModBetterMinecraftModBlocks.OSCHIDEEJE);
	public static final RegistryObject<Item> OSCHISOUP = REGISTRY.register("oschisoup", () -> new OschisoupItem());
	/**
	 * This egg is wrapped over more lines but registers the same way. Its path ends in _spawn_egg
	 * as every egg path here does, which keeps egg ids separate from the entity ids.
	 */
	public static final RegistryObject<Item> FELIXABERWIRKLICK_SPAWN_EGG = REGISTRY
			.register("felixaberwirklick_spawn_egg", () -> new ForgeSpawnEggItem(
					UltraModBetterMinecraftModEntities.FELIXABERWIRKLICK, -16711936, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> BIG_MEAT = REGISTRY.register("big_meat", () -> new BigMeatItem());
	public static final RegistryObject<Item> K = REGISTRY.register("k", () -> new KItem());
	public static final RegistryObject<Item> KNOCKBACKBOW = REGISTRY.register("knockbackbow",
			() -> new KnockbackbowItem());
	/**
	 * These are standalone items registered one after another. Each holds only its own path and
	 * class.
	 */
	public static final RegistryObject<Item> BESTGUNN = REGISTRY.register("bestgunn", () -> new BESTGUNNItem());
	/**
	 * The item path bit_coin and the block item BIT_COIN_BLOCK differ only by the block's suffix.
	 * Both live in this single registry, so a block registered with the path bit_coin would
	 * collide with this item.
	 */
	public static final RegistryObject<Item> BIT_COIN = REGISTRY.register("bit_coin", () -> new BitCoinItem());
	public static final RegistryObject<Item> BIT_COIN_BLOCK = block(UltraModBetterMinecraftModBlocks.BIT_COIN_BLOCK);
	public static final RegistryObject<Item> BIT_PICKAXE = REGISTRY.register("bit_pickaxe",
			() -> new BitPickaxeItem());
	public static final RegistryObject<Item> BIT_AXE = REGISTRY.register("bit_axe", () -> new BitAxeItem());
	public static final RegistryObject<Item> BIT_SWORD = REGISTRY.register("bit_sword", () -> new BitSwordItem());
	public static final RegistryObject<Item> BIT_SHOVEL = REGISTRY.register("bit_shovel", () -> new BitShovelItem());
	public static final RegistryObject<Item> BIT_HOE = REGISTRY.register("bit_hoe", () -> new BitHoeItem());
	/**
	 * The bit armor entries follow the four-piece pattern, with each slot's nested class of
	 * BitArmorItem under its own path.
	 */
	public static final RegistryObject<Item> BIT_ARMOR_HELMET = REGISTRY.register("bit_armor_helmet",
			() -> new BitArmorItem.Helmet());
	public static final RegistryObject<Item> BIT_ARMOR_CHESTPLATE = REGISTRY.register("bit_armor_chestplate",
			() -> new BitArmorItem.Chestplate());
	public static final RegistryObject<Item> BIT_ARMOR_LEGGINGS = REGISTRY.register("bit_armor_leggings",
			() -> new BitArmorItem.Leggings());
	public static final RegistryObject<Item> BIT_ARMOR_BOOTS = REGISTRY.register("bit_armor_boots",
			() -> new BitArmorItem.Boots());
	/**
	 * This set uses one spelling for the item and the block and a doubled a for the armor and
	 * tools. As with the other sets, each spelling is a distinct id prefix.
	 */
	public static final RegistryObject<Item> NOKIA = REGISTRY.register("nokia", () -> new NokiaItem());
	public static final RegistryObject<Item> NOKIABLOCK = block(UltraModBetterMinecraftModBlocks.NOKIABLOCK);
	public static final RegistryObject<Item> NOKIAA_ARMOR_HELMET = REGISTRY.register("nokiaa_armor_helmet",
			() -> new NokiaaArmorItem.Helmet());
	public static final RegistryObject<Item> NOKIAA_ARMOR_CHESTPLATE = REGISTRY.register("nokiaa_armor_chestplate",
			() -> new NokiaaArmorItem.Chestplate());
	public static final RegistryObject<Item> NOKIAA_ARMOR_LEGGINGS = REGISTRY.register("nokiaa_armor_leggings",
			() -> new NokiaaArmorItem.Leggings());
	public static final RegistryObject<Item> NOKIAA_ARMOR_BOOTS = REGISTRY.register("nokiaa_armor_boots",
			() -> new NokiaaArmorItem.Boots());
	public static final RegistryObject<Item> NOKIAA_PICKAXE = REGISTRY.register("nokiaa_pickaxe",
			() -> new NokiaaPickaxeItem());
	public static final RegistryObject<Item> NOKIAA_AXE = REGISTRY.register("nokiaa_axe", () -> new NokiaaAxeItem());
	public static final RegistryObject<Item> NOKIAA_SWORD = REGISTRY.register("nokiaa_sword",
			() -> new NokiaaSwordItem());
	public static final RegistryObject<Item> NOKIAA_SHOVEL = REGISTRY.register("nokiaa_shovel",
			() -> new NokiaaShovelItem());
	public static final RegistryObject<Item> NOKIAA_HOE = REGISTRY.register("nokiaa_hoe", () -> new NokiaaHoeItem());
	/**
	 * These two standalone entries take no arguments, so whatever each item does is decided inside
	 * its own class.
	 */
	public static final RegistryObject<Item> GAMING = REGISTRY.register("gaming", () -> new GamingItem());
	public static final RegistryObject<Item> EPICSONG = REGISTRY.register("epicsong", () -> new EpicsongItem());
	/**
	 * These block items exist only to give the blocks an inventory form, with default properties.
	 */
	public static final RegistryObject<Item> FREDDY = block(UltraModBetterMinecraftModBlocks.FREDDY);
	public static final RegistryObject<Item> AWESSS = block(UltraModBetterMinecraftModBlocks.AWESSS);
	public static final RegistryObject<Item> TRAMPOLINE = block(UltraModBetterMinecraftModBlocks.TRAMPOLINE);
	/**
	 * The chocolate set has the same shape as the other material sets: ore and block through the
	 * helper, then an ingot, four armor pieces and five tools, each with its own class and path.
	 */
	public static final RegistryObject<Item> CHOCOLATE_ORE = block(UltraModBetterMinecraftModBlocks.CHOCOLATE_ORE);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(UltraModBetterMinecraftModBlocks.CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHOCOLATE_INGOT = REGISTRY.register("chocolate_ingot",
			() -> new ChocolateIngotItem());
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_HELMET = REGISTRY.register("chocolate_armor_helmet",
			() -> new ChocolateArmorItem.Helmet());
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_CHESTPLATE = REGISTRY.register("chocolate_armor_chestplate",
			() -> new ChocolateArmorItem.Chestplate());
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_LEGGINGS = REGISTRY.register("chocolate_armor_leggings",
			() -> new ChocolateArmorItem.Leggings());
	public static final RegistryObject<Item> CHOCOLATE_ARMOR_BOOTS = REGISTRY.register("chocolate_armor_boots",
			() -> new ChocolateArmorItem.Boots());
	public static final RegistryObject<Item> CHOCOLATE_PICKAXE = REGISTRY.register("chocolate_pickaxe",
			() -> new ChocolatePickaxeItem());
	public static final RegistryObject<Item> CHOCOLATE_AXE = REGISTRY.register("chocolate_axe",
			() -> new ChocolateAxeItem());
	public static final RegistryObject<Item> CHOCOLATE_SWORD = REGISTRY.register("chocolate_sword",
			() -> new ChocolateSwordItem());
	public static final RegistryObject<Item> CHOCOLATE_SHOVEL = REGISTRY.register("chocolate_shovel",
			() -> new ChocolateShovelItem());
	public static final RegistryObject<Item> CHOCOLATE_HOE = REGISTRY.register("chocolate_hoe",
			() -> new ChocolateHoeItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	/**
	 * The shade set registers a scythe alongside the pickaxe, shovel, axe and sword, with a
	 * material item and one block. All five tools are standalone classes with no constructor
	 * arguments.
	 */
	public static final RegistryObject<Item> SHADE_BLOCK = block(UltraModBetterMinecraftModBlocks.SHADE_BLOCK);
	public static final RegistryObject<Item> SHADE_MATERIAL = REGISTRY.register("shade_material",
			() -> new ShadeMaterialItem());
	public static final RegistryObject<Item> SHADE_PICKAXE = REGISTRY.register("shade_pickaxe",
			() -> new ShadePickaxeItem());
	public static final RegistryObject<Item> SHADE_SHOVEL = REGISTRY.register("shade_shovel",
			() -> new ShadeShovelItem());
	public static final RegistryObject<Item> SHADE_AXE = REGISTRY.register("shade_axe", () -> new ShadeAxeItem());
	public static final RegistryObject<Item> SHADE_SCYTHE = REGISTRY.register("shade_scythe",
			() -> new ShadeScytheItem());
	public static final RegistryObject<Item> SHADE_SWORD = REGISTRY.register("shade_sword",
			() -> new ShadeSwordItem());
	/**
	 * CHAIR is a standalone item. A separate CHAIR_BLOCK block item is registered further down
	 * with its own id, so the two do not refer to each other here.
	 */
	public static final RegistryObject<Item> CHAIR = REGISTRY.register("chair", () -> new ChairItem());
	public static final RegistryObject<Item> BAMBI_SPAWN_EGG = REGISTRY.register("bambi_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModBetterMinecraftModEntities.BAMBI, -16711936, -16776961,
					new Item.Properties()));
	/**
	 * COOL takes its path from the block constant of the same name. It is distinct from the COOL_
	 * and COOL_2_ groups above as long as that block's path differs from theirs.
	 */
	public static final RegistryObject<Item> COOL = block(UltraModBetterMinecraftModBlocks.COOL);
	public static final RegistryObject<Item> AXEE = REGISTRY.register("axee", () -> new AxeeItem());
	/**
	 * The path carries a _bucket suffix that neither the field's base name nor the class
	 * ZumasssItem has. ZUMASSS_BLOCK below is a separate block item.
	 */
	public static final RegistryObject<Item> ZUMASSS_BUCKET = REGISTRY.register("zumasss_bucket",
			() -> new ZumasssItem());
	public static final RegistryObject<Item> ZUMASSS_BLOCK = block(UltraModBetterMinecraftModBlocks.ZUMASSS_BLOCK);
	/**
	 * The armor pieces use a single s in their prefix, while the bucket and block above use three.
	 * These are different id prefixes.
	 */
	public static final RegistryObject<Item> ZUMASS_ARMOR_HELMET = REGISTRY.register("zumass_armor_helmet",
			() -> new ZumassArmorItem.Helmet());
	public static final RegistryObject<Item> ZUMASS_ARMOR_CHESTPLATE = REGISTRY.register("zumass_armor_chestplate",
			() -> new ZumassArmorItem.Chestplate());
	public static final RegistryObject<Item> ZUMASS_ARMOR_LEGGINGS = REGISTRY.register("zumass_armor_leggings",
			() -> new ZumassArmorItem.Leggings());
	public static final RegistryObject<Item> ZUMASS_ARMOR_BOOTS = REGISTRY.register("zumass_armor_boots",
			() -> new ZumassArmorItem.Boots());
	/**
	 * The ore and storage block are block items, while the ingot, tools, dimension item and flesh
	 * item below are standalone classes.
	 */
	public static final RegistryObject<Item> ZUMASS_ORE = block(UltraModBetterMinecraftModBlocks.ZUMASS_ORE);
	public static final RegistryObject<Item> ZUMASS_BLOCK = block(UltraModBetterMinecraftModBlocks.ZUMASS_BLOCK);
	public static final RegistryObject<Item> ZUMASS_INGOT = REGISTRY.register("zumass_ingot",
			() -> new ZumassIngotItem());
	public static final RegistryObject<Item> ZUMASS_PICKAXE = REGISTRY.register("zumass_pickaxe",
			() -> new ZumassPickaxeItem());
	public static final RegistryObject<Item> ZUMASS_AXE = REGISTRY.register("zumass_axe", () -> new ZumassAxeItem());
	public static final RegistryObject<Item> ZUMASS_SWORD = REGISTRY.register("zumass_sword",
			() -> new ZumassSwordItem());
	public static final RegistryObject<Item> ZUMASS_SHOVEL = REGISTRY.register("zumass_shovel",
			() -> new ZumassShovelItem());
	public static final RegistryObject<Item> ZUMASS_HOE = REGISTRY.register("zumass_hoe", () -> new ZumassHoeItem());
	public static final RegistryObject<Item> ZUMASSDIMENSION = REGISTRY.register("zumassdimension",
			() -> new ZumassdimensionItem());
	/**
	 * The colour arguments are passed through as packed integers. Only the entity handle links
	 * this egg to its entity type.
	 */
	public static final RegistryObject<Item> ZUMASSCREATURE_SPAWN_EGG = REGISTRY.register("zumasscreature_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModBetterMinecraftModEntities.ZUMASSCREATURE, -26215, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> ZUMASSFLESH = REGISTRY.register("zumassflesh",
			() -> new ZUMASSFLESHItem());
	/**
	 * This set uses a crystal piece item where the other sets use an ingot. Otherwise it has the
	 * same armor and tool layout, with every piece a standalone class.
	 */
	public static final RegistryObject<Item> BIGMACBLOCK = block(UltraModBetterMinecraftModBlocks.BIGMACBLOCK);
	public static final RegistryObject<Item> BIGMAC_CRYSTAL_PIECE = REGISTRY.register("bigmac_crystal_piece",
			() -> new BigmacCrystalPieceItem());
	public static final RegistryObject<Item> BIGMAC_ARMOR_HELMET = REGISTRY.register("bigmac_armor_helmet",
			() -> new BigmacArmorItem.Helmet());
	public static final RegistryObject<Item> BIGMAC_ARMOR_CHESTPLATE = REGISTRY.register("bigmac_armor_chestplate",
			() -> new BigmacArmorItem.Chestplate());
	public static final RegistryObject<Item> BIGMAC_ARMOR_LEGGINGS = REGISTRY.register("bigmac_armor_leggings",
			() -> new BigmacArmorItem.Leggings());
	public static final RegistryObject<Item> BIGMAC_ARMOR_BOOTS = REGISTRY.register("bigmac_armor_boots",
			() -> new BigmacArmorItem.Boots());
	public static final RegistryObject<Item> BIGMAC_PICKAXE = REGISTRY.register("bigmac_pickaxe",
			() -> new BigmacPickaxeItem());
	public static final RegistryObject<Item> BIGMAC_AXE = REGISTRY.register("bigmac_axe", () -> new BigmacAxeItem());
	public static final RegistryObject<Item> BIGMAC_SWORD = REGISTRY.register("bigmac_sword",
			() -> new BigmacSwordItem());
	public static final RegistryObject<Item> BIGMAC_SHOVEL = REGISTRY.register("bigmac_shovel",
			() -> new BigmacShovelItem());
	public static final RegistryObject<Item> BIGMAC_HOE = REGISTRY.register("bigmac_hoe", () -> new BigmacHoeItem());
	public static final RegistryObject<Item> STEVE = REGISTRY.register("steve", () -> new SteveItem());
	/**
	 * The standalone item registered on the line above and this spawn egg are separate entries.
	 * The egg refers to the entity handle STEVE_MINECRAFT, not to that item.
	 */
	public static final RegistryObject<Item> STEVE_MINECRAFT_SPAWN_EGG = REGISTRY.register("steve_minecraft_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModBetterMinecraftModEntities.STEVE_MINECRAFT, -16776961, -16711681,
					new Item.Properties()));
	public static final RegistryObject<Item> CHICKENNUGGETS = REGISTRY.register("chickennuggets",
			() -> new ChickennuggetsItem());
	public static final RegistryObject<Item> GREEN_NUGGETS = REGISTRY.register("green_nuggets",
			() -> new GreenNuggetsItem());
	/**
	 * The colour argument -1 is passed as written. Negative ints are normal for packed colour
	 * values in Java, because the top bit is set.
	 */
	public static final RegistryObject<Item> CREEPY_HERO_SPAWN_EGG = REGISTRY.register("creepy_hero_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModBetterMinecraftModEntities.CREEPY_HERO, -1, -16777012,
					new Item.Properties()));
	/**
	 * This egg refers to the entity handle CAR. The CAR_PARTS item that follows is a separate
	 * standalone entry.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModBetterMinecraftModEntities.CAR, -16776961, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> CAR_PARTS = REGISTRY.register("car_parts", () -> new CarPartsItem());
	/**
	 * The path food_c_ar is the id other code must use, however the field or class name is
	 * spelled.
	 */
	public static final RegistryObject<Item> FOOD_C_AR = REGISTRY.register("food_c_ar", () -> new FoodCArItem());
	public static final RegistryObject<Item> MC_DONALDSTABLE = block(UltraModBetterMinecraftModBlocks.MC_DONALDSTABLE);
	public static final RegistryObject<Item> SPONGEBOB_BLOCK = block(UltraModBetterMinecraftModBlocks.SPONGEBOB_BLOCK);
	/**
	 * Like the other bucket paths in this file, this one ends in _bucket while its class name
	 * carries no such suffix.
	 */
	public static final RegistryObject<Item> SPONGEBOBBER_BUCKET = REGISTRY.register("spongebobber_bucket",
			() -> new SPONGEBOBBERItem());
	public static final RegistryObject<Item> SPONGEBOB = REGISTRY.register("spongebob", () -> new SpongebobItem());
	/**
	 * TABLE_SPAWN_EGG spawns the entity TABLE, while TABLE_BLOCK below is a block item. The two
	 * are unrelated entries whose ids differ by their suffixes.
	 */
	public static final RegistryObject<Item> TABLE_SPAWN_EGG = REGISTRY.register("table_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModBetterMinecraftModEntities.TABLE, -6737152, -10092544,
					new Item.Properties()));
	public static final RegistryObject<Item> TABLE_BLOCK = block(UltraModBetterMinecraftModBlocks.TABLE_BLOCK);
	/**
	 * These three block items differ only in the block each one wraps. How the blocks behave is
	 * decided entirely in UltraModBetterMinecraftModBlocks.
	 */
	public static final RegistryObject<Item> SPIKES = block(UltraModBetterMinecraftModBlocks.SPIKES);
	public static final RegistryObject<Item> FAKE_SPIKES = block(UltraModBetterMinecraftModBlocks.FAKE_SPIKES);
	public static final RegistryObject<Item> BLOCK_THAT_YOU_CAN_GO_THROUGH = block(
			UltraModBetterMinecraftModBlocks.BLOCK_THAT_YOU_CAN_GO_THROUGH);
	public static final RegistryObject<Item> RED_NUGGETS = REGISTRY.register("red_nuggets",
			() -> new RedNuggetsItem());
	public static final RegistryObject<Item> BURNEDSHIT = REGISTRY.register("burnedshit", () -> new BurnedshitItem());
	/**
	 * This egg, like the others, builds a ForgeSpawnEggItem directly, with no subclass of its own.
	 */
	public static final RegistryObject<Item> BED_SPAWN_EGG = REGISTRY.register("bed_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModBetterMinecraftModEntities.BED, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TEMMIE_FLAKES = REGISTRY.register("temmie_flakes",
			() -> new TemmieFlakesItem());
	public static final RegistryObject<Item> TEMMIE_SPAWN_EGG = REGISTRY.register("temmie_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModBetterMinecraftModEntities.TEMMIE, -16737844, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> SMALL_STEVE_SPAWN_EGG = REGISTRY.register("small_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModBetterMinecraftModEntities.SMALL_STEVE, -16724788, -13434625,
					new Item.Properties()));
	/**
	 * These block items take their paths from blocks of the same name. Any standalone item whose
	 * path matched one of them would collide.
	 */
	public static final RegistryObject<Item> REEN = block(UltraModBetterMinecraftModBlocks.REEN);
	public static final RegistryObject<Item> MELICO = block(UltraModBetterMinecraftModBlocks.MELICO);
	public static final RegistryObject<Item> CHAIR_BLOCK = block(UltraModBetterMinecraftModBlocks.CHAIR_BLOCK);
	/**
	 * NUKE is the block item whose path comes from the block, while NUKEITEM is a standalone class
	 * under the path nukeitem. They are distinct ids.
	 */
	public static final RegistryObject<Item> NUKE = block(UltraModBetterMinecraftModBlocks.NUKE);
	public static final RegistryObject<Item> NUKEITEM = REGISTRY.register("nukeitem", () -> new NUKEITEMItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is set as soon as the block has been queued in its own DeferredRegister,
		// so its path can be read while this class initializes. The m_135815_ result of that id
		// becomes this item's path, and the namespace always comes from REGISTRY. block.get()
		// stays inside the supplier because the block object exists only after Forge has run block
		// registration, which precedes item registration. Passing the same handle twice would
		// register one path twice, and DeferredRegister refuses that.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
