// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) { this.name = name; }

	public ResourceLocation getId() { return name; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
