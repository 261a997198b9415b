/*
 * Checks what the mod adds to world generation and to shared game tables after Main.main. This
 * covers slime-coin trades in the VillagerTrades tables, furnace burn times answered through the
 * Forge event bus, and the cave biomes and surface rules added to the overworld and nether. It
 * also covers pink slime spawns in the glass desert, where the glass desert tree decorators put
 * blocks, which dimension each configured feature may place in, and crystals vanishing after 100
 * ticks. Several helpers cast deep into world generation objects, so each expects exactly the
 * types it casts to, and a different source or rule type makes it throw ClassCastException.
 */
package net.mcreator.slimefarmer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.slimefarmer.init.SlimeFarmerModBiomes;
import net.mcreator.slimefarmer.init.SlimeFarmerModBlocks;
import net.mcreator.slimefarmer.init.SlimeFarmerModEntities;
import net.mcreator.slimefarmer.init.SlimeFarmerModItems;
import net.mcreator.slimefarmer.world.features.PinkStatueFeature;
import net.mcreator.slimefarmer.world.features.RingtailStatueWorldFeature;
import net.mcreator.slimefarmer.world.features.ores.RingtailStatueFeature;
import net.mcreator.slimefarmer.world.features.plants.BeetPlantFeature;
import net.mcreator.slimefarmer.world.features.treedecorators.GlassDesertFruitDecorator;
import net.mcreator.slimefarmer.world.features.treedecorators.GlassDesertLeaveDecorator;
import net.mcreator.slimefarmer.world.features.treedecorators.GlassDesertTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Main.main(new String[0]);
	}

	private static boolean offers(ItemListing[] listings, int coins, ItemStack costB, Item result) {
		ItemStack costA = new ItemStack(SlimeFarmerModItems.SLIME_COINS.get(), coins);
		// Builds each listing's offer with a null entity and a fresh random source, then looks for
		// one whose first cost is the given number of slime coins, whose second cost is costB and
		// whose result is the given item.
		return Arrays.stream(listings).map(l -> l.m_213663_(null, RandomSource.m_216327_()))
				.anyMatch(o -> ItemStack.m_41746_(o.m_45352_(), costA) && ItemStack.m_41746_(o.m_45364_(), costB) && o.m_45368_().m_41720_() == result);
	}

	@Test
	void villagersAndWanderersSellModItems() {
		// Key 1 selects each profession's first-level trades.
		ItemListing[] farmer = VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1), toolsmith = VillagerTrades.f_35627_.get(VillagerProfession.f_35598_).get(1);
		assertTrue(offers(farmer, 5, ItemStack.f_41583_, SlimeFarmerModItems.POGO_FRUIT.get()));
		assertTrue(offers(toolsmith, 20, new ItemStack(SlimeFarmerModItems.PINK_PLORT.get(), 5), SlimeFarmerModItems.EMPTY_VACPACK.get()));
		// The pogo fruit trade must belong to the farmer only, not to the toolsmith.
		assertFalse(offers(toolsmith, 5, ItemStack.f_41583_, SlimeFarmerModItems.POGO_FRUIT.get()));
		assertTrue(offers(VillagerTrades.f_35628_.get(1), 35, ItemStack.f_41583_, SlimeFarmerModItems.FIRE_BUCKET.get()));
	}

	private static int burnTime(Item item) {
		// The event starts at -1, and the value read after posting is whatever a listener set; the
		// rock plort case must stay at -1.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void firePlortsAndBucketsBurn() {
		assertEquals(1650, burnTime(SlimeFarmerModItems.FIRE_PLORT.get()));
		assertEquals(22000, burnTime(SlimeFarmerModItems.FIRE_BUCKET.get()));
		assertEquals(-1, burnTime(SlimeFarmerModItems.ROCK_PLORT.get()));
	}

	private static List<String> biomes(LevelStem stem) {
		// Reads the biome keys from the multi-noise source's parameter list in stored order, so
		// the asserts check order as well as content.
		return ((MultiNoiseBiomeSource) stem.m_63990_().m_62218_()).f_48435_.m_186850_().stream().map(p -> p.getSecond().m_203543_().get().m_135782_().toString()).toList();
	}

	private static List<SurfaceRules.RuleSource> rules(LevelStem stem) {
		// The generator's surface rule must be a sequence, and its rules are returned in order.
		return ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) stem.m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	private static String biomeOf(SurfaceRules.RuleSource rule) {
		// Expects a test rule whose condition is a biome check, and returns that check's first
		// biome id.
		return ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes().get(0).m_135782_().toString();
	}

	@Test
	void serverStartAddsCaveBiomesAndSurfaceRules() {
		Registry<LevelStem> stems = Main.server.m_129910_().m_5961_().m_204655_();
		LevelStem overworld = stems.m_7745_(new ResourceLocation("overworld")), nether = stems.m_7745_(new ResourceLocation("the_nether"));
		// The two mod cave biomes must come after the vanilla ones, in this order.
		assertEquals(List.of("minecraft:plains", "minecraft:forest", "minecraft:desert", "slime_farmer:dry_coral_cave", "slime_farmer:indigo_caves"), biomes(overworld));
		assertEquals(List.of("minecraft:nether_wastes", "minecraft:crimson_forest", "slime_farmer:the_slimeulation"), biomes(nether));
		BlockState stone = Blocks.f_50069_.m_49966_(), dirt = Blocks.f_50493_.m_49966_();
		List<SurfaceRules.RuleSource> over = rules(overworld), under = rules(nether);
		// Of the five overworld rules, the first is a plain stone state rule, followed by the
		// indigo caves rule and then the dry coral cave rule; the last two are not checked.
		assertEquals(5, over.size());
		assertEquals(SurfaceRules.m_189390_(stone), over.get(0));
		assertEquals("slime_farmer:indigo_caves", biomeOf(over.get(1)));
		assertEquals("slime_farmer:dry_coral_cave", biomeOf(over.get(2)));
		assertEquals(4, under.size());
		// The nether sequence starts with stone and dirt state rules before the slimeulation biome
		// rule.
		assertEquals(List.of(SurfaceRules.m_189390_(stone), SurfaceRules.m_189390_(dirt)), under.subList(0, 2));
		assertEquals("slime_farmer:the_slimeulation", biomeOf(under.get(2)));
	}

	@Test
	void glassDesertSpawnsPinkSlimes() {
		var spawns = SlimeFarmerModBiomes.GLASS_DESERT.get().m_47518_();
		// The pink slime entry must be a creature spawn whose m_142631_().m_146281_() reads 20.
		assertTrue(spawns.m_151798_(MobCategory.CREATURE).m_146338_().stream().anyMatch(d -> d.f_48404_ == SlimeFarmerModEntities.PINK_SLIME.get() && d.m_142631_().m_146281_() == 20));
		assertFalse(spawns.m_151798_(MobCategory.CREATURE).m_146338_().stream().anyMatch(d -> d.f_48404_ == SlimeFarmerModEntities.THE_TARR.get()));
	}

	@Test
	void treeDecoratorsPlaceTheirBlocksBesideTheTree() {
		ServerLevel level = Host.overworld();
		// A three-block trunk at x 20, z 20 from y 150 to 152 carries a plus of five leaves at y
		// 153, high above the ground.
		Set<BlockPos> logs = Set.of(new BlockPos(20, 150, 20), new BlockPos(20, 151, 20), new BlockPos(20, 152, 20));
		Set<BlockPos> leaves = Set.of(new BlockPos(20, 153, 20), new BlockPos(21, 153, 20), new BlockPos(19, 153, 20), new BlockPos(20, 153, 21), new BlockPos(20, 153, 19));
		logs.forEach(p -> level.m_46597_(p, Blocks.f_50147_.m_49966_()));
		leaves.forEach(p -> level.m_46597_(p, Blocks.f_50206_.m_49966_()));
		// The leaf and trunk decorators must both place one block kind, and the fruit decorator
		// another.
		Map<TreeDecorator, Block> decorators = Map.of(GlassDesertLeaveDecorator.INSTANCE, Blocks.f_50203_, GlassDesertTrunkDecorator.INSTANCE, Blocks.f_50203_, GlassDesertFruitDecorator.INSTANCE, Blocks.f_50202_);
		decorators.forEach((decorator, block) -> {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// Each decorator runs 100 times with fresh randomness, recording positions through
			// placed::put rather than into the level, so a chance-based decorator still places at
			// least once.
			for (int i = 0; i < 100; i++)
				decorator.m_214187_(new TreeDecorator.Context(level, placed::put, RandomSource.m_216327_(), logs, leaves, Set.of()));
			assertFalse(placed.isEmpty(), decorator.toString());
			placed.forEach((pos, state) -> {
				assertSame(block, state.m_60734_());
				// Each placed position must satisfy level.m_46859_, lie within Manhattan distance
				// 2 of the trunk column (21,*,21 is exactly 2 away), and sit below y 154.
				assertTrue(level.m_46859_(pos) && Math.abs(pos.m_123341_() - 20) + Math.abs(pos.m_123343_() - 20) <= 2 && pos.m_123342_() < 154, pos.toString());
			});
		});
	}

	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		// The block under pos is set first so the feature has ground; the return value is the
		// feature's own placed or not placed result.
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		return feature.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), pos);
	}

	@Test
	void featuresPlaceOnlyInTheirDimension() {
		ServerLevel overworld = Host.overworld(), far = Main.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("slime_farmer:far_far_range")));
		BlockPos pos = new BlockPos(-5, 64, -5);
		// The beet plant must refuse the far dimension and leave the spot empty there, then place
		// at the same position in the overworld.
		assertFalse(place(BeetPlantFeature.CONFIGURED_FEATURE, far, pos));
		assertTrue(far.m_46859_(pos));
		assertTrue(place(BeetPlantFeature.CONFIGURED_FEATURE, overworld, pos));
		assertSame(SlimeFarmerModBlocks.BEET_PLANT.get(), overworld.m_8055_(pos).m_60734_());
		assertFalse(place(PinkStatueFeature.CONFIGURED_FEATURE, far, pos));
		assertTrue(place(PinkStatueFeature.CONFIGURED_FEATURE, overworld, pos));
		// The ringtail statue world feature is the reverse, placing only in the far dimension.
		assertFalse(place(RingtailStatueWorldFeature.CONFIGURED_FEATURE, overworld, pos));
		assertTrue(place(RingtailStatueWorldFeature.CONFIGURED_FEATURE, far, pos));
		// The first entry in the ore-style ringtail feature's configuration must hold the statue's
		// default state.
		assertSame(SlimeFarmerModBlocks.RINGTAIL_STATUE.get().m_49966_(), RingtailStatueFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161033_);
		assertFalse(place(RingtailStatueFeature.CONFIGURED_FEATURE, overworld, pos));
	}

	@Test
	void crystalsVanishAfter100Ticks() {
		BlockPos pos = new BlockPos(-7, 64, 7);
		// Set with flag 3; 99 ticks must keep the crystals and the 100th must clear them.
		Host.overworld().m_7731_(pos, SlimeFarmerModBlocks.CRYSTALS.get().m_49966_(), 3);
		Main.tick(99);
		assertSame(SlimeFarmerModBlocks.CRYSTALS.get(), Host.overworld().m_8055_(pos).m_60734_());
		Main.tick(1);
		assertTrue(Host.overworld().m_46859_(pos));
	}
}
