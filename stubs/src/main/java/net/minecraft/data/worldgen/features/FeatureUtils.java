// Stand-in for net.minecraft.data.worldgen.features.FeatureUtils (Minecraft 1.19.2): makes configured features and
// keeps those registered by name.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	/** Every configured feature registered by name, in registration order; a later registration replaces the earlier. */
	public static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED_FEATURES = new LinkedHashMap<>();

	/** Registers a configured feature under the name (without a namespace it is in minecraft's). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<FC, F>(feature, config));
		CONFIGURED_FEATURES.put(new ResourceLocation(name), holder);
		return holder;
	}

	/**
	 * A patch of the given tries, spread 7 across and 3 up and down, each try placing the feature; with a
	 * non-empty list, only on top of one of those blocks.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> whitelist, int tries) {
		// Minecraft also requires each spot to be air; here the spot is not checked, so an empty
		// list places anywhere.
		PlacementModifier[] placement = whitelist.isEmpty() ? new PlacementModifier[0] : new PlacementModifier[] { onTopOf(whitelist) };
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206502_(feature, config, placement));
	}

	private static PlacementModifier onTopOf(List<Block> blocks) {
		List<Block> allowed = List.copyOf(blocks);
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
				return allowed.contains(level.m_8055_(pos.m_7495_()).m_60734_()) ? Stream.of(pos) : Stream.empty();
			}

			@Override
			public String toString() {
				return "on top of " + allowed;
			}
		};
	}
}
