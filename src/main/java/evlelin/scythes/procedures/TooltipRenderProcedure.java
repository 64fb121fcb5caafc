/*
 * Checks whether the stack is in the forge:scythes item tag and, if so, reads its Ascend and
 * Impale flags. The method returns nothing and neither branch has a statement.
 */
package evlelin.scythes.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class TooltipRenderProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:scythes")))) {
			if (itemstack.m_41784_().m_128471_("Ascend")) {
			}
			if (itemstack.m_41784_().m_128471_("Impale")) {
			}
		}
	}
}
