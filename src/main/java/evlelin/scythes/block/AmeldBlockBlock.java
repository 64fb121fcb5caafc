/*
 * A block with no behaviour of its own; all it sets are its properties, passing 3 for both values
 * of m_60913_.
 */
package evlelin.scythes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AmeldBlockBlock extends Block {
	public AmeldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
