/*
 * Links the glitch particle type to the client-side factory that builds and animates its
 * particles.
 */
package net.mcreator.slimefarmer.init;

import net.mcreator.slimefarmer.client.particle.GlitchParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeFarmerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because provider registration happens after the particle type
		// registry is filled. A type with no provider produces no particle on the client.
		event.register(SlimeFarmerModParticleTypes.GLITCH_PARTICLE.get(), GlitchParticleParticle::provider);
	}
}
