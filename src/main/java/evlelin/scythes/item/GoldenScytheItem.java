package evlelin.scythes.item;

import net.minecraft.world.item.Tiers;

public class GoldenScytheItem extends IronScytheItem {
	public GoldenScytheItem() {
		super(Tiers.GOLD);
	}
}
