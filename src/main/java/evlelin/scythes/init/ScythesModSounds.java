/*
 * Registers two sound events in the "scythes" namespace. Each is built by SoundEvent.m_262824_
 * from a ResourceLocation whose path matches its registry name.
 */
package evlelin.scythes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScythesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scythes");
	/**
	 * The registry name and the location path are the same string, so renaming one without the
	 * other would leave the registered key and the sound's own location out of step.
	 */
	public static final RegistryObject<SoundEvent> SCYTHE_SMITH_WORK = REGISTRY.register("scythe_smith_work", () -> SoundEvent.m_262824_(new ResourceLocation("scythes", "scythe_smith_work")));
	public static final RegistryObject<SoundEvent> SCYTHE_SOULDUST = REGISTRY.register("scythe_souldust", () -> SoundEvent.m_262824_(new ResourceLocation("scythes", "scythe_souldust")));
}
