/*
 * A scythe that reuses IronScytheItem's attack values and tooltip step with the gold tier.
 */
package evlelin.scythes.item;

import net.minecraft.world.item.*;

public class GoldenScytheItem extends IronScytheItem {
	public GoldenScytheItem() {
		super(Tiers.GOLD);
	}
}
