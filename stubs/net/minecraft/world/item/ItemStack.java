// Stand-in.
package net.minecraft.world.item;

import com.google.gson.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private CompoundTag tag;

	public ItemStack(Item item) { this.item = item; }

	public Item m_41720_() { return item; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }

	/**
	 * Reads the tag's JSON from the classpath, unlike Minecraft, which checks loaded tag data.
	 */
	public boolean m_204117_(ResourceLocation tag) {
		JsonObject values = ResourceLocation.json("data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_());
		return values != null && values.getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(ForgeRegistries.ITEMS.getKey(item))));
	}
}
