/*
 * Supplies the configured tree feature that a corrupted sapling grows into, looked up by the fixed
 * key other_gods:corrupted_tree.
 */
package telnofen.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CorruptedSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The random source and the hasFlower flag are both ignored, so every growth picks this
		// same feature.
		return FeatureUtils.m_255087_("other_gods:corrupted_tree");
	}
}
