/*
 * Declares every block this mod registers, each under a fixed slime_farmer id paired with a
 * supplier that constructs its block class. The DeferredRegister holds the suppliers and the
 * RegistryObject handles until Forge fires block registration. At that point each supplier runs
 * once, and the resulting single Block instance is shared by every placement of that block. Other
 * code reaches the blocks only through these handles; for example, the biome surface rules read
 * DRY_CORAL, OVER_GROWN_DRY_CORAL and INDIGO_STONE at server start, after registration has
 * finished.
 */
package net.mcreator.slimefarmer.init;

import net.mcreator.slimefarmer.block.AncientBrickSlabBlock;
import net.mcreator.slimefarmer.block.AncientBricksBlock;
import net.mcreator.slimefarmer.block.AncientBricksStairsBlock;
import net.mcreator.slimefarmer.block.BeetPlantBlock;
import net.mcreator.slimefarmer.block.ChiseledAncientBricksBlock;
import net.mcreator.slimefarmer.block.CorralWallBlock;
import net.mcreator.slimefarmer.block.CrystalsBlock;
import net.mcreator.slimefarmer.block.CuberryLeavesBlock;
import net.mcreator.slimefarmer.block.DryCoralBlock;
import net.mcreator.slimefarmer.block.FarFarRangePortalBlock;
import net.mcreator.slimefarmer.block.FruitLeavesBlock;
import net.mcreator.slimefarmer.block.GlitchLeavesBlock;
import net.mcreator.slimefarmer.block.GlitchLogBlock;
import net.mcreator.slimefarmer.block.IndigoStoneBlock;
import net.mcreator.slimefarmer.block.LemonLeavesBlock;
import net.mcreator.slimefarmer.block.LettucePlantBlock;
import net.mcreator.slimefarmer.block.MangoLeavesBlock;
import net.mcreator.slimefarmer.block.MossyAncientBricksBlock;
import net.mcreator.slimefarmer.block.OcaPlantBlock;
import net.mcreator.slimefarmer.block.OnionPlantBlock;
import net.mcreator.slimefarmer.block.OverGrownDryCoralBlock;
import net.mcreator.slimefarmer.block.OverGrownIndigoStoneBlock;
import net.mcreator.slimefarmer.block.ParsnipPlantBlock;
import net.mcreator.slimefarmer.block.PearLeavesBlock;
import net.mcreator.slimefarmer.block.PlortMarketBlock;
import net.mcreator.slimefarmer.block.PogoLeavesBlock;
import net.mcreator.slimefarmer.block.PomegraniteLeavesBlock;
import net.mcreator.slimefarmer.block.RingtailStatueBlock;
import net.mcreator.slimefarmer.block.SlimeTravelBlock;
import net.mcreator.slimefarmer.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; it has no state or methods of its own.
 */
