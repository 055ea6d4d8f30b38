// Stand-in for net.minecraft.world.level.levelgen.feature.RandomPatchFeature (Minecraft 1.19.2): tries the inner
// placed feature at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Each try picks an offset of random(spread + 1) - random(spread + 1) per axis; true when any try placed. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		PlacedFeature inner = config.f_191304_().m_203334_();
		int xz = config.f_191302_() + 1;
		int y = config.f_191303_() + 1;
		int placed = 0;
		for (int i = 0; i < config.f_67907_(); i++) {
			int dx = random.m_188503_(xz) - random.m_188503_(xz);
			int dy = random.m_188503_(y) - random.m_188503_(y);
			int dz = random.m_188503_(xz) - random.m_188503_(xz);
			if (inner.m_226357_(level, random, origin.m_7918_(dx, dy, dz)))
				placed++;
		}
		return placed > 0;
	}
}
