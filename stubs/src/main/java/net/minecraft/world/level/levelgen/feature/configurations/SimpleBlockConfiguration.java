// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration (Minecraft
// 1.19.2): the state the simple-block feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
	/** Stands for the codec: nothing is read or written, so the configuration's class is all it keeps. */
	public static final Class<SimpleBlockConfiguration> f_68068_ = SimpleBlockConfiguration.class;
}
