package net.mcreator.reeeats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CuttingBoardPlacementConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Placement fails only when the block directly below is air. Any other block below is
        // accepted.
        if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
            return false;
        return true;
    }
}
