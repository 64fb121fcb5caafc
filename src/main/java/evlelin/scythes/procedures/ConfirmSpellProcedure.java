package evlelin.scythes.procedures;

import evlelin.scythes.init.ScythesModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ConfirmSpellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack itemstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (itemstack.m_41720_() == ScythesModItems.SPELL_BOOK.get()) {
			itemstack.m_41784_().m_128379_("Impale", true);
		}
	}
}
