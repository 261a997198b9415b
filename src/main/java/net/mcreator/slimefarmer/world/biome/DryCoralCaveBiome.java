/*
 * Builds the Biome for an underground cave and publishes the climate point that matches it among
 * noise-driven biomes. createBiome fills three separate builders: special effects with a looping
 * music track, generation settings with one aquatic vegetation feature, and weighted mob spawns. A
 * Biome builder with RAIN precipitation then combines the built effects, spawn settings and
 * generation settings. Each call starts from fresh builders, so calls share no state.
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

public class DryCoralCaveBiome {
	/**
	 * The vanilla ParameterPoint order is temperature, humidity, continentalness, erosion, depth,
	 * weirdness, then an offset of 0. The depth span of 0.2 to 0.9 lies below the surface value of
	 * 0, while temperature and humidity accept their whole -1 to 1 range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1.99F, 2F), Climate.Parameter.m_186822_(-1.70F, 2F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-2F, 2F), 0);

	public static Biome createBiome() {
		// The Music waits at least 12000 and at most 24000 ticks between plays, and true lets it
		// replace music that is already playing.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16724788).m_48034_(-16724788).m_48037_(-16711732).m_48040_(-16724788).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("slime_farmer:dryreeftheme")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("slime_farmer:seagrass_dry_coral_cave").toString(), AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PINK_SLIME.get(), 15, 1, 4));
		// The two WATER_CREATURE entries both weigh 15, so each wins half the picks in that
		// category. The angler entry has a minimum and maximum of 4, so its group is always
		// exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PUDDLE_SLIME.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.ANGLER_SLIME.get(), 15, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.2f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
