/*
 * Builds the slimeulation biome. It uses fixed effect values, its own looping track, and a glitch
 * ambient particle at a 0.001 setting. The generation builder is left empty, so no features are
 * added. Weighted slime spawns are grouped by mob category, and a fixed climate point is kept as a
 * public constant.
 */
package net.mcreator.slimefarmer.world.biome;

import net.mcreator.slimefarmer.init.SlimeFarmerModEntities;
import net.mcreator.slimefarmer.init.SlimeFarmerModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TheSlimeulationBiome {
	/**
	 * Six climate parameters followed by offset 0. Five are float pairs, each exactly 0.5 wide,
	 * for example -0.25 to 0.25 and -0.032186102 to 0.4678139. The fifth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.25F, 0.25F), Climate.Parameter.m_186822_(-0.85F, -0.35F), Climate.Parameter.m_186822_(0.28F, 0.78F),
			Climate.Parameter.m_186822_(0.55F, 1.05F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.032186102F, 0.4678139F), 0L);

	public static Biome createBiome() {
		// Uses the same first four integers as the moss blanket biome, but -13369447 is given for
		// both following values.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-13369447).m_48045_(-13369447)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("slime_farmer:slimeulationtheme")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(SlimeFarmerModParticleTypes.GLITCH_PARTICLE.get(), 0.001f)).m_48018_();
		// Nothing is added to this builder before it is finished below, so the biome has no
		// generated features.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// CREATURE weights total 20+15+15+2+20 = 72, so the gold slime wins about 2 picks in 72
		// and spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PINK_SLIME.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.CAT_SLIME.get(), 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.ROCK_SLIME.get(), 15, 1, 4));
		// Phosphor slime and the tarr are both MONSTER at weight 15, so each gets half of monster
		// picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PHOSPHOR_SLIME.get(), 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.GOLD_SLIME.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PUDDLE_SLIME.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.THE_TARR.get(), 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.TOTALLY_PINK_SLIME.get(), 20, 1, 4));
		// The second float is 0.2, where the moss blanket biome uses 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.2f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
