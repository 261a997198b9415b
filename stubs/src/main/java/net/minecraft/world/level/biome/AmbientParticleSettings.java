// Stand-in for Minecraft 1.19.2: ambient particles of a biome (kept).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
