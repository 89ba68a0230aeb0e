/*
 * Plain block that adds nothing to Block and is made from fresh properties.
 */
package telnofen.block;

import net.minecraft.world.level.block.Block;

public class CoruptedLeavesBlock extends Block {
	public CoruptedLeavesBlock() {
		super(Properties.m_284310_());
	}
}
