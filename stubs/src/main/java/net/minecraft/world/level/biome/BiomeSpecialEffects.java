// Stand-in for Minecraft 1.19.2: a biome's music and ambient particles (colours accepted, not kept).
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final Optional<Music> backgroundMusic;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;

	BiomeSpecialEffects(Builder builder) {
		this.backgroundMusic = builder.backgroundMusic;
		this.ambientParticleSettings = builder.ambientParticle;
	}

	public static class Builder {
		private Optional<Music> backgroundMusic = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();

		/**
		 * Each colour setter ignores its argument here; vanilla stores the colour, and its build
		 * throws if a required colour was never set.
		 */
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48021_(Music music) {
			backgroundMusic = Optional.ofNullable(music);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			ambientParticle = Optional.of(particle);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
