// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
public class SaplingBlock extends Block {
	final AbstractTreeGrower treeGrower;
	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}
	public boolean m_222000_(RandomSource random) {
		return treeGrower.m_213817_(random);
	}
}
