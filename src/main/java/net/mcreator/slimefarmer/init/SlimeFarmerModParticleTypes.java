/*
 * Declares the mod's one particle type, glitch_particle, through a deferred register that resolves
 * only once attached to the mod event bus.
 */
package net.mcreator.slimefarmer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeFarmerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "slime_farmer");
	/**
	 * Passing false leaves the client's particle settings and distance cutoff in force for this
	 * particle.
	 */
	public static final RegistryObject<SimpleParticleType> GLITCH_PARTICLE = REGISTRY.register("glitch_particle", () -> new SimpleParticleType(false));
}
