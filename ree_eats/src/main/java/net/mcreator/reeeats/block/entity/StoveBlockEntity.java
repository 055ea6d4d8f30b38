package net.mcreator.reeeats.block.entity;

import net.mcreator.reeeats.init.ReeEatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The plain block entity of the unlit stove; it holds nothing.
 */
public class StoveBlockEntity extends BlockEntity {
	/**
	 * This entity only ties the unlit stove to the STOVE type; it stores no data.
	 */
	public StoveBlockEntity(BlockPos position, BlockState state) {
		super(ReeEatsModBlockEntities.STOVE.get(), position, state);
	}
}
