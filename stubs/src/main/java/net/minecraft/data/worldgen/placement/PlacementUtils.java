// Stand-in for net.minecraft.data.worldgen.placement.PlacementUtils (Minecraft 1.19.2): makes placed features and
// keeps those registered by name.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The build height of an overworld, which the surface search covers. */
	private static final int MIN_Y = -64, MAX_Y = 319;

	/**
	 * The surface (Minecraft's MOTION_BLOCKING heightmap): moves the position to just above the top non-air
	 * block of its column; an empty column gives no position.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
		@Override
		public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
			for (int y = MAX_Y; y >= MIN_Y; y--) {
				BlockPos at = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
				// Any non-air block counts here; Minecraft's MOTION_BLOCKING passes over blocks,
				// such as flowers, that neither block motion nor hold fluid.
				if (!level.m_46859_(at))
					return Stream.of(at.m_7494_());
			}
			return Stream.empty();
		}

		@Override
		public String toString() {
			return "heightmap";
		}
	};

	/** Every placed feature registered by name, in registration order; a later registration replaces the earlier. */
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new LinkedHashMap<>();

	/** Registers a placed feature under the name (without a namespace it is in minecraft's). */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(Holder.m_205706_(feature), List.copyOf(placement)));
		PLACED_FEATURES.put(new ResourceLocation(name), holder);
		return holder;
	}

	/** A placed feature that is not registered, for use inside another feature's configuration. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config, PlacementModifier... placement) {
		Holder<ConfiguredFeature<?, ?>> configured = Holder.m_205709_(new ConfiguredFeature<FC, F>(feature, config));
		return Holder.m_205709_(new PlacedFeature(configured, List.of(placement)));
	}
}
