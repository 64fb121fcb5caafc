// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Item.Properties properties) {}

	public void m_7373_(ItemStack stack, Level level, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public static class Properties {
		/**
		 * These ignore their arguments, unlike Minecraft, where they set durability, rarity and
		 * stack size.
		 */
		public Properties m_41503_(int maxDamage) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
