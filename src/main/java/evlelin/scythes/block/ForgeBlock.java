/*
 * Turns the forge block into the entry point of the spell menus: using it sends the block's
 * integer coordinates and the player to OpenSpellScytheProcedure, which opens the scythe menu only
 * for a server player.
 */
package evlelin.scythes.block;

import evlelin.scythes.procedures.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ForgeBlock extends Block {
	public ForgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The state and hit result are never read, which is why PlaySession can pass null for
		// both.
		OpenSpellScytheProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The result is SUCCESS whether or not a menu opened, including on the client, where the
		// procedure does nothing.
		return InteractionResult.SUCCESS;
	}
}