public class SlimeFarmerModBlocks {
	/**
	 * The namespace must match the mod id so the ids below resolve to slime_farmer:<name>. A
	 * duplicate name in this register is rejected when registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slime_farmer");
	/**
	 * The id string, not the Java field or class name, is what worlds save and what models, loot
	 * and recipes look up, so renaming an id orphans blocks already placed.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", () -> new AncientBricksBlock());
	public static final RegistryObject<Block> MOSSY_ANCIENT_BRICKS = REGISTRY.register("mossy_ancient_bricks", () -> new MossyAncientBricksBlock());
	public static final RegistryObject<Block> CHISELED_ANCIENT_BRICKS = REGISTRY.register("chiseled_ancient_bricks", () -> new ChiseledAncientBricksBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_STAIRS = REGISTRY.register("ancient_bricks_stairs", () -> new AncientBricksStairsBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK_SLAB = REGISTRY.register("ancient_brick_slab", () -> new AncientBrickSlabBlock());
	public static final RegistryObject<Block> PLORT_MARKET = REGISTRY.register("plort_market", () -> new PlortMarketBlock());
	public static final RegistryObject<Block> SLIME_TRAVEL = REGISTRY.register("slime_travel", () -> new SlimeTravelBlock());
	public static final RegistryObject<Block> CORRAL_WALL = REGISTRY.register("corral_wall", () -> new CorralWallBlock());
	/**
	 * The saved id here is incinerator, while the constructed class is TestBlock; code and data
	 * files refer to it as slime_farmer:incinerator.
	 */
	public static final RegistryObject<Block> INCINERATOR = REGISTRY.register("incinerator", () -> new TestBlock());
	/**
	 * Its state is used by SlimeFarmerModBiomes for all three surface layers of the dry coral
	 * cave, and below the surface of THE_SLIMEULATION.
	 */
	public static final RegistryObject<Block> DRY_CORAL = REGISTRY.register("dry_coral", () -> new DryCoralBlock());
	/**
	 * Used as THE_SLIMEULATION's ground-layer block, with DRY_CORAL beneath it.
	 */
	public static final RegistryObject<Block> OVER_GROWN_DRY_CORAL = REGISTRY.register("over_grown_dry_coral", () -> new OverGrownDryCoralBlock());
	/**
	 * Fills every surface layer of the indigo caves through the same server-start surface rule.
	 */
	public static final RegistryObject<Block> INDIGO_STONE = REGISTRY.register("indigo_stone", () -> new IndigoStoneBlock());
	public static final RegistryObject<Block> OVER_GROWN_INDIGO_STONE = REGISTRY.register("over_grown_indigo_stone", () -> new OverGrownIndigoStoneBlock());
	public static final RegistryObject<Block> RINGTAIL_STATUE = REGISTRY.register("ringtail_statue", () -> new RingtailStatueBlock());
	/**
	 * Registered like any other block; the handle only yields the instance after registration, so
	 * calling get() during static initialisation elsewhere fails.
	 */
	public static final RegistryObject<Block> FAR_FAR_RANGE_PORTAL = REGISTRY.register("far_far_range_portal", () -> new FarFarRangePortalBlock());
	public static final RegistryObject<Block> CRYSTALS = REGISTRY.register("crystals", () -> new CrystalsBlock());
	public static final RegistryObject<Block> FRUIT_LEAVES = REGISTRY.register("fruit_leaves", () -> new FruitLeavesBlock());
	public static final RegistryObject<Block> POGO_LEAVES = REGISTRY.register("pogo_leaves", () -> new PogoLeavesBlock());
	public static final RegistryObject<Block> CUBERRY_LEAVES = REGISTRY.register("cuberry_leaves", () -> new CuberryLeavesBlock());
	public static final RegistryObject<Block> PEAR_LEAVES = REGISTRY.register("pear_leaves", () -> new PearLeavesBlock());
	public static final RegistryObject<Block> MANGO_LEAVES = REGISTRY.register("mango_leaves", () -> new MangoLeavesBlock());
	public static final RegistryObject<Block> GLITCH_LEAVES = REGISTRY.register("glitch_leaves", () -> new GlitchLeavesBlock());
	public static final RegistryObject<Block> GLITCH_LOG = REGISTRY.register("glitch_log", () -> new GlitchLogBlock());
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", () -> new LemonLeavesBlock());
	/**
	 * The crop blocks each get their own id and class, so each growth behaviour lives in its own
	 * block class.
	 */
	public static final RegistryObject<Block> BEET_PLANT = REGISTRY.register("beet_plant", () -> new BeetPlantBlock());
	public static final RegistryObject<Block> OCA_PLANT = REGISTRY.register("oca_plant", () -> new OcaPlantBlock());
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant", () -> new OnionPlantBlock());
	public static final RegistryObject<Block> PARSNIP_PLANT = REGISTRY.register("parsnip_plant", () -> new ParsnipPlantBlock());
	public static final RegistryObject<Block> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", () -> new LettucePlantBlock());
	/**
	 * Appended last, but registration order within this register does not change any id, because
	 * each one is the explicit name given here.
	 */
	public static final RegistryObject<Block> POMEGRANITE_LEAVES = REGISTRY.register("pomegranite_leaves", () -> new PomegraniteLeavesBlock());
}
