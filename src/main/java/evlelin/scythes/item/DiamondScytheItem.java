package evlelin.scythes.item;

import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends IronScytheItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND);
	}
}
