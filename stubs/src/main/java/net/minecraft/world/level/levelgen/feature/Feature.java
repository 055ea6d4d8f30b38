// Stand-in for net.minecraft.world.level.levelgen.feature.Feature (Minecraft 1.19.2): places itself into a level
// at an origin with a configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_);
	/** Stands for the configuration codec. */
	private final Class<FC> configurationType;

	public Feature(Class<FC> codec) {
		this.configurationType = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Places the feature at the origin; true when it placed anything. */
	public boolean m_225028_(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		// The origin gets no write-range check, unlike Minecraft.
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
