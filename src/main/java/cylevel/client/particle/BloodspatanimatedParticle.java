/*
 * Client particle for a blood spatter. The provider makes one at the spawn position with the
 * shared sprite set, and the particle lives 8 ticks. Each tick, after the base update, it takes
 * the frame that matches its current age from that set.
 */
package cylevel.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A blood spatter that plays its sprite set once over its life, one frame after another by age.
 */
public class BloodspatanimatedParticle extends TextureSheetParticle {
	public static BloodspatanimatedParticleProvider provider(SpriteSet spriteSet) {
		return new BloodspatanimatedParticleProvider(spriteSet);
	}

	public static class BloodspatanimatedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodspatanimatedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The three speed arguments are not passed on, so none of the spawn call's velocity
			// reaches the particle.
			return new BloodspatanimatedParticle(worldIn, x, y, z, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BloodspatanimatedParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.f_107225_ = 8;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Skipped once the base tick has removed the particle at the end of its life, so no frame
		// is picked past the last one.
		if (!this.f_107220_)
			this.m_108339_(spriteSet);
	}
}
