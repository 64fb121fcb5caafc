// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<Object> f_268669_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation("stalagmite"));
}
