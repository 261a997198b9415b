// Stand-in for Minecraft 1.19.2: biomes (climate, effects, spawns and features kept as built).
package net.minecraft.world.level.biome;

public final class Biome {
	private final Precipitation precipitation;
	private final float temperature, downfall;
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects effects, BiomeGenerationSettings generation, MobSpawnSettings mobs) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = effects;
		this.generationSettings = generation;
		this.mobSettings = mobs;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	/**
	 * Only RAIN here; Minecraft also has NONE and SNOW.
	 */
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobs) {
			mobSpawnSettings = mobs;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			generationSettings = generation;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(precipitation, temperature, downfall, specialEffects, generationSettings, mobSpawnSettings);
		}
	}
}
