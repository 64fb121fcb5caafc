package evlelin.scythes.item;

import java.util.List;

import evlelin.scythes.procedures.TooltipRenderProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * The other scythes are this sword on their own tiers.
 */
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
		TooltipRenderProcedure.execute(itemstack);
	}
}
