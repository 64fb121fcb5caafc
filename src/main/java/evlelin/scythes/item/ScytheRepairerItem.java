/*
 * Item with no behavior of its own; its only settings are m_41503_(3) and common rarity on
 * Item.Properties.
 */
package evlelin.scythes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScytheRepairerItem extends Item {
	public ScytheRepairerItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.COMMON));
	}
}
