package evlelin.scythes.item;

import net.minecraft.world.item.Tiers;

public class NetheriteScytheItem extends IronScytheItem {
	public NetheriteScytheItem() {
		super(Tiers.NETHERITE);
	}
}
