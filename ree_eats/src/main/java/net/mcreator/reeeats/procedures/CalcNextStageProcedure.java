/*
 * Looks up the block at a position and returns the default state of the next crop stage, with
 * lettuce advancing one step from stages 1 to 3 and tomato from stages 1 to 4. A last stage, or
 * any other block, gives the default state of Blocks.f_50016_.
 */
package net.mcreator.reeeats.procedures;

import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CalcNextStageProcedure {
	public static BlockState execute(LevelAccessor world, double x, double y, double z) {
		BlockState ThisBlock = Blocks.f_50016_.m_49966_();
		// This starting value is the result when nothing matches, for example for LETTUCE_STAGE_4
		// or TOMATO_STAGE_5.
		BlockState NewBlock = Blocks.f_50016_.m_49966_();
		// The double coordinates are floored into a BlockPos, so x = 3.7 reads block column 3.
		ThisBlock = world.m_8055_(new BlockPos(x, y, z));
		if (ThisBlock.m_60734_() == ReeEatsModBlocks.LETTUCE_STAGE_1.get()) {
			NewBlock = ReeEatsModBlocks.LETTUCE_STAGE_2.get().m_49966_();
		} else if (ThisBlock.m_60734_() == ReeEatsModBlocks.LETTUCE_STAGE_2.get()) {
			NewBlock = ReeEatsModBlocks.LETTUCE_STAGE_3.get().m_49966_();
		} else if (ThisBlock.m_60734_() == ReeEatsModBlocks.LETTUCE_STAGE_3.get()) {
			NewBlock = ReeEatsModBlocks.LETTUCE_STAGE_4.get().m_49966_();
		}
		// This is a separate if chain, but a block matches at most one of the two chains. Each
		// result is a default state, so properties of the old state are not carried over.
		if (ThisBlock.m_60734_() == ReeEatsModBlocks.TOMATO_STAGE_1.get()) {
			NewBlock = ReeEatsModBlocks.TOMATO_STAGE_2.get().m_49966_();
		} else if (ThisBlock.m_60734_() == ReeEatsModBlocks.TOMATO_STAGE_2.get()) {
			NewBlock = ReeEatsModBlocks.TOMATO_STAGE_3.get().m_49966_();
		} else if (ThisBlock.m_60734_() == ReeEatsModBlocks.TOMATO_STAGE_3.get()) {
			NewBlock = ReeEatsModBlocks.TOMATO_STAGE_4.get().m_49966_();
		} else if (ThisBlock.m_60734_() == ReeEatsModBlocks.TOMATO_STAGE_4.get()) {
			NewBlock = ReeEatsModBlocks.TOMATO_STAGE_5.get().m_49966_();
		}
		return NewBlock;
	}
}
