/*
 * Holds the world-generation feature register for the "scythes" namespace, with one entry whose
 * supplier creates an AmeldBlockFeature when registration runs.
 */
package evlelin.scythes.init;

import evlelin.scythes.world.features.ores.AmeldBlockFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScythesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scythes");
	/**
	 * The supplier creates a new feature object each time it is called, so callers go through this
	 * RegistryObject to get the registered instance.
	 */
	public static final RegistryObject<Feature<?>> AMELD_BLOCK = REGISTRY.register("ameld_block", () -> new AmeldBlockFeature());
}
