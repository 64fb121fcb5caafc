// Host stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientLevel extends net.minecraft.world.level.Level {
	public static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider>> PROVIDERS = new HashMap<>();

	public ClientLevel() { super(f_46428_, true); }

	/** Its sprites are those that assets/<namespace>/particles/<name>.json lists. */
	public Particle addParticle(ParticleOptions type, double x, double y, double z, double xd, double yd, double zd) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_());
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		ResourceLocation.json("assets/" + name.m_135827_() + "/particles/" + name.m_135815_()).getAsJsonArray("textures").forEach(t -> sprites.add(new TextureAtlasSprite(new ResourceLocation(t.getAsString()))));
		SpriteSet spriteSet = (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
		return PROVIDERS.get(type.m_6012_()).apply(spriteSet).m_6966_(type, this, x, y, z, xd, yd, zd);
	}
}
