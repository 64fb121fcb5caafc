// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) { net.minecraft.client.multiplayer.ClientLevel.PROVIDERS.put(type, registration::create); }

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
