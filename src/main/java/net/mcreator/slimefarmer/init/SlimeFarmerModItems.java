/*
 * Registers every item of the mod under the slime_farmer namespace through one shared
 * DeferredRegister. There are three kinds of entry: spawn eggs built from the entity handles in
 * SlimeFarmerModEntities, BlockItems made by the private block helper from the handles in
 * SlimeFarmerModBlocks, and items built by no-argument constructors of the mod's own item classes.
 * Each entry is handed over as a supplier lambda, so no Item is constructed while this class
 * initializes; each public field only keeps the RegistryObject handle that resolves once the item
 * registry has been filled. All entries go through the static REGISTRY, so that field has to be
 * initialized before any other field here.
 */
package net.mcreator.slimefarmer.init;

import net.mcreator.slimefarmer.item.AnglerPlortItem;
import net.mcreator.slimefarmer.item.BattyPlortItem;
import net.mcreator.slimefarmer.item.BoomPlortItem;
import net.mcreator.slimefarmer.item.BriarItemItem;
import net.mcreator.slimefarmer.item.CactusPearItem;
import net.mcreator.slimefarmer.item.CottonPlortItem;
import net.mcreator.slimefarmer.item.CrystalPlortItem;
import net.mcreator.slimefarmer.item.CuberryItem;
import net.mcreator.slimefarmer.item.DervishPlortItem;
import net.mcreator.slimefarmer.item.ElderHenItemItem;
import net.mcreator.slimefarmer.item.ElderRoostItem;
import net.mcreator.slimefarmer.item.EmptyVacpackItem;
import net.mcreator.slimefarmer.item.FarFarRangeItem;
import net.mcreator.slimefarmer.item.FireBucketItem;
import net.mcreator.slimefarmer.item.FirePlortItem;
import net.mcreator.slimefarmer.item.FlutterPlortItem;
import net.mcreator.slimefarmer.item.GlitchPlortItem;
import net.mcreator.slimefarmer.item.GoldPlortItem;
import net.mcreator.slimefarmer.item.HeartBeetItem;
import net.mcreator.slimefarmer.item.HenHenItemItem;
import net.mcreator.slimefarmer.item.HoneyPlortItem;
import net.mcreator.slimefarmer.item.HunterPlortItem;
import net.mcreator.slimefarmer.item.MintMangoItem;
import net.mcreator.slimefarmer.item.MosiacPlortItem;
import net.mcreator.slimefarmer.item.NectarItem;
import net.mcreator.slimefarmer.item.NewbucksBagItem;
import net.mcreator.slimefarmer.item.OcaOcaItem;
import net.mcreator.slimefarmer.item.OddOnionItem;
import net.mcreator.slimefarmer.item.PaintedItemItem;
import net.mcreator.slimefarmer.item.PhaseLemonItem;
import net.mcreator.slimefarmer.item.PhosPlortItem;
import net.mcreator.slimefarmer.item.PinkSlimeBallItem;
import net.mcreator.slimefarmer.item.PinkslimespawnItem;
import net.mcreator.slimefarmer.item.PlaceHydroTurretItem;
import net.mcreator.slimefarmer.item.PlacePlusTurretItem;
import net.mcreator.slimefarmer.item.PogoFruitItem;
import net.mcreator.slimefarmer.item.PomegraniteItem;
import net.mcreator.slimefarmer.item.PuddleInBucketItem;
import net.mcreator.slimefarmer.item.PulseVacPackItem;
import net.mcreator.slimefarmer.item.PulseWaveItem;
import net.mcreator.slimefarmer.item.QPlortItem;
import net.mcreator.slimefarmer.item.RadplortItem;
import net.mcreator.slimefarmer.item.RingtailPlortItem;
import net.mcreator.slimefarmer.item.RockPlortItem;
import net.mcreator.slimefarmer.item.RoostItemItem;
import net.mcreator.slimefarmer.item.ScareSlimeItemItem;
import net.mcreator.slimefarmer.item.SeaHenItemItem;
import net.mcreator.slimefarmer.item.SilverparsnipItem;
import net.mcreator.slimefarmer.item.SlimeCoinsItem;
import net.mcreator.slimefarmer.item.SlimepediaItem;
import net.mcreator.slimefarmer.item.SlimyadvancmentitemItem;
import net.mcreator.slimefarmer.item.StonyItemItem;
import net.mcreator.slimefarmer.item.TabPlortItem;
import net.mcreator.slimefarmer.item.TanglePlortItem;
import net.mcreator.slimefarmer.item.WaterBubbleItem;
import net.mcreator.slimefarmer.item.WaterLettuceItem;
import net.mcreator.slimefarmer.item.WaterPlortItem;
import net.mcreator.slimefarmer.item.WaterVacPackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, one per item, which other code reads through get(). Those calls only
 * give an item after this register has run its suppliers, so the fields can be referenced early
 * but not resolved early.
 */
