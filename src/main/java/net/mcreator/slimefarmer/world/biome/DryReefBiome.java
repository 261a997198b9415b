/*
 * Builds the Biome for a surface reef. Special effects carry the dryreeftheme music track, and the
 * generation settings builder gets no added features. Weighted mob spawns are added too, and a
 * Biome builder with RAIN precipitation combines all of them. Unlike the cave biomes, this class
 * declares no climate parameter point.
 */
package net.mcreator.slimefarmer.world.biome;

import net.mcreator.slimefarmer.init.SlimeFarmerModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DryReefBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-13369447).m_48045_(-13369447)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("slime_farmer:dryreeftheme")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Weights compete only inside one MobCategory. CREATURE totals 20+15+15+5=55, so the gold
		// entry wins about 9% of creature picks. MONSTER totals 15+10=25, so the tarr entry wins
		// 40%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PINK_SLIME.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.CAT_SLIME.get(), 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.ROCK_SLIME.get(), 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PHOSPHOR_SLIME.get(), 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.GOLD_SLIME.get(), 5, 1, 1));
		// PUDDLE_SLIME is the only WATER_CREATURE entry, so it fills every pick in that category,
		// in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.PUDDLE_SLIME.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SlimeFarmerModEntities.THE_TARR.get(), 10, 1, 1));
		// The generation settings are built from a builder that nothing was added to, so the biome
		// places no decoration features of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.2f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
