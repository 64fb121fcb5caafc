/*
 * Turns a stack's spell flags into a number for the spell book's model property. Impale gives 1,
 * Ascend gives 2, Spectrum gives 3 and no flag gives 0. The first match wins, so a stack with
 * Impale and Ascend both true gives 1.
 */
package evlelin.scythes.procedures;

import net.minecraft.world.item.ItemStack;

public class SpellBookPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Impale")) {
			return 1;
		}
		if (itemstack.m_41784_().m_128471_("Ascend")) {
			return 2;
		}
		if (itemstack.m_41784_().m_128471_("Spectrum")) {
			return 3;
		}
		return 0;
	}
}
