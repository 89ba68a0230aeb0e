// Minecraft stand-in.
package net.minecraft.world.level.block.grower;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower);
	/**
	 * Only looks for the feature's JSON file, unlike Minecraft's grower, which places the tree in
	 * the world.
	 */
	public boolean m_213817_(RandomSource random) {
		ResourceLocation feature = m_213888_(random, false).m_135782_();
		return getClass().getResource("/data/" + feature.m_135827_() + "/worldgen/configured_feature/"
				+ feature.m_135815_() + ".json") != null;
	}
}
