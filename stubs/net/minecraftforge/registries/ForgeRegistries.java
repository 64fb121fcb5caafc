// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = IForgeRegistry.get("block");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.get("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.get("sound_event");
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = IForgeRegistry.get("worldgen/feature");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = IForgeRegistry.get("menu");
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.get("particle_type");

	static {
		ResourceLocation evokerCastSpell = new ResourceLocation("entity.evoker.cast_spell");
		SOUND_EVENTS.register(evokerCastSpell, SoundEvent.m_262824_(evokerCastSpell));
	}
}
