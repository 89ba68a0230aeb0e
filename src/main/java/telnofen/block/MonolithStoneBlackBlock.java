/*
 * Plain block with no behavior beyond Block, built from fresh properties.
 */
package telnofen.block;

import net.minecraft.world.level.block.Block;

public class MonolithStoneBlackBlock extends Block {
	public MonolithStoneBlackBlock() {
		super(Properties.m_284310_());
	}
}
