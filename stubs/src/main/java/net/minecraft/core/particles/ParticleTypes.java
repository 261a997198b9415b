// Stand-in for Minecraft 1.19.2: the vanilla particle types the mod names (minecraft ids; unknown names keep their SRG field name).
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = ForgeRegistries.PARTICLE_TYPES.register("minecraft:f_123759_", new SimpleParticleType(false));
}
