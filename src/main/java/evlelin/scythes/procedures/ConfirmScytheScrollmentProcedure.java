/*
 * Marks the main-hand item with the boolean Impale set to true when it is in the forge:scythes
 * item tag. Any other item, including an empty hand, is left untouched.
 */
package evlelin.scythes.procedures;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ConfirmScytheScrollmentProcedure {
	public static void execute(Player entity) {
		ItemStack itemstack = entity.m_21205_();
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:scythes")))) {
			itemstack.m_41784_().m_128379_("Impale", true);
		}
	}
}
