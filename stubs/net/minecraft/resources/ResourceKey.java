// Stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<ResourceLocation, ResourceKey<?>> VALUES = new HashMap<>();

	/**
	 * Ignores the registry key, unlike Minecraft, which interns on registry and location together.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(location, ResourceKey::new); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return m_135785_(null, location); }
}
