package net.mcreator.reeeats.block;

import net.mcreator.reeeats.block.entity.StoveOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The lit stove: it opens the same stove screen, with a block entity of its own type. A pan above it
 * shows its fire.
 */
public class StoveOnBlock extends StoveBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Overridden so the lit stove gets a StoveOnBlockEntity rather than a StoveBlockEntity.
		return new StoveOnBlockEntity(pos, state);
	}
}
