/*
 * Builds the Biome for a desert that grows a custom tree. The tree starts as a configured feature
 * with a TreeConfiguration. A placed feature then wraps it with a chain of placement modifiers and
 * adds it to the vegetal decoration step, and a set of vanilla default features is appended to the
 * same builder. Weighted spawns over three mob categories, plus special effects with the
 * glassdeserttheme music, are combined with the generation settings in a Biome builder.
 */
package net.mcreator.slimefarmer.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.slimefarmer.init.SlimeFarmerModEntities;
import net.mcreator.slimefarmer.world.features.treedecorators.GlassDesertFruitDecorator;
import net.mcreator.slimefarmer.world.features.treedecorators.GlassDesertLeaveDecorator;
import net.mcreator.slimefarmer.world.features.treedecorators.GlassDesertTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GlassDesertBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-52).m_48045_(-52)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("slime_farmer:glassdeserttheme")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id string, slime_farmer:tree_glass_desert, names both the configured feature and the
		// placed feature that wraps it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("slime_farmer:tree_glass_desert").toString(),
						FeatureUtils.m_206488_(new ResourceLocation("slime_farmer:tree_glass_desert").toString(), Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50147_.m_49966_()), new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50206_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(GlassDesertLeaveDecorator.INSTANCE, GlassDesertTrunkDecorator.INSTANCE, GlassDesertFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Features added by this call are appended after the tree in whichever decoration steps
		// they use.
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PINK_SLIME.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.CAT_SLIME.get(), 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.ROCK_SLIME.get(), 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PHOSPHOR_SLIME.get(), 15, 1, 4));
		// CREATURE weights total 112 across eight entries, so the gold entry's weight of 2 wins
		// under 2% of creature picks, always one at a time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.GOLD_SLIME.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PUDDLE_SLIME.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.THE_TARR.get(), 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.HUNTER_SLIME.get(), 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.BOOM_SLIME.get(), 20, 1, 4));
		// MONSTER weights total 15+15+20+5+15=70, so the quantum entry wins 5 picks in 70, about
		// 7% of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.QUANTUM_SLIME.get(), 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.FIRE_SLIME.get(), 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.DERVISH_SLIME.get(), 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.TANGLE_SLIME.get(), 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.MOSAIC_SLIME.get(), 15, 1, 4));
		// This biome passes 0.1f in the builder position where the other biomes pass 0.2f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.1f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
