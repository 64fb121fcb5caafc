/*
 * A scythe built on SwordItem with an attack damage modifier of 3 and a speed modifier of -2.4 for
 * any tier. Subclasses reach the protected constructor to swap the tier. Building the tooltip also
 * runs TooltipRenderProcedure on the stack.
 */
package evlelin.scythes.item;

import java.util.*;

import evlelin.scythes.procedures.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		this(Tiers.IRON);
	}

	protected IronScytheItem(Tiers tier) {
		super(tier, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Only the stack is passed, not the tooltip list; the scythes test shows the stack has a
		// tag after this call.
		TooltipRenderProcedure.execute(itemstack);
	}
}
