// Stand-in for net.minecraft.world.level.levelgen.placement.CountPlacement (Minecraft 1.19.2): repeats the
// position a fixed number of times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// A negative count throws here, where Minecraft's range of positions would just be empty.
		return Collections.nCopies(count, pos).stream();
	}

	@Override
	public String toString() {
		return "count " + count;
	}
}
