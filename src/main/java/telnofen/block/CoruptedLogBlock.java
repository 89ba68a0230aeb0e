/*
 * Plain block with no behavior beyond Block, built from fresh properties.
 */
package telnofen.block;

import net.minecraft.world.level.block.Block;

public class CoruptedLogBlock extends Block {
	public CoruptedLogBlock() {
		super(Properties.m_284310_());
	}
}
