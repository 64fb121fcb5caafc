// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed here, whereas vanilla randomises the starting size.
	 */
	public float f_107663_ = 0.1F;
	public net.minecraft.resources.ResourceLocation f_108321_;

	protected TextureSheetParticle(Object level, double x, double y, double z) { super(level, x, y, z); }

	protected void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_(0, 1)); }
	protected void m_108337_(net.minecraft.resources.ResourceLocation sprite) { f_108321_ = sprite; }
}
