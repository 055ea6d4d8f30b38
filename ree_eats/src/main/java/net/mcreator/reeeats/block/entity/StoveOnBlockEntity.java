package net.mcreator.reeeats.block.entity;

import net.mcreator.reeeats.init.ReeEatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The plain block entity of the lit stove; it holds nothing.
 */
public class StoveOnBlockEntity extends BlockEntity {
	/**
	 * This entity only ties the lit stove to the STOVE_ON type; it stores no data.
	 */
	public StoveOnBlockEntity(BlockPos position, BlockState state) {
		super(ReeEatsModBlockEntities.STOVE_ON.get(), position, state);
	}
}
