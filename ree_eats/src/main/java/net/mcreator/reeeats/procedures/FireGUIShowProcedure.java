package net.mcreator.reeeats.procedures;

import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * The pan screen shows its fire only while the block under the pan is the lit stove.
 */
public class FireGUIShowProcedure {
	/**
	 * Only the block directly below counts. Any other block there returns false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ReeEatsModBlocks.STOVE_ON.get();
	}
}
