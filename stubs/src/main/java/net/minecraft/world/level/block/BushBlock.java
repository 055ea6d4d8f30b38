// Stand-in for net.minecraft.world.level.block.BushBlock (Minecraft 1.19.2): Minecraft's plant base class, which
// stays only on dirt-like ground or farmland.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	private static final Set<Block> GROUND = Set.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_50093_);

	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		// A fixed set of blocks here, where Minecraft checks the dirt tag or farmland.
		return GROUND.contains(ground.m_60734_());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return this.m_6266_(level.m_8055_(below), level, below);
	}
}
