/*
 * Defines a world-generation feature that scatters TOMATO_STAGE_5 blocks in random patches within
 * one dimension. feature() must be called before the three static fields are read: it creates the
 * instance and registers the configured and placed holders under ree_eats:tomato_stage_5. Those
 * fields stay null until that call and are replaced on each later call. During generation, the
 * placement modifiers choose positions, and the overridden m_142674_ decides per attempt whether a
 * patch is placed.
 */
package net.mcreator.reeeats.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TomatoStage5Feature extends RandomPatchFeature {
	public static TomatoStage5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TomatoStage5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ree_eats:tomato_stage_5", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ReeEatsModBlocks.TOMATO_STAGE_5.get())), List.of(), 10));
		PLACED_FEATURE = PlacementUtils.m_206509_("ree_eats:tomato_stage_5", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TomatoStage5Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the dimension listed in generate_dimensions, nothing is placed and false is
		// returned. Otherwise RandomPatchFeature places the patch using the context's
		// configuration.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
