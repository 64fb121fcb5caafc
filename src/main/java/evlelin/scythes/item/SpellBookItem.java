/*
 * The spell book item, built with m_41487_(1). Using it first takes the base item's result, then
 * passes the player's position, the player and the stack from that result to
 * SpellBookRightclickedProcedure. The base result is returned unchanged, so any effect of the
 * spell comes from that procedure.
 */
package evlelin.scythes.item;

import evlelin.scythes.procedures.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpellBookItem extends Item {
	public SpellBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack given to the procedure is the one held in the result; the tests show the
		// procedure can clear the spell's flag on it.
		SpellBookRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}
}
