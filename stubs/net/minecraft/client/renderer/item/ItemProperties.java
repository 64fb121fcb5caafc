// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES.put(List.of(item, name), property); }
	/**
	 * Finds only per-item entries; Minecraft also checks properties registered for all items.
	 */
	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }

	public interface ClampedItemPropertyFunction {
		float unclampedCall(ItemStack stack, Object level, Object entity, int seed);
	}
}
