/*
 * Plain block with no behavior beyond Block, built from fresh properties.
 */
package telnofen.block;

import net.minecraft.world.level.block.Block;

public class CoruptedStairsBlock extends Block {
	public CoruptedStairsBlock() {
		super(Properties.m_284310_());
	}
}
