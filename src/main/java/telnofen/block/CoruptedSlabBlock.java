/*
 * Plain block that adds nothing to Block and is made from fresh properties.
 */
package telnofen.block;

import net.minecraft.world.level.block.Block;

public class CoruptedSlabBlock extends Block {
	public CoruptedSlabBlock() {
		super(Properties.m_284310_());
	}
}
