// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier (Minecraft 1.19.2): turns one
// position into the positions a placed feature runs at. The level stands in for Minecraft's PlacementContext.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos);
}
