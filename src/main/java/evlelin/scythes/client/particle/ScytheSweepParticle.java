/*
 * Client-only particle that is drawn from a SpriteSet. The nested provider keeps the set, and each
 * m_6966_ call builds a particle at the given position with the given three velocity components.
 * The constructor sets the starting values and picks a first sprite with m_108339_. Each m_5989_
 * call then runs the superclass step and, unless f_107220_ is set, picks a sprite again from the
 * same stored set.
 */
package evlelin.scythes.client.particle;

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
public class ScytheSweepParticle extends TextureSheetParticle {
	/**
	 * Kept after construction because m_5989_ picks a frame from this set on every call, not just
	 * once.
	 */
	private final SpriteSet spriteSet;

	public static ScytheSweepParticleProvider provider(SpriteSet spriteSet) {
		return new ScytheSweepParticleProvider(spriteSet);
	}

	/**
	 * One provider instance is shared by every particle it creates, so all of them read the same
	 * SpriteSet.
	 */
	public static class ScytheSweepParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ScytheSweepParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ScytheSweepParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ScytheSweepParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Scales whatever value the superclass constructor left in f_107663_ by five, rather than
		// setting a fixed number.
		this.f_107663_ = this.f_107663_ * 5.0F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The frame index cycles through 1..8 out of 8, and integer division holds each index
			// for two counts. For example, a counter of 5 gives 5/2=2, 2%8=2, +1=3, and a counter
			// of 16 gives 8%8=0, +1=1, which starts the cycle again.
			m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 8 + 1, 8));
		}
	}
}