public class SlimeFarmerModItems {
	/**
	 * Has to stay the first field because Java runs static initializers in textual order. Every
	 * later field calls REGISTRY.register directly or through block(), and would see a null
	 * REGISTRY if this line moved below them. The namespace string becomes the first half of every
	 * id made here, and the register's suppliers only run once the register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slime_farmer");
	/**
	 * Spawn egg pattern used for all eggs in this class: the entity handle is passed unresolved as
	 * a supplier, so the EntityType does not need to exist when the egg is built. Per
	 * ForgeSpawnEggItem's constructor, the two ints are the egg's base and spot colours. The
	 * properties get TAB_SLIME_TAB through m_41491_. Each egg's id is its field name in lower case
	 * followed by _spawn_egg, for example PINK_SLIME becomes pink_slime_spawn_egg.
	 */
	public static final RegistryObject<Item> PINK_SLIME = REGISTRY.register("pink_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.PINK_SLIME, -39169, -4386092, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> CAT_SLIME = REGISTRY.register("cat_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.CAT_SLIME, -6710887, -10066330, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> ROCK_SLIME = REGISTRY.register("rock_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.ROCK_SLIME, -13395457, -10066330, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> PHOSPHOR_SLIME = REGISTRY.register("phosphor_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.PHOSPHOR_SLIME, -3368449, -6750055, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> RAD_SLIME = REGISTRY.register("rad_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.RAD_SLIME, -16724992, -13369549, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> PUDDLE_SLIME = REGISTRY.register("puddle_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.PUDDLE_SLIME, -16750849, -13382401, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> BOOM_SLIME = REGISTRY.register("boom_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.BOOM_SLIME, -3394816, -26368, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> CRYSTALSLIME = REGISTRY.register("crystalslime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.CRYSTALSLIME, -16750849, -6749953, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> HUNTER_SLIME = REGISTRY.register("hunter_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.HUNTER_SLIME, -6724096, -10079488, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> HONEY_SLIME = REGISTRY.register("honey_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.HONEY_SLIME, -13312, -6724096, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> QUANTUM_SLIME = REGISTRY.register("quantum_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.QUANTUM_SLIME, -256, -3355648, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> MOSAIC_SLIME = REGISTRY.register("mosaic_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.MOSAIC_SLIME, -10040065, -6750004, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> TANGLE_SLIME = REGISTRY.register("tangle_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.TANGLE_SLIME, -13369447, -16737997, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> DERVISH_SLIME = REGISTRY.register("dervish_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.DERVISH_SLIME, -10092391, -6749953, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> FIRE_SLIME = REGISTRY.register("fire_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.FIRE_SLIME, -39424, -26317, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> RINGTAIL_SLIME = REGISTRY.register("ringtail_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.RINGTAIL_SLIME, -10079488, -6724096, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> BATTY_SLIME = REGISTRY.register("batty_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.BATTY_SLIME, -10092442, -6750055, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> COTTON_SLIME = REGISTRY.register("cotton_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.COTTON_SLIME, -52, -103, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> FLUTTER_SLIME = REGISTRY.register("flutter_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.FLUTTER_SLIME, -103, -39271, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> ANGLER_SLIME = REGISTRY.register("angler_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.ANGLER_SLIME, -16737793, -256, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	/**
	 * THE_TARR and NETHER_TARR pass the same first colour value and differ only in the second one.
	 * That is the only thing that sets their eggs apart visually.
	 */
	public static final RegistryObject<Item> THE_TARR = REGISTRY.register("the_tarr_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.THE_TARR, -16777216, -16777114, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> NETHER_TARR = REGISTRY.register("nether_tarr_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.NETHER_TARR, -16777216, -10079488, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	/**
	 * HEN_HEN, STONY_HEN, BRIAR_HEN, PAINTED_HEN and SEA_HEN all pass the same first colour value,
	 * so the second value is what tells these eggs apart. ELDER_HEN does not follow this and uses
	 * its own pair.
	 */
	public static final RegistryObject<Item> HEN_HEN = REGISTRY.register("hen_hen_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.HEN_HEN, -1, -3407872, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> STONY_HEN = REGISTRY.register("stony_hen_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.STONY_HEN, -1, -10066330, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> BRIAR_HEN = REGISTRY.register("briar_hen_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.BRIAR_HEN, -1, -6724096, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> PAINTED_HEN = REGISTRY.register("painted_hen_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.PAINTED_HEN, -1, -26368, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> ELDER_HEN = REGISTRY.register("elder_hen_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.ELDER_HEN, -10079488, -6724096, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> ROOSTRO = REGISTRY.register("roostro_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.ROOSTRO, -11653632, -9811429, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> ELDER_ROOSTRO = REGISTRY.register("elder_roostro_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.ELDER_ROOSTRO, -10079488, -12769024, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> ICY_SLIME = REGISTRY.register("icy_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.ICY_SLIME, -10027060, -16724788, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> SABER_SLIME = REGISTRY.register("saber_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.SABER_SLIME, -3368704, -26317, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> SEA_HEN = REGISTRY.register("sea_hen_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.SEA_HEN, -1, -16724737, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> METEOR_SLIME = REGISTRY.register("meteor_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.METEOR_SLIME, -10066330, -26368, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	public static final RegistryObject<Item> GLITCH_SLIME = REGISTRY.register("glitch_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.GLITCH_SLIME, -65281, -13369447, new Item.Properties().m_41491_(SlimeFarmerModTabs.TAB_SLIME_TAB)));
	/**
	 * BlockItems for placeable blocks go through block() with TAB_SLIME_TAB. No name string is
	 * written here: the item name is derived from the block entry's id. Renaming a block in
	 * SlimeFarmerModBlocks therefore renames its item too, and a block with no matching line here
	 * has no item.
	 */
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(SlimeFarmerModBlocks.ANCIENT_BRICKS, SlimeFarmerModTabs.TAB_SLIME_TAB);
	public static final RegistryObject<Item> MOSSY_ANCIENT_BRICKS = block(SlimeFarmerModBlocks.MOSSY_ANCIENT_BRICKS, SlimeFarmerModTabs.TAB_SLIME_TAB);
	public static final RegistryObject<Item> CHISELED_ANCIENT_BRICKS = block(SlimeFarmerModBlocks.CHISELED_ANCIENT_BRICKS, SlimeFarmerModTabs.TAB_SLIME_TAB);
	public static final RegistryObject<Item> ANCIENT_BRICKS_STAIRS = block(SlimeFarmerModBlocks.ANCIENT_BRICKS_STAIRS, SlimeFarmerModTabs.TAB_SLIME_TAB);
	public static final RegistryObject<Item> ANCIENT_BRICK_SLAB = block(SlimeFarmerModBlocks.ANCIENT_BRICK_SLAB, SlimeFarmerModTabs.TAB_SLIME_TAB);
	public static final RegistryObject<Item> PLORT_MARKET = block(SlimeFarmerModBlocks.PLORT_MARKET, SlimeFarmerModTabs.TAB_SLIME_TAB);
	public static final RegistryObject<Item> SLIME_TRAVEL = block(SlimeFarmerModBlocks.SLIME_TRAVEL, SlimeFarmerModTabs.TAB_SLIME_TAB);
	public static final RegistryObject<Item> CORRAL_WALL = block(SlimeFarmerModBlocks.CORRAL_WALL, SlimeFarmerModTabs.TAB_SLIME_TAB);
	public static final RegistryObject<Item> INCINERATOR = block(SlimeFarmerModBlocks.INCINERATOR, SlimeFarmerModTabs.TAB_SLIME_TAB);
	public static final RegistryObject<Item> DRY_CORAL = block(SlimeFarmerModBlocks.DRY_CORAL, SlimeFarmerModTabs.TAB_SLIME_TAB);
	public static final RegistryObject<Item> OVER_GROWN_DRY_CORAL = block(SlimeFarmerModBlocks.OVER_GROWN_DRY_CORAL, SlimeFarmerModTabs.TAB_SLIME_TAB);
	public static final RegistryObject<Item> INDIGO_STONE = block(SlimeFarmerModBlocks.INDIGO_STONE, SlimeFarmerModTabs.TAB_SLIME_TAB);
	public static final RegistryObject<Item> OVER_GROWN_INDIGO_STONE = block(SlimeFarmerModBlocks.OVER_GROWN_INDIGO_STONE, SlimeFarmerModTabs.TAB_SLIME_TAB);
	public static final RegistryObject<Item> RINGTAIL_STATUE = block(SlimeFarmerModBlocks.RINGTAIL_STATUE, SlimeFarmerModTabs.TAB_SLIME_TAB);
	/**
	 * From here on, each item class is built with no arguments, so whatever stack size, tab or
	 * behaviour those items have is set inside their own classes. The string given to register is
	 * the item's id in the slime_farmer namespace, whatever the field or class is called.
	 */
	public static final RegistryObject<Item> EMPTY_VACPACK = REGISTRY.register("empty_vacpack", () -> new EmptyVacpackItem());
	public static final RegistryObject<Item> PLACE_HYDRO_TURRET = REGISTRY.register("place_hydro_turret", () -> new PlaceHydroTurretItem());
	public static final RegistryObject<Item> PLACE_PLUS_TURRET = REGISTRY.register("place_plus_turret", () -> new PlacePlusTurretItem());
	/**
	 * The id placescareslime, the field PLACESCARESLIME and the class ScareSlimeItemItem are three
	 * separate names. Only the string matters to the registry, and changing it gives the item a
	 * new id that existing references will not match.
	 */
	public static final RegistryObject<Item> PLACESCARESLIME = REGISTRY.register("placescareslime", () -> new ScareSlimeItemItem());
	public static final RegistryObject<Item> NEWBUCKS_BAG = REGISTRY.register("newbucks_bag", () -> new NewbucksBagItem());
	public static final RegistryObject<Item> POGO_FRUIT = REGISTRY.register("pogo_fruit", () -> new PogoFruitItem());
	public static final RegistryObject<Item> CUBERRY = REGISTRY.register("cuberry", () -> new CuberryItem());
	public static final RegistryObject<Item> HEART_BEET = REGISTRY.register("heart_beet", () -> new HeartBeetItem());
	public static final RegistryObject<Item> OCA_OCA = REGISTRY.register("oca_oca", () -> new OcaOcaItem());
	public static final RegistryObject<Item> ODD_ONION = REGISTRY.register("odd_onion", () -> new OddOnionItem());
	public static final RegistryObject<Item> MINT_MANGO = REGISTRY.register("mint_mango", () -> new MintMangoItem());
	public static final RegistryObject<Item> PHASE_LEMON = REGISTRY.register("phase_lemon", () -> new PhaseLemonItem());
	public static final RegistryObject<Item> SILVERPARSNIP = REGISTRY.register("silverparsnip", () -> new SilverparsnipItem());
	public static final RegistryObject<Item> CACTUS_PEAR = REGISTRY.register("cactus_pear", () -> new CactusPearItem());
	public static final RegistryObject<Item> WATER_LETTUCE = REGISTRY.register("water_lettuce", () -> new WaterLettuceItem());
	public static final RegistryObject<Item> POMEGRANITE = REGISTRY.register("pomegranite", () -> new PomegraniteItem());
	public static final RegistryObject<Item> NECTAR = REGISTRY.register("nectar", () -> new NectarItem());
	/**
	 * The id pink_plort is built from PinkSlimeBallItem. Recipes, loot tables and saved item
	 * stacks look an item up by this id, not by the Java class, so the class can be renamed freely
	 * but the string cannot.
	 */
	public static final RegistryObject<Item> PINK_PLORT = REGISTRY.register("pink_plort", () -> new PinkSlimeBallItem());
	public static final RegistryObject<Item> ROCK_PLORT = REGISTRY.register("rock_plort", () -> new RockPlortItem());
	public static final RegistryObject<Item> TAB_PLORT = REGISTRY.register("tab_plort", () -> new TabPlortItem());
	public static final RegistryObject<Item> PHOS_PLORT = REGISTRY.register("phos_plort", () -> new PhosPlortItem());
	public static final RegistryObject<Item> RADPLORT = REGISTRY.register("radplort", () -> new RadplortItem());
	public static final RegistryObject<Item> BOOM_PLORT = REGISTRY.register("boom_plort", () -> new BoomPlortItem());
	public static final RegistryObject<Item> CRYSTAL_PLORT = REGISTRY.register("crystal_plort", () -> new CrystalPlortItem());
	public static final RegistryObject<Item> HONEY_PLORT = REGISTRY.register("honey_plort", () -> new HoneyPlortItem());
	public static final RegistryObject<Item> HUNTER_PLORT = REGISTRY.register("hunter_plort", () -> new HunterPlortItem());
	public static final RegistryObject<Item> WATER_PLORT = REGISTRY.register("water_plort", () -> new WaterPlortItem());
	public static final RegistryObject<Item> DERVISH_PLORT = REGISTRY.register("dervish_plort", () -> new DervishPlortItem());
	public static final RegistryObject<Item> MOSIAC_PLORT = REGISTRY.register("mosiac_plort", () -> new MosiacPlortItem());
	public static final RegistryObject<Item> TANGLE_PLORT = REGISTRY.register("tangle_plort", () -> new TanglePlortItem());
	public static final RegistryObject<Item> FIRE_PLORT = REGISTRY.register("fire_plort", () -> new FirePlortItem());
	/**
	 * This string is used as written in the item id. Anything that refers to this plort by id must
	 * spell it the same way, whatever the field, the class QPlortItem or the
	 * quantum_slime_spawn_egg above are called.
	 */
	public static final RegistryObject<Item> QAUNTUM_PLORT = REGISTRY.register("qauntum_plort", () -> new QPlortItem());
	public static final RegistryObject<Item> COTTON_PLORT = REGISTRY.register("cotton_plort", () -> new CottonPlortItem());
	public static final RegistryObject<Item> BATTY_PLORT = REGISTRY.register("batty_plort", () -> new BattyPlortItem());
	public static final RegistryObject<Item> ANGLER_PLORT = REGISTRY.register("angler_plort", () -> new AnglerPlortItem());
	public static final RegistryObject<Item> RINGTAIL_PLORT = REGISTRY.register("ringtail_plort", () -> new RingtailPlortItem());
	public static final RegistryObject<Item> FLUTTER_PLORT = REGISTRY.register("flutter_plort", () -> new FlutterPlortItem());
	public static final RegistryObject<Item> GOLD_PLORT = REGISTRY.register("gold_plort", () -> new GoldPlortItem());
	public static final RegistryObject<Item> GLITCH_PLORT = REGISTRY.register("glitch_plort", () -> new GlitchPlortItem());
	/**
	 * FAR_FAR_RANGE, PUDDLE_IN_BUCKET and FIRE_BUCKET follow the same no-argument pattern. Any
	 * behaviour they have, such as placing or releasing something, lives in their own classes and
	 * not in this registration.
	 */
	public static final RegistryObject<Item> FAR_FAR_RANGE = REGISTRY.register("far_far_range", () -> new FarFarRangeItem());
	public static final RegistryObject<Item> PUDDLE_IN_BUCKET = REGISTRY.register("puddle_in_bucket", () -> new PuddleInBucketItem());
	public static final RegistryObject<Item> FIRE_BUCKET = REGISTRY.register("fire_bucket", () -> new FireBucketItem());
	public static final RegistryObject<Item> SLIME_COINS = REGISTRY.register("slime_coins", () -> new SlimeCoinsItem());
	/**
	 * The id slimeitem, built from PinkslimespawnItem, is a separate item from the PINK_SLIME
	 * spawn egg registered above. The two have different ids and different classes, and neither
	 * refers to the other here.
	 */
	public static final RegistryObject<Item> SLIMEITEM = REGISTRY.register("slimeitem", () -> new PinkslimespawnItem());
	/**
	 * The tab argument here is null instead of TAB_SLIME_TAB, and block() passes it unchanged to
	 * m_41491_. The same holds for every leaves, log and plant entry below, and for the
	 * Z_ACE_SLIME and GOLD_SLIME eggs.
	 */
	public static final RegistryObject<Item> CRYSTALS = block(SlimeFarmerModBlocks.CRYSTALS, null);
	public static final RegistryObject<Item> SLIMEPEDIA = REGISTRY.register("slimepedia", () -> new SlimepediaItem());
	/**
	 * This egg follows the spawn egg pattern but hands null to m_41491_ rather than the slime tab.
	 * It is the one egg besides GOLD_SLIME that does so.
	 */
	public static final RegistryObject<Item> Z_ACE_SLIME = REGISTRY.register("z_ace_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.Z_ACE_SLIME, -1, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * The fruit tree leaves, the glitch log and the crop plants each get a BlockItem through
	 * block() with a null tab. Their ids come from the matching SlimeFarmerModBlocks entries, so
	 * each block name must be unique there for these registrations to stay distinct here.
	 */
	public static final RegistryObject<Item> FRUIT_LEAVES = block(SlimeFarmerModBlocks.FRUIT_LEAVES, null);
	public static final RegistryObject<Item> POGO_LEAVES = block(SlimeFarmerModBlocks.POGO_LEAVES, null);
	public static final RegistryObject<Item> CUBERRY_LEAVES = block(SlimeFarmerModBlocks.CUBERRY_LEAVES, null);
	public static final RegistryObject<Item> PEAR_LEAVES = block(SlimeFarmerModBlocks.PEAR_LEAVES, null);
	public static final RegistryObject<Item> MANGO_LEAVES = block(SlimeFarmerModBlocks.MANGO_LEAVES, null);
	public static final RegistryObject<Item> GLITCH_LEAVES = block(SlimeFarmerModBlocks.GLITCH_LEAVES, null);
	public static final RegistryObject<Item> GLITCH_LOG = block(SlimeFarmerModBlocks.GLITCH_LOG, null);
	public static final RegistryObject<Item> LEMON_LEAVES = block(SlimeFarmerModBlocks.LEMON_LEAVES, null);
	public static final RegistryObject<Item> BEET_PLANT = block(SlimeFarmerModBlocks.BEET_PLANT, null);
	public static final RegistryObject<Item> OCA_PLANT = block(SlimeFarmerModBlocks.OCA_PLANT, null);
	public static final RegistryObject<Item> ONION_PLANT = block(SlimeFarmerModBlocks.ONION_PLANT, null);
	public static final RegistryObject<Item> PARSNIP_PLANT = block(SlimeFarmerModBlocks.PARSNIP_PLANT, null);
	public static final RegistryObject<Item> LETTUCE_PLANT = block(SlimeFarmerModBlocks.LETTUCE_PLANT, null);
	/**
	 * These hen and roost items are separate from the hen spawn eggs above. For example,
	 * HEN_HEN_ITEM is registered as hen_hen_item from HenHenItemItem, while HEN_HEN is the
	 * hen_hen_spawn_egg built from an entity handle.
	 */
	public static final RegistryObject<Item> HEN_HEN_ITEM = REGISTRY.register("hen_hen_item", () -> new HenHenItemItem());
	public static final RegistryObject<Item> STONY_ITEM = REGISTRY.register("stony_item", () -> new StonyItemItem());
	public static final RegistryObject<Item> BRIAR_ITEM = REGISTRY.register("briar_item", () -> new BriarItemItem());
	public static final RegistryObject<Item> PAINTED_ITEM = REGISTRY.register("painted_item", () -> new PaintedItemItem());
	public static final RegistryObject<Item> ELDER_HEN_ITEM = REGISTRY.register("elder_hen_item", () -> new ElderHenItemItem());
	public static final RegistryObject<Item> ROOST_ITEM = REGISTRY.register("roost_item", () -> new RoostItemItem());
	public static final RegistryObject<Item> ELDER_ROOST = REGISTRY.register("elder_roost", () -> new ElderRoostItem());
	/**
	 * GOLD_SLIME is declared apart from the other eggs and uses a null tab like Z_ACE_SLIME. It is
	 * independent of the GOLD_PLORT item registered earlier, which is built from its own class.
	 */
	public static final RegistryObject<Item> GOLD_SLIME = REGISTRY.register("gold_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimeFarmerModEntities.GOLD_SLIME, -26368, -13312, new Item.Properties().m_41491_(null)));
	/**
	 * The water and pulse items also use the no-argument pattern. Whatever link they have to the
	 * vacpack items above comes from their own classes, not from anything registered here.
	 */
	public static final RegistryObject<Item> WATER_BUBBLE = REGISTRY.register("water_bubble", () -> new WaterBubbleItem());
	public static final RegistryObject<Item> WATER_VAC_PACK = REGISTRY.register("water_vac_pack", () -> new WaterVacPackItem());
	public static final RegistryObject<Item> PULSE_VAC_PACK = REGISTRY.register("pulse_vac_pack", () -> new PulseVacPackItem());
	public static final RegistryObject<Item> PULSE_WAVE = REGISTRY.register("pulse_wave", () -> new PulseWaveItem());
	public static final RegistryObject<Item> SEA_HEN_ITEM = REGISTRY.register("sea_hen_item", () -> new SeaHenItemItem());
	/**
	 * The field ITEM and the id item are generic names, but the entry is built from
	 * SlimyadvancmentitemItem. Other code and data reach it as item in the slime_farmer namespace,
	 * so that string must not be reused for any other entry in this register.
	 */
	public static final RegistryObject<Item> ITEM = REGISTRY.register("item", () -> new SlimyadvancmentitemItem());
	/**
	 * This is the last entry and again goes through block() with a null tab. Since REGISTRY is
	 * already initialized, the position of a block() line among the fields does not matter for
	 * correctness.
	 */
	public static final RegistryObject<Item> POMEGRANITE_LEAVES = block(SlimeFarmerModBlocks.POMEGRANITE_LEAVES, null);

	/**
	 * Shared helper for every BlockItem entry. It calls block.getId() immediately, during class
	 * initialization, since a RegistryObject knows its id as soon as it is created. The Block
	 * instance itself only exists after the block registry has been filled. Callers pass
	 * TAB_SLIME_TAB or null as the tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda so that it runs only when the item registry is
		// filled, after blocks have been registered. Calling it outside the lambda would try to
		// resolve the block while this class is still initializing. The tab is captured and passed
		// to m_41491_ unchanged, null included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
