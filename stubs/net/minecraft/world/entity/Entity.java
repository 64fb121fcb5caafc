// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean onGround;

	protected Entity(Level level) { this.level = level; }

	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Stores any value, unlike Minecraft, which ignores non-finite rotations.
	 */
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }

	public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
