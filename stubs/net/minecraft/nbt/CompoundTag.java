// Stand-in.
package net.minecraft.nbt;

public class CompoundTag {
	private final java.util.Map<String, Object> tags = new java.util.HashMap<>();

	public boolean m_128471_(String key) { return Boolean.TRUE.equals(tags.get(key)); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
}
