// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<Object> f_268669_ = ResourceKey.m_135788_(new ResourceLocation("stalagmite"));
}
