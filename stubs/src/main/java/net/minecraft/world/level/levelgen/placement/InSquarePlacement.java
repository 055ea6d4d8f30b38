// Stand-in for net.minecraft.world.level.levelgen.placement.InSquarePlacement (Minecraft 1.19.2): moves the
// position by a random 0..15 on x and z.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		int dx = random.m_188503_(16);
		int dz = random.m_188503_(16);
		return Stream.of(pos.m_7918_(dx, 0, dz));
	}

	@Override
	public String toString() {
		return "in square";
	}
}
