// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ClientLevel extends net.minecraft.world.level.Level {
	public static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider>> PROVIDERS = new HashMap<>();

	public ClientLevel() { super(f_46428_); }

	public boolean m_5776_() { return true; }

	/**
	 * Returns the new particle directly; vanilla's addParticle returns nothing and hands it to the
	 * particle engine.
	 */
	public Particle addParticle(ParticleType<?> type, double x, double y, double z, double xd, double yd, double zd) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		ResourceLocation.json("assets/" + name.m_135827_() + "/particles/" + name.m_135815_()).getAsJsonArray("textures").forEach(t -> sprites.add(new ResourceLocation(t.getAsString())));
		return PROVIDERS.get(type).apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)).m_6966_(type, this, x, y, z, xd, yd, zd);
	}
}
