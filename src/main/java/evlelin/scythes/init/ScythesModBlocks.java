/*
 * Declares the mod's blocks under the "scythes" namespace through a DeferredRegister. Each
 * supplier runs only when the register is processed, and ScythesModItems reads these entries to
 * build matching block items.
 */
package evlelin.scythes.init;

import evlelin.scythes.block.AmeldBlockBlock;
import evlelin.scythes.block.ForgeBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScythesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scythes");
	/**
	 * The RegistryObject holds only an id until registration has run, so get() is usable only
	 * after that point.
	 */
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> AMELD_BLOCK = REGISTRY.register("ameld_block", () -> new AmeldBlockBlock());
}
