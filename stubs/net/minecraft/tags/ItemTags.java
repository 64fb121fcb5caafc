// Host stand-in.
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(net.minecraft.resources.ResourceLocation name) { return new TagKey<>(name); }
}
