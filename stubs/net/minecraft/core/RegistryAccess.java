// Stand-in.
package net.minecraft.core;

public class RegistryAccess {
	/**
	 * Returns a fresh empty registry on each call, unlike Minecraft, which returns the stored
	 * registry or throws.
	 */
	public <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<?> key) { return new Registry<>(); }
}
