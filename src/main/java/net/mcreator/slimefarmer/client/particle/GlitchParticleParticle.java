/*
 * Client particle with a small random lifetime that keeps the sprite set handed to it by its
 * provider. provider(...) wraps a SpriteSet in a provider, and each m_6966_ call builds one new
 * particle that shares that set.
 */
package net.mcreator.slimefarmer.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlitchParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GlitchParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GlitchParticleParticleProvider(spriteSet);
	}

	public static class GlitchParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public GlitchParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlitchParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected GlitchParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5F;
		// The value is 20 plus m_188503_(4) minus 2, so a roll of 0 gives 18 and a roll of 3 gives
		// 21. Math.max keeps it at least 1.
		f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(4) - 2));
		f_107226_ = 0f;
		f_107219_ = false;
		// Incoming speeds are cut to a tenth, so 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// When f_107224_ holds a whole number, / 1 % 1 gives 0, so the first argument is 1,
			// the same as the second.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
