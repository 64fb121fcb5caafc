/*
 * Sets the boolean Impale to true on the main-hand stack only when that stack is the registered
 * spell book itself; any other item is left untouched.
 */
package evlelin.scythes.procedures;

import evlelin.scythes.init.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ConfirmSpellProcedure {
	public static void execute(Player entity) {
		ItemStack itemstack = entity.m_21205_();
		if (itemstack.m_41720_() == ScythesModItems.SPELL_BOOK.get()) {
			itemstack.m_41784_().m_128379_("Impale", true);
		}
	}
}
