/*
 * On the client's mod bus, binds the scythe_sweep type to ScytheSweepParticle::provider as a
 * sprite-set factory, so each particle the game creates gets the textures listed for that type.
 * The type must already be registered when this event fires.
 */
package evlelin.scythes.init;

import evlelin.scythes.client.particle.*;

import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScythesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ScythesModParticleTypes.SCYTHE_SWEEP.get(), ScytheSweepParticle::provider);
	}
}
