package net.mcreator.reeeats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The registry id of the block under the pan, the block that FireGUIShowProcedure checks.
 */
public class DebugProcedure {
	/**
	 * Returns the id as namespace:path text. It reads the same position that FireGUIShowProcedure
	 * compares.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()).toString();
	}
}
