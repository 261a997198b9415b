// Stand-in for Minecraft 1.19.2: particle options (the type of particle to show).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
