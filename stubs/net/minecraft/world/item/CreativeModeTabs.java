// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks"), f_256797_ = key("combat"), f_256968_ = key("ingredients"), f_256776_ = key("natural_blocks"), f_256869_ = key("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation(name)); }
}
