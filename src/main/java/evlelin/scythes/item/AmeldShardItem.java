/*
 * Item with no behavior of its own; its only settings are m_41487_(64) and common rarity on
 * Item.Properties.
 */
package evlelin.scythes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmeldShardItem extends Item {
	public AmeldShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
