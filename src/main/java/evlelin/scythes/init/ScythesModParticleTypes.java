/*
 * Deferred register for the single scythe_sweep particle type; ScythesModParticles binds its
 * client-side provider to it.
 */
package evlelin.scythes.init;

import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class ScythesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "scythes");
	public static final RegistryObject<SimpleParticleType> SCYTHE_SWEEP = REGISTRY.register("scythe_sweep", () -> new SimpleParticleType(false));
}
