// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.19.2): reads and changes a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	DifficultyInstance m_6436_(BlockPos pos);
}
