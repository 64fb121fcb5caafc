/*
 * A scythe that reuses IronScytheItem's attack values and tooltip step with the diamond tier.
 */
package evlelin.scythes.item;

import net.minecraft.world.item.*;

public class DiamondScytheItem extends IronScytheItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND);
	}
}
