// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public float f_107226_;
	public int f_107224_, f_107225_;
	public boolean f_107219_, f_107220_;

	protected Particle(Object level, double x, double y, double z) {}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {}

	/**
	 * No movement here, unlike vanilla's tick.
	 */
	public void m_5989_() { f_107220_ = f_107224_++ >= f_107225_; }
}
