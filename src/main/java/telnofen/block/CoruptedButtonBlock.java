/*
 * Plain block with no behavior beyond Block, built from fresh properties.
 */
package telnofen.block;

import net.minecraft.world.level.block.Block;

public class CoruptedButtonBlock extends Block {
	public CoruptedButtonBlock() {
		super(Properties.m_284310_());
	}
}
