/*
 * Builds an underground cave Biome and its climate point, in the same way as the dry coral cave.
 * It has one aquatic vegetation feature, weighted spawns, and the same dryreeftheme music and
 * effect values. Each call builds fresh and shares no state.
 */
package net.mcreator.slimefarmer.world.biome;

import net.mcreator.slimefarmer.init.SlimeFarmerModEntities;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class IndigoCavesBiome {
	/**
	 * Compared with the dry coral cave point, the lower bounds of continentalness, erosion and
	 * weirdness rise to -1.49, -1.20 and about -1.388. This biome therefore matches a narrower
	 * slice of the noise, while its depth stays at 0.2 to 0.9.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1.49F, 2F), Climate.Parameter.m_186822_(-1.20F, 2F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.3880265F, 2F), 0);

	public static Biome createBiome() {
		// The six integer values and the music track repeat those in the dry coral cave, so the
		// two caves share these effects.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16724788).m_48034_(-16724788).m_48037_(-16711732).m_48040_(-16724788).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("slime_farmer:dryreeftheme")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("slime_farmer:seagrass_indigo_caves").toString(), AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// CREATURE weights total 10+15+10=35, so the rock entry wins 15/35, about 43%, and the
		// pink and crystal entries about 29% each.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PINK_SLIME.get(), 10, 1, 3));
		// The puddle and angler entries share WATER_CREATURE at a weight of 15 each, so each takes
		// half the picks, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PUDDLE_SLIME.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.ANGLER_SLIME.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.ROCK_SLIME.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.CRYSTALSLIME.get(), 10, 1, 2));
		// RAD_SLIME is the only MONSTER entry, so it fills every monster pick here.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.RAD_SLIME.get(), 10, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.2f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
