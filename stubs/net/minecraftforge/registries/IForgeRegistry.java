// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	/** Every registry in the order made, which is the order of their registration. */
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	static <V> IForgeRegistry<V> get(ResourceKey<?> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>()); }
	static <V> IForgeRegistry<V> get(String name) { return get(ResourceKey.m_135788_(new ResourceLocation(name))); }

	public void register(ResourceLocation name, V value) { entries.put(name, value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null); }
}
