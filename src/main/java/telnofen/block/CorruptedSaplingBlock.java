/*
 * Sapling block that hands tree growth to a CorruptedSaplingTreeGrower and passes three chained
 * property settings up to SaplingBlock.
 */
package telnofen.block;

import net.minecraft.world.level.block.SaplingBlock;

import telnofen.block.grower.CorruptedSaplingTreeGrower;

public class CorruptedSaplingBlock extends SaplingBlock {
	public CorruptedSaplingBlock() {
		super(new CorruptedSaplingTreeGrower(), Properties.m_284310_().m_60977_().m_60910_().m_60966_());
	}
}
