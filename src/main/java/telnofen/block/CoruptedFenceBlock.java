/*
 * Plain block that adds nothing to Block and is built from fresh properties.
 */
package telnofen.block;

import net.minecraft.world.level.block.Block;

public class CoruptedFenceBlock extends Block {
	public CoruptedFenceBlock() {
		super(Properties.m_284310_());
	}
}
