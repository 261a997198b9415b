/*
 * Builds the moss blanket biome in one static call. It fills an effects builder with fixed
 * integers and a looping music track, and adds one decorated tree feature to the vegetal
 * decoration step. It lists weighted slime spawns by mob category, then hands all three results to
 * a biome builder. The three tree decorators are passed as their static INSTANCE values.
 */
package net.mcreator.slimefarmer.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.slimefarmer.init.SlimeFarmerModEntities;
import net.mcreator.slimefarmer.world.features.treedecorators.MossBlanketFruitDecorator;
import net.mcreator.slimefarmer.world.features.treedecorators.MossBlanketLeaveDecorator;
import net.mcreator.slimefarmer.world.features.treedecorators.MossBlanketTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MossBlanketBiome {
	public static Biome createBiome() {
		// The integers are used as given. The Music entry plays slime_farmer:mossblankettheme with
		// a delay range of 12000 to 24000 ticks, and true lets it replace music already playing.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-14572189).m_48045_(-14637469).m_48021_(new Music(new SoundEvent(new ResourceLocation("slime_farmer:mossblankettheme")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk placer arguments 6, 2, 19 allow trunk heights from 6 up to 6+2+19 = 27 blocks.
		// The foliage placer gets radius 2, offset 0 and height 2. Decorators run in list order:
		// leaves, trunk, fruit. Placement modifiers apply in sequence: five candidates per chunk,
		// each spread inside the chunk, dropped where water depth over the surface exceeds 0, then
		// the two PlacementUtils steps, and last the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("slime_farmer:tree_moss_blanket",
						FeatureUtils.m_206488_("slime_farmer:tree_moss_blanket", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(6, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(MossBlanketLeaveDecorator.INSTANCE, MossBlanketTrunkDecorator.INSTANCE,
										MossBlanketFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// SpawnerData takes a weight plus a minimum and maximum group size, and weights compete
		// only within one category. CREATURE totals 20+15+20+20+15+2 = 92, so the gold slime wins
		// about 2 creature picks in 92 and always spawns alone.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PINK_SLIME.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.CAT_SLIME.get(), 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.HONEY_SLIME.get(), 20, 1, 4));
		// Phosphor slime and the tarr below are the only MONSTER entries, both weight 15, so each
		// takes half of monster picks; the tarr comes singly.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PHOSPHOR_SLIME.get(), 15, 1, 4));
		// This is the sole WATER_CREATURE entry, so every water pick gives puddle slimes in groups
		// of one or two.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PUDDLE_SLIME.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.HUNTER_SLIME.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.BOOM_SLIME.get(), 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.GOLD_SLIME.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.THE_TARR.get(), 15, 1, 1));
		// Finishes the spawn and generation builders and builds the biome with rain and two 0.5
		// float values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
