/*
 * Plain block that adds nothing to Block and is built from fresh properties.
 */
package telnofen.block;

import net.minecraft.world.level.block.Block;

public class StatueCthulhuBlock extends Block {
	public StatueCthulhuBlock() {
		super(Properties.m_284310_());
	}
}
