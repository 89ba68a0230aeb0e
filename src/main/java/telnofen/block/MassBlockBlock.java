/*
 * Plain block with no behavior of its own, made from fresh properties.
 */
package telnofen.block;

import net.minecraft.world.level.block.Block;

public class MassBlockBlock extends Block {
	public MassBlockBlock() {
		super(Properties.m_284310_());
	}
}
