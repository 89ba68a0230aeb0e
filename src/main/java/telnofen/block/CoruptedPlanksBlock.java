/*
 * Plain block that adds nothing to Block and is built from fresh properties.
 */
package telnofen.block;

import net.minecraft.world.level.block.Block;

public class CoruptedPlanksBlock extends Block {
	public CoruptedPlanksBlock() {
		super(Properties.m_284310_());
	}
}
