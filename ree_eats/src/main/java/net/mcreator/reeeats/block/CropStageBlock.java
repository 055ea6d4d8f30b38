package net.mcreator.reeeats.block;

import net.mcreator.reeeats.procedures.CalcNextStageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A growth stage of lettuce or tomato. On a random tick it becomes the stage that
 * CalcNextStageProcedure names; a last stage has none, so it stays.
 */
public class CropStageBlock extends BushBlock {
	public CropStageBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The incoming blockstate and random are not used. The next stage depends only on what the
		// procedure reads at x, y, z.
		BlockState next = CalcNextStageProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// A result whose block is Blocks.f_50016_ means there is no further stage, so the block is
		// left untouched instead of being replaced.
		if (next.m_60734_() != Blocks.f_50016_)
			world.m_7731_(pos, next, 3);
	}
}
