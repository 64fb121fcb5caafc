package evlelin.scythes.item;

import net.minecraft.world.item.*;

/**
 * A scythe that reuses IronScytheItem's attack values and tooltip step with the netherite tier.
 */
public class NetheriteScytheItem extends IronScytheItem {
	public NetheriteScytheItem() {
		super(Tiers.NETHERITE);
	}
}
