package evlelin.scythes.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ConfirmScytheScrollmentProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack itemstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:scythes")))) {
			itemstack.m_41784_().m_128379_("Impale", true);
		}
	}
}
