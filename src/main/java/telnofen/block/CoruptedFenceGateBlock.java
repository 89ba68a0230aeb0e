/*
 * Plain block with no behavior of its own, made from fresh properties.
 */
package telnofen.block;

import net.minecraft.world.level.block.Block;

public class CoruptedFenceGateBlock extends Block {
	public CoruptedFenceGateBlock() {
		super(Properties.m_284310_());
	}
}
